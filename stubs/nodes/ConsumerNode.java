// Stand-in for Compose's BackwardsCompatNode (a node wrapping a modifier-local consumer element), named nodes.ConsumerNode.
package nodes;

import java.util.HashSet;

public class ConsumerNode extends modifier.ModifierNode {
    /** the wrapped element */
    public Object observer;
    /** the modifier-local keys it read */
    public final HashSet<Object> keys = new HashSet<>();
}
