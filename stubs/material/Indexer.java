// Stand-in for Compose Material3's TimePickerState under the invented name material.Indexer (s0.q8 is what is cast to it).
package material;

public interface Indexer {
    int getHour();

    int getMinute();

    int getSelection();

    void setSelection(int selection);
}
