// Stand-in for Compose foundation's TextStringSimpleNode, named textlayout.TextLayoutNode.
package textlayout;

public class TextLayoutNode {
}
