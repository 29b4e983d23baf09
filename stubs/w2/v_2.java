// Stand-in for Compose's TextFieldValue, minified as w2.v_2.
package w2;

public class v_2 {
}
