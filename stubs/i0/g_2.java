// Stand-in for a Compose foundation node that tracks interactions with start and end jobs, minified as i0.g_2 (u = start job, v = end job).
package i0;

public class g_2 {
    public f_2.Job u;
    public f_2.Job v;
}
