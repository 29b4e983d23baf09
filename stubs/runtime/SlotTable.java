// Stand-in for Compose runtime's SlotTable, under the invented name runtime.SlotTable. The stand-in composer keeps its slots elsewhere, so this table is empty.
package runtime;

public class SlotTable {
    public int groupsSize;

    public SlotReader openReader() {
        return new SlotReader();
    }
}
