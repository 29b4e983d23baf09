// Stand-in for a Kotlin bound reference to a no-argument function (FunctionReferenceImpl, e.g. dataSource::data), minified as b.e0_2.
package b;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class e0_2 extends FunctionReferenceImpl implements Function0 {
    private final Class<?> ownerClass;

    /** The last int is the merged-class selector (2: a bound function reference). */
    public e0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.ownerClass = owner;
    }

    /** Calls the referenced function on the bound receiver. */
    @Override
    public Object invoke() {
        try {
            // getMethod finds only a public no-parameter method of that name on the owner or its
            // supertypes, and the signature is ignored. A Kotlin bound reference compiles to a
            // direct call, so a private or parameterised target that works there ends here in
            // IllegalStateException.
            Method method = ownerClass.getMethod(getName());
            method.setAccessible(true);
            return method.invoke(getBoundReceiver());
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
