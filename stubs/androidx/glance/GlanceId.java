// Stand-in for Glance's GlanceId (real name).
package androidx.glance;

public interface GlanceId {
}
