package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The step function of SerializableRegex.matchSequence: from one match to the next, i.e. Kotlin's
 * MatchResult::next in Regex.findAll. Returns null after the last match, which ends the sequence.
 */
public final class NextMatchFunction extends Lambda implements Function1 {
    public static final NextMatchFunction instance = new NextMatchFunction();

    public NextMatchFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object match) {
        return ((Delegate) match).next();
    }
}
