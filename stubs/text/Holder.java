// Stand-in for Compose's AnnotatedString.Range under the invented name text.Holder (value = the item, a link).
package text;

public final class Holder {
    public final Object value;
    public final int start;
    public final int end;

    public Holder(Object value, int start, int end) {
        this.value = value;
        this.start = start;
        this.end = end;
    }
}
