// Stand-in for Compose's Owner as the ModifierLocalManager uses it, named host.NotificationChannels (invalidationQueue = tasks run at the end of apply).
package host;

public class NotificationChannels {
    public arrays.ArgBuffer invalidationQueue;
}
