// Stand-in for Compose's Color (boxed), named material.ContentColor (color = the packed value).
package material;

public final class ContentColor {
    public final long color;

    public ContentColor(long color) {
        this.color = color;
    }
}
