// Stand-in for DataStore's Data state, minified as y3.c_2.
package y3;

public final class c_2 extends r0_2 {
    public c_2(int version) {
        super(version);
    }
}
