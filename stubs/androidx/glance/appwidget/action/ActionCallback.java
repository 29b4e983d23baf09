// Stand-in for Glance's ActionCallback (real name); h4.a_2 is the minified name it extends.
package androidx.glance.appwidget.action;

public interface ActionCallback extends h4.a_2 {
}
