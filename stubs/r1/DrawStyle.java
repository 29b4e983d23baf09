// Stand-in for Compose's DrawStyle (supertype of Fill and Stroke); the code never names this type.
package r1;

public abstract class DrawStyle {
}
