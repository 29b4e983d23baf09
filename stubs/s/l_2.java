// Stand-in for Compose foundation's PressInteraction.Press, minified as s.l_2.
package s;

public class l_2 {
}
