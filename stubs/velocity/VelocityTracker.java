// Stand-in for Compose's VelocityTracker under the invented name velocity.VelocityTracker; the code only casts to it.
package velocity;

public class VelocityTracker {
}
