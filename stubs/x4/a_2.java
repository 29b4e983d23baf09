// Stand-in for a Compose foundation state holder with a spring-animated value, minified as x4.a_2 (e = the Animatable).
package x4;

public class a_2 {
    public Object e;
}
