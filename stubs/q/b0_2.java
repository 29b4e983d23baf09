// Stand-in for Compose foundation's DragEvent.DragDelta, minified as q.b0_2 (a = packed delta Offset).
package q;

public class b0_2 {
    public long a;
}
