// Stand-in for Compose's LayoutNode, minified as g2.i0_2. The stand-in keeps what the screen shows as a tree of
// these nodes: texts, content description, state and the handlers of clickable, toggleable, selectable and
// long-click modifiers and Material controls. Nothing is measured or drawn. dump/find/click/toggle/setValue are the
// small part that prints the tree and presses a node (used by the start and the tests).
package g2;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i0_2 {
    /** ZComparator: orders by z-index, then place order. The stand-in places nothing and has no z-index, so all nodes compare equal. */
    public static final Comparator<i0_2> S = (a, b) -> 0;

    public final String kind;
    public final List<i0_2> children = new ArrayList<>();
    public i0_2 parent;
    public Object modifier;
    public String text;
    public String description;
    /** semantics stateDescription */
    public String stateDescription;
    /** semantics role (Role value: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList) */
    public Integer role;
    public boolean enabled = true;
    public Boolean checked;
    public Boolean selected;
    public Object value;
    public Function0 onClick;
    public Function0 onLongClick;
    public Function1 onToggle;
    public Function1 onValueChange;
    /** the pointerInput modifier's handler (a drag gesture is run through it by drag) */
    public Object pointerInput;

    public i0_2() {
        this("Layout");
    }

    public i0_2(String kind) {
        this.kind = kind;
    }

    public void add(i0_2 child) {
        child.parent = this;
        children.add(child);
    }

    /** SetModifier: the modifier's elements put their texts, state and handlers on this node. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        if (modifier instanceof modifier.Modifier) {
            ((modifier.Modifier) modifier).applyTo(this);
        }
    }

    // The part that prints the tree and presses its nodes.

    /** The tree as indented lines; layout nodes that show nothing are left out. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        String line = describe();
        int childDepth = depth;
        if (line != null) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(line).append('\n');
            childDepth = depth + 1;
        }
        for (i0_2 child : children) {
            child.dump(out, childDepth);
        }
    }

    private String describe() {
        StringBuilder b = new StringBuilder();
        if (text != null) {
            b.append(" \"").append(text).append('"');
        }
        if (description != null) {
            b.append(" [").append(description).append(']');
        }
        if (stateDescription != null) {
            b.append(" {").append(stateDescription).append('}');
        }
        if (checked != null) {
            b.append(checked ? " checked" : " unchecked");
        }
        if (Boolean.TRUE.equals(selected)) {
            b.append(" selected");
        }
        if (value != null) {
            b.append(" value=").append(value);
        }
        if (!enabled) {
            b.append(" disabled");
        }
        if (onClick != null) {
            b.append(" (click)");
        }
        if (onLongClick != null) {
            b.append(" (long click)");
        }
        if (onToggle != null) {
            b.append(" (toggle)");
        }
        if (onValueChange != null) {
            b.append(" (set)");
        }
        if (b.length() == 0 && ("Layout".equals(kind) || "Root".equals(kind))) {
            return null;
        }
        return kind + b;
    }

    /** Every node in the subtree, depth first. */
    public List<i0_2> all() {
        List<i0_2> out = new ArrayList<>();
        out.add(this);
        for (i0_2 child : children) {
            out.addAll(child.all());
        }
        return out;
    }

    /** The nodes whose text or content description is s. */
    public List<i0_2> findAll(String s) {
        List<i0_2> out = new ArrayList<>();
        for (i0_2 node : all()) {
            if (s.equals(node.text) || s.equals(node.description)) {
                out.add(node);
            }
        }
        return out;
    }

    /** The first node whose text or content description is s, else the first whose text contains s. */
    public i0_2 find(String s) {
        List<i0_2> exact = findAll(s);
        if (!exact.isEmpty()) {
            return exact.get(0);
        }
        for (i0_2 node : all()) {
            if (node.text != null && node.text.contains(s)) {
                return node;
            }
        }
        throw new IllegalStateException("No node \"" + s + "\" in:\n" + dump());
    }

    public boolean has(String s) {
        try {
            find(s);
            return true;
        } catch (IllegalStateException e) {
            return false;
        }
    }

    /** All texts of the subtree, one per line. */
    public String texts() {
        StringBuilder b = new StringBuilder();
        for (i0_2 node : all()) {
            if (node.text != null) {
                b.append(node.text).append('\n');
            }
        }
        return b.toString();
    }

    private i0_2 withHandler(String what, java.util.function.Predicate<i0_2> has) {
        // The search walks from this node up through its parents and takes the first node that has
        // the handler, so pressing a text inside a clickable row reaches the row's onClick. A
        // disabled match throws rather than falling through to a farther ancestor.
        for (i0_2 node = this; node != null; node = node.parent) {
            if (has.test(node)) {
                if (!node.enabled) {
                    throw new IllegalStateException(node.describe() + " is disabled");
                }
                return node;
            }
        }
        throw new IllegalStateException("No " + what + " handler at or above " + describe());
    }

    /** Calls the click handler of this node or its nearest ancestor that has one. */
    public void click() {
        withHandler("click", n -> n.onClick != null).onClick.invoke();
    }

    public void longClick() {
        withHandler("long click", n -> n.onLongClick != null).onLongClick.invoke();
    }

    /** Calls the toggle handler with the opposite of the current checked state. */
    public void toggle() {
        i0_2 node = withHandler("toggle", n -> n.onToggle != null);
        // A null checked counts as unchecked, so the handler then gets true, and a checked true
        // gives false.
        node.onToggle.invoke(!Boolean.TRUE.equals(node.checked));
    }

    /** Drags the node dy pixels down (up if negative) as one press: the pointerInput handler's drag start, one move, end. */
    public void drag(float dy) {
        // Compose's LayoutNode has no such method. In this stub the handler is called once with a
        // fresh scope, and the drag callbacks it leaves there are then fired directly. The move
        // keeps x as 0 in the high 32 bits and puts dy's float bits in the low 32, so drag(12f)
        // moves by (0, 12).
        i0_2 node = withHandler("pointer input", n -> n.pointerInput != null);
        pointer.PointerInputNode scope = new pointer.PointerInputNode();
        ((androidx.compose.ui.input.pointer.PointerInputEventHandler) node.pointerInput).invoke((pointer.PointerInputScope) scope, (kotlin.coroutines.Continuation) null);
        ((Function1) scope.drag.onDragStart).invoke(new geometry.Offset(0L));
        ((kotlin.jvm.functions.Function2) scope.drag.onDrag).invoke(new pointer.PointerInputChange(), new geometry.Offset(Float.floatToRawIntBits(dy) & 0xFFFFFFFFL));
        ((Function0) scope.drag.onDragEnd).invoke();
    }

    /** Hands a new value to a text field, slider or picker. */
    public void setValue(Object newValue) {
        withHandler("value", n -> n.onValueChange != null).onValueChange.invoke(newValue);
    }
}
