// Stand-in for Compose foundation's BringIntoViewSpec, named scrolling.ScrollSpec.
package scrolling;

public class ScrollSpec {
}
