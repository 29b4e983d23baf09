// Stand-in for Compose's PathNode (one command of a vector path: an SVG path letter and its numbers); the code names only its subclasses.
package u1;

public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }
}
