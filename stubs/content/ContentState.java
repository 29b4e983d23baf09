// Stand-in for a Compose foundation content state, under the invented name content.ContentState (cast of a captured argument; no member is called).
package content;

public class ContentState {
}
