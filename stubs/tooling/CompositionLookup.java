// Stand-in for a composition as the tooling lookup sees it, under the invented name tooling.CompositionLookup.
package tooling;

public class CompositionLookup {
    public runtime.Composer composer;
}
