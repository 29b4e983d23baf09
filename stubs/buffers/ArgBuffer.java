// Stand-in for androidx.collection's MutableObjectList, named buffers.ArgBuffer.
package buffers;

import java.util.ArrayList;

public final class ArgBuffer {
    private final ArrayList<Object> content = new ArrayList<>();

    public ArgBuffer() {
    }

    public boolean add(Object element) {
        return content.add(element);
    }

    public Object get(int index) {
        return content.get(index);
    }

    public int getSize() {
        return content.size();
    }

    public void clear() {
        content.clear();
    }
}
