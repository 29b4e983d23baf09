// Stand-in for Compose animation's Transition, minified as m.e1_2 (i = animations, j = child transitions).
package m;

import java.util.ArrayList;
import java.util.List;

public class e1_2 {
    public final List<Object> i = new ArrayList<>();
    public final List<Object> j = new ArrayList<>();
}
