// Stand-in for the coroutine scope of a Compose platform text-input session, minified as h2.v1_2.
package h2;

public interface v1_2 extends kotlinx.coroutines.CoroutineScope {
}
