// Stand-in for Compose's TextAlign (a value class of int; 3 = Center), minified as c3.k_2.
package c3;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
