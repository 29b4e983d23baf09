// Stand-in for a Compose foundation gesture node holding an event sink (a_3), minified as q.l_2.
package q;

public class l_2 {
    public EventSink a_3;
}
