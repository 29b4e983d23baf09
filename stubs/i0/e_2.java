// Stand-in for a Compose foundation Interaction emitted by a clickable node (a press release), minified as i0.e_2.
package i0;

public class e_2 {
}
