// Stand-in for Compose's State, minified as w0.m2_2.
package w0;

public interface m2_2 {
    Object getValue();
}
