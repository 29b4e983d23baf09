// Stand-in for a merged minified facade, y1.d_2. Savedstate member: findViewTreeSavedStateRegistryOwner (t). DataStore member: preferencesDataStore(name) (C). Compose UI member: Modifier.clip (l).
package y1;

public final class d_2 {
    private d_2() {
    }

    /** preferencesDataStore(name) */
    public static a4.b_2 C(String name) {
        return new a4.b_2(name);
    }
    /** findViewTreeSavedStateRegistryOwner(view): the owner set on the view, or on its nearest ancestor. */
    public static Object t(android.view.View view) {
        for (android.view.View v = view; v != null;
                v = v.getParent() instanceof android.view.View ? (android.view.View) v.getParent() : null) {
            Object owner = v.getTag(app.uhr.R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    /** Modifier.clip(shape): nothing is drawn by the stand-in, so clipping applies nothing to the node. */
    public static i1.r_2 l(modifier.Modifier modifier, Object shape) {
        return i1.r_2.combine(modifier, i1.o_2.a);
    }
}
