// Stand-in for Glance's EmittableAndroidRemoteViews (real name): a node that shows app-made RemoteViews.
package androidx.glance.appwidget;

/**
 * No children or container view here, unlike Glance's.
 */
public final class EmittableAndroidRemoteViews implements androidx.glance.Emittable {
    public androidx.glance.GlanceModifier modifier = androidx.glance.GlanceModifier.Companion;
    public android.widget.RemoteViews remoteViews;

    @Override
    public androidx.glance.GlanceModifier getModifier() {
        return modifier;
    }

    @Override
    public void setModifier(androidx.glance.GlanceModifier modifier) {
        this.modifier = modifier;
    }
}
