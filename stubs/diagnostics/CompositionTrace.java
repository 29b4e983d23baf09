// Stand-in for Compose runtime's CompositionErrorContext, under the invented name diagnostics.CompositionTrace (a type only: nothing calls its members).
package diagnostics;

public interface CompositionTrace {
}
