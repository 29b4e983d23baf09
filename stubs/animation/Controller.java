// Stand-in for a Compose animation controller with one suspend step, under the invented name animation.Controller (m.b_2 is its minified name).
package animation;

public interface Controller {
    /** The suspend step (its continuation passed on the JVM). */
    Object j(kotlin.coroutines.Continuation<?> completion);
}
