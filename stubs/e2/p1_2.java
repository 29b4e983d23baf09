// Stand-in for a Compose UI layout value (passed with a lazy layout's item provider), minified as e2.p1_2.
package e2;

public class p1_2 {
}
