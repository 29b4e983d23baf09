// Stand-in for Compose's SemanticsModifierKt, minified as o2.n_2: semantics(mergeDescendants, properties) is an element that
// runs the properties block on the node it is set on, putting contentDescription, stateDescription, role, text and
// selected onto the node.
package o2;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {
    }

    /** semantics(modifier, mergeDescendants, properties) */
    public static i1.r_2 b(i1.r_2 modifier, boolean mergeDescendants, Function1 properties) {
        // mergeDescendants is ignored; in Compose, true merges descendants' semantics into this
        // node.
        return i1.r_2.combine(modifier, (i1.r_2) node -> properties.invoke(new NodeReceiver(node)));
    }

    /** The SemanticsPropertyReceiver of one node: every name it is called by writes onto the node. */
    static final class NodeReceiver implements l_2, semantics.SemanticsPropertyReceiver, semantics.SemanticsScope {
        private final g2.i0_2 node;

        NodeReceiver(g2.i0_2 node) {
            this.node = node;
        }

        @Override
        public void f(x_2 key, Object value) {
            put(key.name, value);
        }

        @Override
        public <T> void set(androidx.compose.ui.semantics.SemanticsPropertyKey<T> key, T value) {
            put(key.getName(), value);
        }

        private void put(String name, Object value) {
            switch (name) {
                case "ContentDescription":
                    node.description = joined(value);
                    break;
                case "StateDescription":
                    node.stateDescription = (String) value;
                    break;
                case "Role":
                    node.role = value instanceof i_2 ? ((i_2) value).a : (Integer) value;
                    break;
                case "Text":
                    // Only the first Text assignment sticks; Compose overwrites the value on each
                    // one.
                    if (node.text == null) {
                        node.text = joined(value);
                    }
                    break;
                case "Selected":
                    node.selected = (Boolean) value;
                    break;
                // Other keys are dropped; Compose keeps every property in the node's
                // configuration.
                default:
                    break;
            }
        }

        private static String joined(Object value) {
            if (value instanceof List) {
                StringBuilder b = new StringBuilder();
                for (Object part : (List<?>) value) {
                    if (b.length() > 0) {
                        b.append(", ");
                    }
                    b.append(part);
                }
                return b.toString();
            }
            return value == null ? null : value.toString();
        }
    }
}
