// Stand-in for a Compose UI indicator/focus helper, minified as n1.n_2 (b = hide the indicator; nothing is shown by the stand-in).
package n1;

public class n_2 {
    public static void b(n_2 indicator) {
    }
}
