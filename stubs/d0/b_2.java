// Stand-in for Compose foundation's processed-text menu items helper, minified as d0.b_2: adds nothing.
package d0;

public final class b_2 {
    private b_2() {
    }

    /** addProcessedTextContextMenuItems(menu, context, editable, text, selection) */
    public static void a(e0.a_2 menu, android.content.Context context, boolean editable, String text, long selection) {
    }
}
