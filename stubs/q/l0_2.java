// Stand-in for Compose foundation's drag gesture callbacks holder, minified as q.l0_2.
package q;

public final class l0_2 {
    public final Object onDragStart;
    public final Object onDrag;
    public final Object onDragEnd;
    public final Object onDragCancel;
    public final Object orientationLock;

    public l0_2(Object onDragStart, Object onDrag, Object onDragEnd, Object onDragCancel, Object orientationLock) {
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.orientationLock = orientationLock;
    }
}
