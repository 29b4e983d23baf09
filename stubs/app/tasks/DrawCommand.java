// Stand-in for Compose foundation's selection-handle draw lambda (onDrawWithContent { drawContent(); drawImage(...) }), named app.tasks.DrawCommand.
package app.tasks;

import graphics.Brush;
import graphics.Stroke;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawCommand implements Function1<Object, Object> {
    private final float radius;
    private final Brush image;
    private final Stroke colorFilter;
    private final int kind;

    public DrawCommand(float radius, Brush image, Stroke colorFilter, int kind) {
        this.radius = radius;
        this.image = image;
        this.colorFilter = colorFilter;
        this.kind = kind;
    }

    /** Nothing is drawn by the stand-in. */
    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
