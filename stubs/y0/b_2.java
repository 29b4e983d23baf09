// Stand-in for Compose's MutableVector, minified as y0.b_2: content array d, size f.
package y0;

import java.util.Arrays;

public class b_2 {
    /** content */
    public Object[] d = new Object[16];
    /** size */
    public int f;

    /** add(element) */
    public boolean b(Object element) {
        if (f == d.length) {
            d = Arrays.copyOf(d, f * 2);
        }
        d[f++] = element;
        return true;
    }
}
