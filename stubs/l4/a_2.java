// Stand-in for Glance's default theme colours holder, minified as l4.a_2.
package l4;

public final class a_2 {
    /** the default value of the Glance theme local */
    public static final a_2 B = new a_2();

    private a_2() {
    }
}
