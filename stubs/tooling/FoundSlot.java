// Stand-in for a group/slot found by the tooling lookup, under the invented name tooling.FoundSlot.
package tooling;

public class FoundSlot {
    public final int index;
    public final Integer subIndex;

    public FoundSlot(int index, Integer subIndex) {
        this.index = index;
        this.subIndex = subIndex;
    }
}
