// Stand-in for Compose's measured layout list (count and packed sizes), minified as e2.n1_2.
package e2;

public interface n1_2 {
    /** the number of measured children */
    int b();

    /** the packed size (width << 32 | height) of child i */
    long d(int i);
}
