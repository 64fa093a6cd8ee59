package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.regex.Matcher;
import kotlin.ranges.IntRange;

/**
 * One regex match over an input (the app's copy of Kotlin's MatcherMatchResult): the matcher
 * positioned on the match, its groups as a {@link MatchCollection} and its group values, where a
 * group that took no part in the match reads as "".
 */
public final class Delegate {
    public final Matcher matcher;
    public final CharSequence input;
    /** The match's groups; group 0 is the whole match. */
    public final MatchCollection groups;
    private List<String> groupValues;

    public Delegate(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
        this.groups = new MatchCollection(this, 0);
    }

    /** The text of every group, group 0 first; unmatched groups give "". */
    public final List<String> getGroupValues() {
        if (groupValues == null) {
            groupValues = new GroupValueList() {
                @Override
                public String get(int index) {
                    String value = matcher.group(index);
                    return value == null ? "" : value;
                }

                @Override
                public int size() {
                    return matcher.groupCount() + 1;
                }
            };
        }
        return groupValues;
    }

    /** The indices the whole match covers. */
    public final IntRange getRange() {
        return Objects2.until(matcher.start(), matcher.end());
    }

    /** LambdaBlock's name for getRange. */
    public final IntRange range() {
        return getRange();
    }

    public final String getValue() {
        return matcher.group();
    }

    /**
     * The next match after this one, or null. An empty match moves on by one character so the
     * search always advances.
     */
    public final Delegate next() {
        int end = matcher.end();
        int nextIndex = end + (end == matcher.start() ? 1 : 0);
        if (nextIndex > input.length()) {
            return null;
        }
        Matcher next = matcher.pattern().matcher(input);
        return next.find(nextIndex) ? new Delegate(next, input) : null;
    }
}
