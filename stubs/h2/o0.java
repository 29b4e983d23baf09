// Stand-in for the Compose platform view that hosts text input (AndroidComposeView side), minified as h2.o0; e = its TextInputService.
package h2;

public class o0 {
    public final w2.w_2 e = new w2.w_2(new w2.q_2());
}
