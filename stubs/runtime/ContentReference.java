// Stand-in for Compose runtime's MovableContentStateReference, under the invented name runtime.ContentReference.
package runtime;

public class ContentReference {
}
