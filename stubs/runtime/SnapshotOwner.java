// Stand-in for Compose's RecomposeScopeImpl, under the invented name runtime.SnapshotOwner.
package runtime;

public class SnapshotOwner extends composer.ScopeUpdateScope {
    public Object updateScope;
    public SnapshotRecord composition;
}
