// Stand-in for Compose Material3's SnackbarHostState under the invented name material.NotificationHelper (s0.q6_2 is what is cast to it).
package material;

public class NotificationHelper extends androidx.compose.material3.SnackbarHostState {
}
