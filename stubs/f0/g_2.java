// Stand-in for a closeable resource of Compose foundation's text context menu, minified as f0.g_2.
package f0;

public class g_2 {
    public void close() {
    }
}
