// Stand-in for a Compose animation value that a frame callback receives and ignores, under the invented name animation.AnimationFrame.
package animation;

public class AnimationFrame {
}
