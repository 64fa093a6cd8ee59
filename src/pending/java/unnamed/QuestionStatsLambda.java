/*
 * A three-argument function that draws QuestionStatsScreen.QuestionStatsContent from the captured
 * question, callback, mutable state and view model, returning Unit. Of its call arguments only the
 * Composer reaches the screen.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

import com.lanlario.myple.presentation.screens.stats_pager.question.QuestionStatsScreen;

/**
 * Composable content lambda for the question stats screen.
 */
public final class QuestionStatsLambda implements Function3 {
    /**
     * Chooses the switch branch in invoke; the last constructor parameter sets it.
     */
    public final int arity;
    public final Question question;
    public final StatsCallback statsCallback;
    public final MutableState navigator;
    public final DeeplinkViewModel scope;

    public QuestionStatsLambda(Question question, StatsCallback statsCallback, MutableState navigator, DeeplinkViewModel scope, int arity) {
        this.arity = arity;
        this.question = question;
        this.statsCallback = statsCallback;
        this.navigator = navigator;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The cast throws ClassCastException when the first argument is not a Continuation.
        Continuation receiverScope = (Continuation) obj;
        // This composer is the only invoke argument passed on to the screen content.
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // Both branches render the same content, so the arity value does not change the output.
        switch(arity){
            case 0:
                QuestionStatsScreen.QuestionStatsContent(question, statsCallback, navigator, scope, composer);
                break;
            default:
                QuestionStatsScreen.QuestionStatsContent(question, statsCallback, navigator, scope, composer);
        }
        return UnitObject.INSTANCE;
    }
}
