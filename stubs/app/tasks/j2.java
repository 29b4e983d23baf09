// Stand-in for Compose foundation's minimum-size layout node, named app.tasks.j2 (f = the packed minimum IntSize).
package app.tasks;

public class j2 {
    public long f;
}
