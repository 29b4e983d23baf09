// Stand-in for Compose's platform text-input session helper, minified as h2.e2_2. The stand-in has no input method connection, so a session starts nothing.
package h2;

import kotlin.coroutines.Continuation;

public final class e2_2 {
    private e2_2() {
    }

    /** startInputSession(session, request) */
    public static Object a(Object session, Object ref, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
