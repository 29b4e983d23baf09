// Stand-in for Compose animation's DecayAnimationSpec, minified as m.s_2.
package m;

public class s_2 {
}
