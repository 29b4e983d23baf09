// Stand-in for Compose foundation's a gestures type passed to the scroll lambda, minified as q.o_2.
package q;

public class o_2 {
}
