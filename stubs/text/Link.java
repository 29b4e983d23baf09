// Stand-in for Compose's LinkAnnotation under the invented name text.Link.
package text;

public abstract class Link {
}
