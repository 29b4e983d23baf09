// Stand-in for Compose's LinkAnnotation.Url under the invented name text.Bound (receiver = what the link hands to its listener, the url).
package text;

public final class Bound extends Link {
    public final Object receiver;

    public Bound(Object receiver) {
        this.receiver = receiver;
    }
}
