// Stand-in for kotlin's Lazy, minified as i6.l_2.
package i6;

public interface l_2 extends kotlin.Lazy<Object> {
}
