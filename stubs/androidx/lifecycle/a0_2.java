// Stand-in for androidx.lifecycle's OnLifecycleEvent annotation, minified as androidx.lifecycle.a0_2.
package androidx.lifecycle;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface a0_2 {
}
