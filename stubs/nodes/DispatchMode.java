// Stand-in for Compose ui's invalidation kind of DepthSortedSetsForDifferentPasses, named nodes.DispatchMode.
package nodes;

public enum DispatchMode {
    IMMEDIATE,
    DEFAULT,
    MAIN_UNDISPATCHED,
    MAIN
}
