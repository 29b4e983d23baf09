// Stand-in for Compose foundation's merged text helpers (StringHelpers and link measuring), minified as c0.c1_2.
package c0;

import java.text.BreakIterator;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class c1_2 {
    private c1_2() {
    }

    /** getEmojiCompatIfLoaded(): no emoji support is loaded in the stand-in. */
    public static EmojiCompatHandle r() {
        return null;
    }

    /** findFollowingBreak(text, index): the next character boundary, or -1 at the end. */
    public static int n(CharSequence text, int index) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text.toString());
        int next = iterator.following(index);
        return next == BreakIterator.DONE ? -1 : next;
    }

    /** measureWithTextRangeMeasureConstraints(measurables, shouldMeasureLinks): nothing is measured, so no link placeables. */
    public static List k(List measurables, Function0 shouldMeasureLinks) {
        return null;
    }
}
