// Stand-in for Compose foundation's MutatePriority, minified as o.s0_2.
package o;

public enum s0_2 {
    Default,
    UserInput,
    PreventUserInput
}
