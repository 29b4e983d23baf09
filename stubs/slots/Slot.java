// Stand-in for a slot of Compose runtime's source information (tooling), under the invented name slots.Slot.
package slots;

public class Slot {
    public final Object value;
    public final Integer index;

    public Slot(Object value, Integer index) {
        this.value = value;
        this.index = index;
    }
}
