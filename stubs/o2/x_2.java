// Stand-in for Compose's SemanticsPropertyKey, minified as o2.x_2.
package o2;

public class x_2 {
    public final String name;

    public x_2(String name) {
        this.name = name;
    }

    /** setValue(receiver, value): receiver[this] = value */
    public final void a(l_2 receiver, Object value) {
        receiver.f(this, value);
    }
}
