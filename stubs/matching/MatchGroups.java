// Stand-in for the groups collection of kotlin's MatcherMatchResult (a MatchGroupCollection), named matching.MatchGroups; the match result is the AlarmScheduler built from a Matcher (primary).
package matching;

import androidx.lifecycle.AlarmScheduler;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.regex.Matcher;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.MatchGroup;
import kotlin.text.MatchGroupCollection;

public final class MatchGroups extends AbstractCollection<MatchGroup> implements MatchGroupCollection {
    private final AlarmScheduler result;

    /** kind is the merged-class selector; 1 is the groups collection. */
    public MatchGroups(int kind, AlarmScheduler result) {
        this.result = result;
    }

    private Matcher matcher() {
        return (Matcher) result.getPrimary();
    }

    @Override
    public int size() {
        return matcher().groupCount() + 1;
    }

    @Override
    public Iterator<MatchGroup> iterator() {
        ArrayList<MatchGroup> groups = new ArrayList<>();
        int size = size();
        for (int i = 0; i < size; i++) {
            groups.add(get(i));
        }
        return groups.iterator();
    }

    @Override
    public MatchGroup get(int index) {
        Matcher matcher = matcher();
        IntRange range = RangesKt.until(matcher.start(index), matcher.end(index));
        if (range.getFirst() < 0) {
            return null;
        }
        return new MatchGroup(matcher.group(index), range);
    }
}
