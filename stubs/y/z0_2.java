// Stand-in for Compose foundation's PrefetchScheduler, minified as y.z0_2.
package y;

public interface z0_2 {
}
