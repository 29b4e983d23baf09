// Stand-in for Compose's Modifier.Node, named modifier.ModifierNode: the links of a node chain and its kind bits.
package modifier;

public class ModifierNode {
    /** the node's coordinator (the chain entry it is attached through) */
    public ModifierNode coordinator;
    public ModifierNode parent;
    public ModifierNode child;
    public int kindSet;
    public int aggregateKindSet;
    public boolean attached;
}
