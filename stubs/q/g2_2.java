// Stand-in for Compose foundation's NestedScrollScope (ScrollingLogic's scroll scope), minified as q.g2_2.
package q;

public interface g2_2 {
    /** scrollBy(offset, source): the consumed offset */
    long a(int source, long offset);
}
