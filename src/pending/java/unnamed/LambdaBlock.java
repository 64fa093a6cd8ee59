/*
 * Puts many small one-argument callbacks into a single Function1 class. The constructor stores a
 * case number and two captured objects, and invoke switches on that number to decide how the
 * captured objects and the incoming value are cast and used. Many cases turn an incoming int into
 * an element of a list, paging source or array and pass it to a captured callback. Other cases
 * remove or release resources, draw over content, move a draw into another scope's state, settle a
 * future from a throwable, build a log line for an edit command, or replace text matches. Nothing
 * is shared between instances, and each instance touches only its two captured objects. The
 * creator must pair each case number with the argument types that case casts to, because a
 * mismatch fails only when invoke reaches that case.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.content.ServiceConnection;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * One function class for many small lambdas; caseIndex picks the body and the two args are read
 * according to that case.
 */
public final class LambdaBlock extends Lambda implements Function1 {
    /**
     * Picks the branch in invoke; 0 to 28 have their own case, and any other value falls through
     * to the default template replacement case.
     */
    public final int caseIndex;
    /**
     * First captured object; its type depends on caseIndex, for example a RouteEntry in case 0, a
     * Function2 in the indexed cases or an ObserverChannel in case 5.
     */
    public final Object firstArg;
    /**
     * Second captured object, usually the collection the incoming index reads from or the thing
     * the case acts on.
     */
    public final Object secondArg;

    /**
     * The arguments are stored without checks, so a wrong type shows up as a ClassCastException
     * only when invoke runs the matching case.
     */
    public LambdaBlock(int caseIndex, Object arg1, Object arg2) {
        // The arity given to Lambda is 1, which matches the single-argument invoke below.
        super(1);
        this.caseIndex = caseIndex;
        this.firstArg = arg1;
        this.secondArg = arg2;
    }

    @Override
    public final Object invoke(Object value) {
        // Each case casts value, firstArg and secondArg in its own way; the cases that end with 0
        // or 1 return a boxed Integer instead of UnitObject.INSTANCE.
        switch (caseIndex) {
            case 0:
                {
                    RouteEntry screenState = (RouteEntry) value;
                    // The route comes from the captured entry and is compared with the route of
                    // the entry passed in as value.
                    String currentRoute = ((RouteEntry) this.firstArg).route;
                    // A route matches only when the route string is equal and the matcher accepts
                    // the screen.
                    return Equality.areEqual(screenState.route, currentRoute)
                            && RouteMatcher.matches(screenState, (Screen) this.secondArg);
                }
            case 1:
                {
                    int index = ((Number) value).intValue();
                    // The index must be within the list, otherwise get throws.
                    Object item = ((ArrayList) this.secondArg).get(index);
                    ((ItemAction) this.firstArg).invoke(item);
                    // The boxed 1 is returned whatever the item action did.
                    return 1;
                }
            case 2:
                {
                    int index = ((Number) value).intValue();
                    // The index is boxed before the call, so the Function2 receives (index, item);
                    // for index 2 of the list [a, b, c] it gets (2, c).
                    Integer boxedIndex = index;
                    Object item = ((List) this.secondArg).get(index);
                    return ((Function2) this.firstArg).invoke(boxedIndex, item);
                }
            case 3:
                {
                    // The connection is read from the holder's element each time this runs, so the
                    // one stored last is the one passed on, even if it was set after this lambda
                    // was built.
                    ServiceConnection connection = (ServiceConnection) ((ObjectHolder) this.secondArg).element;
                    ServiceConnections.unbindSafely((Context) this.firstArg, connection);
                    return UnitObject.INSTANCE;
                }
            case 4:
                {
                    Destination destination = (Destination) this.secondArg;
                    // Each call wraps the destination in a new ContextHolder and builds a fresh
                    // ObserverChannel from the captured configuration, so no channel is reused
                    // between calls.
                    ContextHolder destinationWrapper = new ContextHolder(destination, 0);
                    ChannelConfig configuration = (ChannelConfig) this.firstArg;
                    return new ObserverChannel(configuration, destinationWrapper);
                }
            case 5:
                {
                    ObserverChannel channel = (ObserverChannel) this.firstArg;
                    // Closing and detaching the workers happen under the lock, so no observer is
                    // added halfway through.
                    synchronized (channel.lock) {
                        channel.closed = true;
                        ObjectVector observers = channel.observers;
                        // The size is read once, and the do-while sits behind size > 0, so an
                        // empty vector never reads content[0].
                        int size = observers.size;
                        if (size > 0) {
                            Object[] content = observers.content;
                            int i = 0;
                            do {
                                // Observers that were already collected are skipped; workers are
                                // released once and then cleared.
                                WeakObserver observer = (WeakObserver) ((WeakReference) content[i]).get();
                                if (observer != null) {
                                    MessageWorker worker = observer.worker;
                                    if (worker != null) {
                                        observer.release(worker);
                                        observer.worker = null;
                                    }
                                }
                            } while (++i < size);
                        }
                        // After the workers are detached, the vector itself is emptied, which also
                        // drops the weak references.
                        channel.observers.clear();
                    }
                    ((Destination) this.secondArg).target.handle.close();
                    // The handle is closed after the lock is released, so closing it does not run
                    // while channel.lock is held.
                    return UnitObject.INSTANCE;
                }
            case 6:
                {
                    PopupLayout popup = (PopupLayout) this.firstArg;
                    // The provider is swapped first so that refreshPosition computes the position
                    // from the new one.
                    popup.setPositionProvider((PositionProvider) this.secondArg);
                    popup.refreshPosition();
                    // Repositioning runs at once; the returned disposable does nothing.
                    return new NoOpDisposable(0);
                }
            case 7:
                {
                    // The incoming modifier comes first and the captured one is chained after it
                    // with then, and the result replaces the target's modifier.
                    Modifier combined = ((Modifier) value).then((Modifier) this.secondArg);
                    ((ModifierTarget) this.firstArg).setModifier(combined);
                    return UnitObject.INSTANCE;
                }
            case 8:
                {
                    int index = ((Number) value).intValue();
                    Object item = ((List) this.secondArg).get(index);
                    ((ItemConsumer) this.firstArg).invoke(item);
                    // Returns boxed 0 after the item has been handed to the consumer.
                    return 0;
                }
            case 9:
                {
                    DrawingScope drawScope = (DrawingScope) value;
                    // The content is drawn first, so the path is painted over it with the captured
                    // brush rather than beneath it.
                    drawScope.drawContent();
                    // The path is read from the holder at draw time, so a path that changed since
                    // this lambda was built is the one drawn.
                    CanvasScope.drawPathDefault(drawScope, ((OutlineHolder) this.firstArg).path, (BrushSpec) this.secondArg, 0.0F, null, 60);
                    return UnitObject.INSTANCE;
                }
            case 10:
                {
                    DrawingScope drawScope = (DrawingScope) value;
                    drawScope.drawContent();
                    // Same as case 9, except that the path is captured directly instead of through
                    // an OutlineHolder.
                    CanvasScope.drawPathDefault(drawScope, (PathShape) this.firstArg, (BrushSpec) this.secondArg, 0.0F, null, 60);
                    return UnitObject.INSTANCE;
                }
            case 11:
                {
                    // Same shape as case 2: the Function2 gets the boxed index and the list
                    // element, and its result is returned.
                    int index = ((Number) value).intValue();
                    Integer boxedIndex = index;
                    Object item = ((List) this.secondArg).get(index);
                    return ((Function2) this.firstArg).invoke(boxedIndex, item);
                }
            case 12:
                {
                    int index = ((Number) value).intValue();
                    Integer boxedIndex = index;
                    // Like case 11, but the element comes from LazyPagingItems rather than a List.
                    Object item = ((LazyPagingItems) this.secondArg).get(index);
                    return ((Function2) this.firstArg).invoke(boxedIndex, item);
                }
            case 13:
                {
                    int index = ((Number) value).intValue();
                    Object selection = ((List) this.secondArg).get(index);
                    // Returns whatever the Function1 returns, unlike case 14, which discards that
                    // result and returns 0.
                    return ((Function1) this.firstArg).invoke(selection);
                }
            case 14:
                {
                    int index = ((Number) value).intValue();
                    Object screen = ((List) this.secondArg).get(index);
                    ((Function1) this.firstArg).invoke(screen);
                    return 0;
                }
            case 15:
                {
                    ((CancellableHolder) this.firstArg).target.remove((HandlerNode) this.secondArg);
                    // The node is removed from the holder's target each time this runs.
                    return UnitObject.INSTANCE;
                }
            case 16:
                {
                    int index = ((Number) value).intValue();
                    Integer boxedIndex = index;
                    // The element is read with ArrayWrapper.elementAt over the wrapper's data
                    // array, then passed with its boxed index.
                    Object item = ArrayWrapper.elementAt(index, ((ArrayWrapper) this.secondArg).data);
                    return ((Function2) this.firstArg).invoke(boxedIndex, item);
                }
            case 17:
                {
                    // The value is the throwable passed to the callback, or null when no failure
                    // is reported.
                    Throwable cause = (Throwable) value;
                    CompleterState completable = (CompleterState) this.firstArg;
                    if (cause != null) {
                        // A cancellation cancels the future, any other throwable fails it, and
                        // null completes it with the deferred value.
                        if (cause instanceof CancellationException) {
                            // attemptedSetting is set before the future is checked, so it becomes
                            // true even when future is already null.
                            completable.attemptedSetting = true;
                            CompleterFuture future = completable.future;
                            // The true argument lets the cancel interrupt a running task.
                            if (future != null && future.delegate.cancel(true)) {
                                // The references are dropped only when the future accepted the
                                // result, so a future that was already done keeps them.
                                completable.tag = null;
                                completable.future = null;
                                completable.cancellationFuture = null;
                            }
                        } else {
                            completable.attemptedSetting = true;
                            CompleterFuture future = completable.future;
                            if (future != null && future.delegate.setException(cause)) {
                                completable.tag = null;
                                completable.future = null;
                                completable.cancellationFuture = null;
                            }
                        }
                    } else {
                        // The deferred value is read only on the null path, after the throwable
                        // checks.
                        Object completion = ((DeferredResult) this.secondArg).completedValue();
                        completable.attemptedSetting = true;
                        CompleterFuture future = completable.future;
                        if (future != null && future.delegate.set(completion)) {
                            completable.tag = null;
                            completable.future = null;
                            completable.cancellationFuture = null;
                        }
                    }
                    return UnitObject.INSTANCE;
                }
            case 18:
                {
                    int index = ((Number) value).intValue();
                    Object id = ((List) this.secondArg).get(index);
                    // Returns the loader's result, unlike case 19, which discards it and returns
                    // 0.
                    return ((ItemLoader) this.firstArg).invoke(id);
                }
            case 19:
                {
                    int index = ((Number) value).intValue();
                    // Like case 18, but the id comes from LazyPagingItems.
                    Object imageId = ((LazyPagingItems) this.secondArg).get(index);
                    ((ItemLoader) this.firstArg).invoke(imageId);
                    return 0;
                }
            case 20:
                {
                    CanvasScope source = (CanvasScope) value;
                    // Density, layout direction, canvas, size and layer are all read from the
                    // source's state before any of the target's values change.
                    DensityValue density = source.drawState().density();
                    LayoutDir layoutDirection = source.drawState().layoutDirection();
                    CanvasHandle canvas = source.drawState().canvas();
                    long size = source.drawState().size();
                    GraphicsLayerRef layer = (GraphicsLayerRef) source.drawState().graphicsLayer;
                    DrawBlock block = (DrawBlock) this.secondArg;
                    CanvasScope target = (CanvasScope) this.firstArg;
                    // The target's current state is saved first so that the finally block can put
                    // every value back.
                    DensityValue previousDensity = target.drawState().density();
                    LayoutDir previousLayoutDirection = target.drawState().layoutDirection();
                    CanvasHandle previousCanvas = target.drawState().canvas();
                    long previousSize = target.drawState().size();
                    GraphicsLayerRef previousLayer = (GraphicsLayerRef) target.drawState().graphicsLayer;
                    // Draw the block into the target using the source's draw state, then restore it
                    DrawState measureConfigHolder = target.drawState();
                    measureConfigHolder.setDensity(density);
                    measureConfigHolder.setLayoutDirection(layoutDirection);
                    measureConfigHolder.setCanvas(canvas);
                    measureConfigHolder.setSize(size);
                    measureConfigHolder.graphicsLayer = layer;
                    // save runs on the source's canvas, which the target now uses, and it is
                    // paired with restore in finally, so a transform or clip set by the block does
                    // not outlast the call even if the block throws.
                    canvas.save();
                    try {
                        block.invoke(target);
                    } finally {
                        canvas.restore();
                        DrawState measureConfigHolder2 = target.drawState();
                        measureConfigHolder2.setDensity(previousDensity);
                        measureConfigHolder2.setLayoutDirection(previousLayoutDirection);
                        measureConfigHolder2.setCanvas(previousCanvas);
                        measureConfigHolder2.setSize(previousSize);
                        measureConfigHolder2.graphicsLayer = previousLayer;
                    }
                    return UnitObject.INSTANCE;
                }
            case 21:
                {
                    EditOp editCommand = (EditOp) value;
                    // The entry equal to firstArg is marked with " > " and all others are indented
                    // with three spaces.
                    StringBuilder logBuilder = ComposeNodeFactory.builderOf((EditOp) this.firstArg == editCommand ? " > " : "   ");
                    ((EditProcessorRef) this.secondArg).getClass();
                    // Only the commit and composing-text commands get a hand-built description;
                    // the other known commands use their own toString or a fixed string.
                    String eventText;
                    if (editCommand instanceof CommitTextEdit) {
                        StringBuilder detail = new StringBuilder("CommitTextCommand(text.length=");
                        CommitTextEdit commitTextCommand = (CommitTextEdit) editCommand;
                        // For text edits, only the length is logged and never the text itself.
                        eventText = ComposeNodeFactory.appendAndClose(detail.append(commitTextCommand.annotatedText.text.length()).append(", newCursorPosition="), commitTextCommand.newCursorPosition, ')');
                    } else if (editCommand instanceof SetComposingTextEdit) {
                        StringBuilder detail = new StringBuilder("SetComposingTextCommand(text.length=");
                        SetComposingTextEdit setComposingTextCommand = (SetComposingTextEdit) editCommand;
                        eventText = ComposeNodeFactory.appendAndClose(detail.append(setComposingTextCommand.annotatedText.text.length()).append(", newCursorPosition="), setComposingTextCommand.newCursorPosition, ')');
                    } else if (editCommand instanceof SetComposingRegionEdit) {
                        // Region, delete-surrounding, code-point delete and selection commands are
                        // logged with their own toString.
                        eventText = editCommand.toString();
                    } else if (editCommand instanceof DeleteSurroundingTextEdit) {
                        eventText = editCommand.toString();
                    } else if (editCommand instanceof DeleteSurroundingCodePointsEdit) {
                        eventText = editCommand.toString();
                    } else if (editCommand instanceof SetSelectionEdit) {
                        eventText = editCommand.toString();
                    } else if (editCommand instanceof FinishComposingTextEdit) {
                        ((FinishComposingTextEdit) editCommand).getClass();
                        // Commands with no fields are logged as a fixed name with empty
                        // parentheses.
                        eventText = "FinishComposingTextCommand()";
                    } else if (editCommand instanceof DeleteAllEdit) {
                        ((DeleteAllEdit) editCommand).getClass();
                        eventText = "DeleteAllCommand()";
                    } else {
                        Class commandClass = editCommand.getClass();
                        // The simple name comes from the Kotlin class of the command, so a
                        // subclass unknown to this switch is still named in the log.
                        String eventName = Reflection.getOrCreateKotlinClass(commandClass).getSimpleName();
                        // When the class has no simple name, a fixed placeholder is used.
                        eventText = "Unknown EditCommand: ".concat(eventName == null ? "{anonymous EditCommand}" : eventName);
                    }
                    // The result is the marker prefix followed by the description, so the matching
                    // entry starts with " > " and every other entry starts with three spaces.
                    return logBuilder.append(eventText).toString();
                }
            case 22:
                {
                    int index = ((Number) value).intValue();
                    Object item = ((List) this.secondArg).get(index);
                    // Returns the mapper's result for the list element at the index.
                    return ((ItemMapper) this.firstArg).invoke(item);
                }
            case 23:
                {
                    RegistryObserver observer = (RegistryObserver) this.secondArg;
                    ((ObserverRegistry) this.firstArg).unregister(observer);
                    return UnitObject.INSTANCE;
                }
            case 24:
                {
                    int index = ((Number) value).intValue();
                    Object animationValue = ((ItemArray) this.secondArg).get(index);
                    ((ItemCallback) this.firstArg).invoke(animationValue);
                    // Returns boxed 0 after the element is passed to the callback.
                    return 0;
                }
            case 25:
                {
                    Delegate headerClassInfo = (Delegate) value;
                    IntHolder constructorIndex = (IntHolder) this.firstArg;
                    // -1 marks "not set", so only the first match's start is recorded, while every
                    // match updates the next index.
                    if (constructorIndex.element == -1) {
                        // Worked example: matches at ranges 2..4 and then 7..9 leave the first
                        // holder at 2 and the second at 10.
                        constructorIndex.element = headerClassInfo.range().first;
                    }
                    int nextIndex = headerClassInfo.range().last + 1;
                    ((IntHolder) this.secondArg).element = nextIndex;
                    // Returning an empty string removes the matched text when used as a replacer.
                    return "";
                }
            case 26:
                {
                    ListenerRegistry scrollManager = (ListenerRegistry) this.firstArg;
                    ObjectVector listeners = scrollManager.listeners;
                    RegistryListener callback = (RegistryListener) this.secondArg;
                    // The listener is added before the flag is set, so it is already in the vector
                    // when the flag becomes TRUE.
                    listeners.add(callback);
                    Boolean active = Boolean.TRUE;
                    // Registering any listener sets the active flag; the returned effect removes
                    // the callback again.
                    scrollManager.active.setValue(active);
                    return new RemoveListenerEffect(1, scrollManager, callback);
                }
            case 27:
                {
                    Object indexedValue = ArrayWrapper.elementAt(((Number) value).intValue(), ((ArrayWrapper) this.secondArg).data);
                    // Unlike case 24, the callback's result is returned instead of 0.
                    return ((ItemCallback) this.firstArg).invoke(indexedValue);
                }
            case 28:
                {
                    CallbackList callbackEntry = (CallbackList) this.firstArg;
                    // The lock object comes from the callback list itself.
                    Object lock = callbackEntry.lock;
                    PendingCallback callback = (PendingCallback) this.secondArg;
                    // The removal is done under the list's own lock.
                    synchronized (lock) {
                        ((ArrayList) callbackEntry.callbacks).remove(callback);
                    }
                    return UnitObject.INSTANCE;
                }
            default:
                {
                    // Each call advances the iterator by one, so the n-th match is replaced with
                    // the n-th value, and the replacer function is fetched from the formatter on
                    // every match.
                    Delegate headerClassInfo = (Delegate) value;
                    // Each match is replaced with the next value from the iterator, so the number
                    // of matches must not be larger than the number of values.
                    return (CharSequence) ((Function2) ((TemplateFormatter) this.firstArg).replacer.getValue())
                            .invoke(headerClassInfo, ((ValueIterator) this.secondArg).next());
                }
        }
    }
}
