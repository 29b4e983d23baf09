// Stand-in for Compose Material3's SnackbarHostState, minified as s0.q6_2 (also the invented material.NotificationHelper).
package s0;

public class q6_2 extends material.NotificationHelper {
}
