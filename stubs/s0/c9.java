// Stand-in for Compose Material3's lambda group minified as s0.c9 (id 0: TopAppBar scroll behavior's canScroll = { true }).
package s0;

public class c9 implements w6.a_2 {
    private final int id;

    public c9(int id) {
        this.id = id;
    }

    @Override
    public Object a() {
        return Boolean.TRUE;
    }
}
