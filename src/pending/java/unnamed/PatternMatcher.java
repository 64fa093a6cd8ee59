/*
 * Base for matchers that carry a name and a boxed priority; each subclass implements match, which
 * inspects the source text at the given index and returns a Labeled result.
 */
package unnamed;

public abstract class PatternMatcher {
    public final Integer priority;
    public final String name;

    public PatternMatcher(String name, Integer priority) {
        this.priority = priority;
        this.name = name;
    }

    public abstract Labeled match(MatchContext contentMatcher, CharSequence sourceContent, int index, int iterationCount);
}
