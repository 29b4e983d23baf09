// Stand-in for Compose foundation's MutatePriority.
package androidx.compose.foundation;

public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
