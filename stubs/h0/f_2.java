// Stand-in for Compose foundation's text toolbar (floating action mode host), minified as h0.f_2 (e = its snapshot observer, h = the open action mode).
package h0;

public class f_2 {
    public g1.w_2 e;
    public android.view.ActionMode h;
}
