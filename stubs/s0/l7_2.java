// Stand-in for Compose Material3's TextFieldColors, minified as s0.l7_2.
package s0;

public class l7_2 {
}
