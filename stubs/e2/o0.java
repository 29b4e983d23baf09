// Stand-in for Compose's Measurable, minified as e2.o0.
package e2;

public interface o0 {
    /** measure(constraints) */
    a1_2 e(long constraints);
}
