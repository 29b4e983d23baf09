/*
 * Collects composable lambdas in insertion order in a public list; duplicates and nulls are kept.
 */
package app.clock;

import lambdas.ComposableLambda;

import java.util.ArrayList;

public final class ContentRegistry {
    public final ArrayList contents = new ArrayList<>();

    public final void addContent(ComposableLambda content) {
        contents.add(content);
    }
}
