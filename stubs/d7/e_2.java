// Stand-in for kotlin's KProperty, minified as d7.e_2.
package d7;

public interface e_2 extends kotlin.reflect.KProperty {
}
