// Stand-in for Glance's ImageProvider (real name).
package androidx.glance;

public interface ImageProvider {
}
