// Stand-in for DataStore's State, minified as y3.r0_2 (a = version).
package y3;

public abstract class r0_2 {
    /** version */
    public final int a;

    protected r0_2(int version) {
        this.a = version;
    }
}
