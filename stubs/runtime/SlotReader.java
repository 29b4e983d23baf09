// Stand-in for Compose runtime's SlotReader, under the invented name runtime.SlotReader: reads an empty table.
package runtime;

public class SlotReader {
    public int[] groups = new int[0];
    public int groupsSize;
    public int slotsSize;

    public boolean hasAux(int group) {
        return false;
    }

    public Object groupAux(int group) {
        return null;
    }

    public Object slot(int group, int index) {
        return null;
    }

    public void close() {
    }
}
