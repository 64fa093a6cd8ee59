/*
 * Deferred match lookup as a zero-argument function: each invoke runs the held pattern against the
 * captured content and hands the matcher, flags and content to UiHelpersKt.findMatch. Each call
 * creates a fresh Matcher, so repeated invocations share no matcher state.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import java.util.regex.Pattern;

public final class RegexMatchSequence extends Lambda implements Function0 {
    public RegexMatchSequence(SerializableRegex patternHolder, String content, int flags) {
        super(0);
        this.patternHolder = patternHolder;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke() {
        Pattern pattern = this.patternHolder.pattern;
        String content2 = this.content;
        return UiHelpersKt.findMatch(pattern.matcher(content2), this.flags, content2);
    }

   public final SerializableRegex patternHolder;
   public final String content;
   public final int flags;
}
