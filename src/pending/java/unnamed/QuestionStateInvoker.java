/*
 * Composable lambda for the question screen's animated content. It holds twenty-five captured
 * values and, each time the animation calls it, passes them along with the composer to the screen
 * function f. The mutable states are stored as references rather than as their current values, so
 * f receives the state holders themselves. The floats and booleans are copied at construction.
 * invoke changes no field.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.animation.AnimatedVisibilityScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/**
 * Captures every argument of the question screen so the animated content can render it later with
 * the current composer.
 */
public final class QuestionStateInvoker implements Function3 {
    public final Session session;
    public final RateLimitedSelector settings;
    public final State questionRepository;
    /**
     * This is a plain float captured by value, so a new progress value needs a new invoker.
     */
    public final float progress;
    public final EventHandler answerFormat;
    /**
     * The three booleans are also fixed copies, unlike the MutableState fields, whose contents can
     * change after capture.
     */
    public final boolean isLocked;
    public final MutableState currentQuestion;
    public final ColorScheme statsRecord;
    public final boolean showHints;
    public final ScreenStateHolder userPreferences;
    public final RemoteResult resultSink;
    public final MutableState selectedAnswer;
    public final MutableStateValue scrollState;
    public final State navigator;
    public final RecordType questionType;
    public final MutableState timer;
    public final MutableState feedback;
    public final boolean isReview;
    public final MutableStateValue stateA;
    public final MutableStateValue stateB;
    public final MutableStateValue stateC;
    public final MutableState visibility;
    public final AnswerAction colorScheme;
    public final MutableState onSubmit;
    public final MutableState onCancel;

    /**
     * Every field is assigned once and is final, so the same captured values are used on every
     * recomposition.
     */
    public QuestionStateInvoker(Session session, RateLimitedSelector settings, State questionRepository, float progress, EventHandler answerFormat, boolean isLocked, MutableState currentQuestion, ColorScheme statsRecord, boolean showHints, ScreenStateHolder userPreferences, RemoteResult resultSink, MutableState selectedAnswer, MutableStateValue scrollState, State navigator, RecordType questionType, MutableState timer, MutableState feedback, boolean isReview, MutableStateValue stateA, MutableStateValue stateB, MutableStateValue stateC, MutableState visibility, AnswerAction colorScheme, MutableState onSubmit, MutableState onCancel) {
        this.session = session;
        this.settings = settings;
        this.questionRepository = questionRepository;
        this.progress = progress;
        this.answerFormat = answerFormat;
        this.isLocked = isLocked;
        this.currentQuestion = currentQuestion;
        this.statsRecord = statsRecord;
        this.showHints = showHints;
        this.userPreferences = userPreferences;
        this.resultSink = resultSink;
        this.selectedAnswer = selectedAnswer;
        this.scrollState = scrollState;
        this.navigator = navigator;
        this.questionType = questionType;
        this.timer = timer;
        this.feedback = feedback;
        this.isReview = isReview;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.visibility = visibility;
        this.colorScheme = colorScheme;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The animated scope is cast here but not used afterward.
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
        // The composer is the only call-time argument forwarded to f, and it goes last.
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Session session = this.session;
        RateLimitedSelector rateLimitedSelector = this.settings;
        State questionRepository = this.questionRepository;
        State navigator = this.navigator;
        MutableStateValue mutableStateValue1 = this.stateA;
        MutableStateValue mutableStateValue2 = this.stateB;
        MutableStateValue mutableStateValue3 = this.stateC;
        MutableState onSubmit = this.onSubmit;
        MutableState onCancel = this.onCancel;
        // The arguments are passed in the exact order they were captured, followed by the
        // composer. Because many parameters share types, swapping two of them would still compile
        // but give wrong results.
        com.lanlario.myple.presentation.screens.stats_pager.question.c.f(session, rateLimitedSelector, questionRepository, this.progress, this.answerFormat, this.isLocked, this.currentQuestion, this.statsRecord, this.showHints, this.userPreferences, this.resultSink, this.selectedAnswer, this.scrollState, navigator, this.questionType, this.timer, this.feedback, this.isReview, mutableStateValue1, mutableStateValue2, mutableStateValue3, this.visibility, this.colorScheme, onSubmit, onCancel, composer);
        // Unit satisfies the Function3 contract; all rendering happens inside f.
        return Unit.INSTANCE;
    }
}
