// Stand-in for the receiver of q.l_2's field a_3 (k(event) hands a gesture event on); the code never names this type.
package q;

public interface EventSink {
    void k(r_2 event);
}
