// Stand-in for a merged minified facade, m5.a_2. Foundation members: LazyColumn (a), a plain content box (d),
// nestedScroll (I) and rememberNestedScrollInteropConnection (y). Icon members: the cached ImageVectors d and h and
// the getters q (Outlined.SkipNext) and r (Outlined.MusicNote); the stand-in draws nothing, so the vectors carry no
// paths.
package m5;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    /** Outlined.Timer, built once by its caller */
    public static u1.f_2 d;
    /** Rounded.Delete, built once by its caller */
    public static u1.f_2 h;
    private static u1.f_2 skipNext;
    private static u1.f_2 musicNote;

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, overscrollEffect, content): a node "LazyColumn" in which every item is composed.
     */
    public static void a(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean flag, Object overscrollEffect, Function1 content,
            runtime.Composer composer, int changed, int mask) {
        composer.startGroup(-1871034571);
        g2.i0_2 node = new g2.i0_2("LazyColumn");
        node.setModifier(modifier);
        // Compose's LazyColumn composes only the items that fit in the viewport, plus a few
        // prefetched ones; here the whole content runs inside one node at once, and the state,
        // padding, arrangement, alignment, fling and overscroll arguments are ignored.
        composer.emit(node, () -> new w.i_2(content).compose(composer));
        composer.endGroup();
    }

    /** A box that composes its content inside a node carrying the modifier. */
    public static void d(modifier.Modifier modifier, Function2 content, w0.s_2 composer, int changed) {
        g2.i0_2 node = new g2.i0_2("Layout");
        node.setModifier(modifier);
        composer.emit(node, () -> content.invoke(composer, 0));
    }

    /** nestedScroll(modifier, connection): nothing scrolls, so nothing goes onto the node. */
    public static i1.r_2 I(modifier.Modifier modifier, Object connection) {
        return i1.r_2.combine(modifier, node -> {
        });
    }

    /** rememberNestedScrollInteropConnection(): the stand-in has no view scrolling to join. */
    public static Object y(w0.s_2 composer) {
        return null;
    }

    /** Outlined.SkipNext */
    public static u1.f_2 q() {
        if (skipNext == null) {
            skipNext = new u1.e_2("Outlined.SkipNext", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return skipNext;
    }

    /** Outlined.MusicNote */
    public static u1.f_2 r() {
        if (musicNote == null) {
            musicNote = new u1.e_2("Outlined.MusicNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return musicNote;
    }
}
