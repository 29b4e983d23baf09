// Stand-in for a Compose platform holder (AndroidComposeView side) whose field e is released on dispose, minified as h2.o1_2.
package h2;

public class o1_2 {
    public c3_2 e = new c3_2();
}
