// Stand-in for a merged Compose text lambda (a link annotation's style mapper), minified as a6.b0_2; the stand-in's
// annotated strings hold no annotations, so it hands each one back unchanged.
package a6;

public final class b0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public b0_2(Object iconProvider, Object data, Object accentStyle, int kind) {
    }

    @Override
    public Object invoke(Object annotation) {
        return annotation;
    }
}
