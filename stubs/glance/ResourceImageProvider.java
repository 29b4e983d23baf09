// Stand-in for Glance's AndroidResourceImageProvider, under the invented name glance.ResourceImageProvider.
package glance;

public final class ResourceImageProvider implements androidx.glance.ImageProvider {
    public final int resId;

    public ResourceImageProvider(int resId) {
        this.resId = resId;
    }
}
