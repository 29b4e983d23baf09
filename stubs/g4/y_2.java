// Stand-in for a Glance helper, minified as g4.y_2: a(receiverClassName) = the receiver's GlanceAppWidget, or null.
package g4;

public final class y_2 {
    private y_2() {
    }

    public static g6.b_2 a(Object receiverClassName) {
        try {
            Object receiver = Class.forName((String) receiverClassName).getDeclaredConstructor().newInstance();
            // The modifier is dropped in this stub, unlike Glance's AndroidRemoteViews, which
            // takes a modifier and applies it to the element.
            return receiver instanceof x0_2 ? ((x0_2) receiver).e() : null;
        } catch (ReflectiveOperationException | ClassCastException e) {
            return null;
        }
    }
}
