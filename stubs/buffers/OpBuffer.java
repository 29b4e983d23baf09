// Stand-in for androidx.collection's MutableIntList, named buffers.OpBuffer.
package buffers;

import java.util.Arrays;

public final class OpBuffer {
    private int[] content = new int[16];
    private int size;

    public OpBuffer() {
    }

    public boolean add(int element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
        return true;
    }

    public int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }

    public int getSize() {
        return size;
    }

    /** _size is written directly to clear the list. */
    public void setSize(int size) {
        this.size = size;
    }
}
