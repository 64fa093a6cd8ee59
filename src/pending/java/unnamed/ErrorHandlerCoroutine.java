/*
 * One coroutine class serving two error-handling bodies, chosen by a label fixed at construction.
 * With label 0 it handles a failure: it logs the throwable and launches AddEntryCoroutine on the
 * policy repository's work scope with the key, attributes and handler. With any other label it
 * handles the outcome of loading a Debate. A success sets the invite handler's state from the
 * debate id, while failures map by API code to presenter state updates or messages. Each invoke
 * copies the four untyped fields into a fresh instance, stores its argument in failure, runs the
 * body at once and returns Unit.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import java.io.Serializable;

public final class ErrorHandlerCoroutine extends LambdaContinuation implements Function3 {

    /**
     * These four fields are untyped and cast according to the label. An instance must therefore be
     * built with the types its label expects, or the casts throw ClassCastException.
     */
    public final Object scope;
    public final Object state;
    public final Object config;
    public final Object handler;
    public final int label;
    public Serializable failure;

    public ErrorHandlerCoroutine(Object scope, Object state, Object config, Object handler, Continuation completion, int label) {
        super(3, completion);
        this.label = label;
        this.scope = scope;
        this.state = state;
        this.config = config;
        this.handler = handler;
    }

    /**
     * Applies the update only when the presenter is in LoadedState; any other state is written
     * back unchanged. The compare-and-set loop rereads and retries if another writer changed the
     * state in between.
     */
    public static final void updateState(DebateInviteByUrlPresenter presenter, PartialUpdate update) {
        MutableStateFlow all = presenter.launchKey;
        while (true) {
            Object curr = all.getValue();
            Object next = curr;
            if (next instanceof LoadedState) {
                LoadedState duo = (LoadedState) next;
                next = LoadedState.copy(duo, update);
            }
            if (all.compareAndSet(curr, next)) {
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object coroutineScope, Object first, Object second) {
        int label = this.label;
        switch (label) {
            case 0:
            {
                Throwable failure = (Throwable) first;
                Continuation completion = (Continuation) second;
                RenderParams handler = (RenderParams) this.handler;
                // Builds a new instance with label 0, so it runs the failure body, and leaves this
                // instance's fields untouched.
                ErrorHandlerCoroutine failureCallback = new ErrorHandlerCoroutine((PolicyRepository) this.scope, (String) this.state, (ImmutableList) this.config, handler, completion, 0);
                failureCallback.failure = failure;
                UnitObject result = UnitObject.INSTANCE;
                failureCallback.invokeSuspend(result);
                return result;
            }
            default:
            {
                // Unwraps the incoming result value and wraps it again in a new ResultUtils for
                // the body to read.
                Object r = ((ResultUtils) first).value;
                Continuation completion = (Continuation) second;
                RawPage callback = (RawPage) this.config;
                CommentTranslation listener = (CommentTranslation) this.handler;
                ErrorHandlerCoroutine cb = new ErrorHandlerCoroutine((InviteHandler) this.scope, (DebateInviteByUrlPresenter) this.state, callback, listener, completion, 1);
                cb.failure = new ResultUtils(r);
                UnitObject result = UnitObject.INSTANCE;
                cb.invokeSuspend(result);
                return result;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        switch (this.label) {
            case 0:
            {
                // The resumed value is Unit here; a failed outcome would be thrown before any
                // handling.
                ResultKt.throwOnFailure(outcome);
                Serializable throwable = this.failure;
                Throwable throwable5 = (Throwable) throwable;
                // The error is logged first, then the follow-up job is launched. The body returns
                // without waiting for that job.
                LogSink.DEFAULT.logError(throwable5);
                PolicyRepository scope = (PolicyRepository) this.scope;
                CoroutineScopeHolder gate = scope.workScope;
                RenderParams handler = (RenderParams) this.handler;
                String key = (String) this.state;
                ImmutableList attributes = (ImmutableList) this.config;
                Coroutines.launch(gate, null, 0, new AddEntryCoroutine(scope, key, attributes, handler, null), 3);
                return UnitObject.INSTANCE;
            }
            default:
            {
                ResultKt.throwOnFailure(outcome);
                Object value = ((ResultUtils) this.failure).value;
                // A Result.Failure value yields no Debate; otherwise the value is cast to Debate.
                // exceptionOrNull gives the matching error, or null on success.
                Debate result = value instanceof Result.Failure ? null : (Debate) value;
                Throwable error = ResultUtils.exceptionOrNull(value);
                InviteHandler tab = (InviteHandler) this.scope;
                if (error == null) {
                    // On success the value must be non-null, or an IllegalArgumentException with
                    // this message is thrown.
                    if (result == null) throw new IllegalArgumentException("Required value was null.");
                    tab.setState(result.id, false, true, false);
                } else if (error instanceof ApiErrorInfo) {
                    int code = ((ApiErrorInfo) error).code;
                    DebateInviteByUrlPresenter presenter = (DebateInviteByUrlPresenter) this.state;
                    // A 404 is read directly from the code field, checked before any other code,
                    // and resets the presenter to IdleState.
                    if (code == 404) {
                        MutableStateFlow all = presenter.launchKey;
                        IdleState idle = IdleState.INSTANCE;
                        all.setValue(idle);
                    } else {
                        // Codes are tried in the order 3, 18, 8, 10, 13 through
                        // ErrorUtils.hasCode, and the first match wins. Codes 3 and 18 update a
                        // loaded presenter with the page and listener, 8 with the page only, and
                        // 10 with an empty callback.
                        Throwable throwable2 = ErrorUtils.hasCode(3, error) ? error : null;
                        CommentTranslation listener = (CommentTranslation) this.handler;
                        RawPage cb = (RawPage) this.config;
                        if (throwable2 != null) {
                            SessionBinding duo = new SessionBinding(cb, listener);
                            updateState(presenter, duo);
                        } else {
                            Throwable throwable3 = ErrorUtils.hasCode(18, error) ? error : null;
                            if (throwable3 != null) {
                                DependencyPair3 duo = new DependencyPair3(cb, listener);
                                updateState(presenter, duo);
                            } else {
                                Throwable throwable4 = ErrorUtils.hasCode(8, error) ? error : null;
                                if (throwable4 != null) {
                                    CommentContent duo = new CommentContent(cb);
                                    updateState(presenter, duo);
                                } else {
                                    Throwable throwable5 = ErrorUtils.hasCode(10, error) ? error : null;
                                    if (throwable5 != null) {
                                        EmptyCallback duo = new EmptyCallback();
                                        updateState(presenter, duo);
                                    } else {
                                        Throwable throwable6 = ErrorUtils.hasCode(13, error) ? error : null;
                                        if (throwable6 != null) {
                                            // For code 13, the message text is resolved from the
                                            // current theme's resources and shown with a duration
                                            // of 3000.
                                            StringKey v = KeyConstants.code13Message;
                                            AppConfig2 resources = ThemeHolder.currentTheme();
                                            String message = resources.resolve(v);
                                            presenter.showMessage(3000, message);
                                        } else {
                                            // Any other API error shows the message derived from
                                            // the error itself.
                                            String message2 = StatementWriter.messageOf(error);
                                            Navigation.showErrorMessage(presenter, message2);
                                        }
                                        InviteHandler.setStateDefault(tab, false, false, false, 14);
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Errors that are not ApiErrorInfo go to the presenter's onError.
                    DebateInviteByUrlPresenter presenter2 = (DebateInviteByUrlPresenter) this.state;
                    presenter2.onError(error);
                    InviteHandler.setStateDefault(tab, false, false, false, 14);
                }
                // This reset runs on every path of this body, including after the success setState
                // and after the 404 reset.
                InviteHandler.setStateDefault(tab, false, false, false, 14);
                return UnitObject.INSTANCE;
            }
        }
    }
}
