/*
 * A one-method callback that takes the text and the composer with its change flags.
 */
package settings;

/** Content that shows a text (ComposeLambda kind 7). */
public interface StringContent {
    void render(String text, runtime.Composer composer, int changed);
}
