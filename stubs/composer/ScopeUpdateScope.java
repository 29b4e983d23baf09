// Stand-in for Compose's ScopeUpdateScope (RecomposeScopeImpl as a restart target), under the invented name composer.ScopeUpdateScope.
package composer;

public class ScopeUpdateScope {
    /** updateScope(block): the restart lambda; the stand-in re-runs the root instead. */
    public Object block;
}
