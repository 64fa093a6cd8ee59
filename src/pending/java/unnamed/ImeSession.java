package unnamed;
import kotlin.jvm.internal.Lambda;

import android.graphics.Rect;
import android.view.Choreographer;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.concurrent.Executor;
import androidx.compose.ui.text.input.OffsetMapping;

/**
 * [ImeSession] implements [RenderSink] for a view. It queues input commands
 * (start, stop, show and hide keyboard) and forwards text, selection and
 * layout updates to the system [InputMethodManager].
 */
public final class ImeSession implements RenderSink {

    // Runs the queued input commands.
    public final Executor executor;

    // Gives access to the view and the InputMethodManager.
    public final Canvas2 imeBridge;

    // Holds the latest layout data, guarded by its lock.
    public final InputConnectionState inputConnectionState;

    // The view the input is attached to.
    public final View view;

    // Commands waiting to be processed by the executor.
    public final ObjectList opQueue;

    // The Runnable scheduled to process opQueue, or null if none is pending.
    public DispatchRunnable pendingFlush;

    // The callbacks currently in use.
    public Lambda onEditCommand;
    public Lambda onImeAction;

    // The current text state.
    public TextFieldValue textFieldValue;

    // The current input options.
    public ImeOptions imeOptions;

    // The rectangle last passed to setClip, used to bring the field on screen.
    public Rect cursorRect;

    // Weak references to the listeners notified of value changes.
    public final ArrayList inputConnections;

    // Set while bind() is in effect.
    public boolean active;

    public final Object lazyScope;

    /**
     * Choreographer.getInstance() belongs to the calling thread's Looper, so this must run on a
     * Looper thread. The executor built on it is where every queued op is processed.
     */
    public ImeSession(View composeView, Host dart) {
        Canvas2 canvas = new Canvas2(composeView);
        Choreographer choreographer = Choreographer.getInstance();
        Executor mainThread = new MainThreadExecutor(choreographer, 0);

        this.view = composeView;
        this.imeBridge = canvas;
        this.executor = mainThread;
        this.onEditCommand = DefaultCallbacks.INITIAL_EDIT_COMMAND;
        this.onImeAction = DefaultCallbacks.INITIAL_IME_ACTION;
        // Starts with empty text and a zero selection, so the first replace() has a defined value
        // to compare against.
        this.textFieldValue = new TextFieldValue("", TextRange.ZERO, 4);
        this.imeOptions = ImeOptions.DEFAULT;
        this.inputConnections = new ArrayList<>();
        this.lazyScope = FlowBuilder.createSharingPolicy(3, new ImeSessionTask(this, 11));
        InputConnectionState state = new InputConnectionState(dart, canvas);
        this.inputConnectionState = state;
        // The queue begins with a 16-slot backing array.
        ObjectList vector = new ObjectList(new InputMode[16]);
        this.opQueue = vector;
    }

    /**
     * Queues an instruction to `startInput`.
     */
    @Override
    public final void begin() {
        enqueueOp(InputMode.StartInput);
    }

    /**
     * Queues an instruction to show the keyboard.
     */
    @Override
    public final void flush() {
        enqueueOp(InputMode.ShowKeyboard);
    }

    /**
     * Marks the session inactive, resets the callbacks and queues an instruction to `stopInput`.
     */
    @Override
    public final void end() {
        // Putting the reset callbacks in place before queuing stopInput means later edits no
        // longer reach the callbacks given to bind().
        this.active = false;
        this.onEditCommand = ImeDefaults.RESET_EDIT_COMMAND;
        this.onImeAction = ImeDefaults.RESET_IME_ACTION;
        this.cursorRect = null;
        enqueueOp(InputMode.StopInput);
    }

    /**
     * Stores the new state and callbacks, marks the session active and queues `startInput`.
     */
    @Override
    public final void bind(TextFieldValue updatedValue, ImeOptions updatedOptions, FocusSearchCallback onUpdated, ImeActionHandler action) {
        this.active = true;
        this.textFieldValue = updatedValue;
        this.imeOptions = updatedOptions;
        this.onEditCommand = onUpdated;
        this.onImeAction = action;
        enqueueOp(InputMode.StartInput);
    }

    /**
     * Stores the latest layout data and pushes it right away if an update is wanted.
     */
    @Override
    public final void clip(TextFieldValue value, OffsetMapping offsetMapping, AutoRepeatableCompat layoutResult, TransformCallback transform, androidx.compose.ui.geometry.Rect innerBounds, androidx.compose.ui.geometry.Rect decorationBounds) {
        InputConnectionState connState = this.inputConnectionState;

        // All six fields are written under one lock so a reader never sees layout data from two
        // different calls. Publishing inside the lock keeps another write from landing halfway
        // through.
        synchronized (connState.lock) {
            connState.textFieldValue = value;
            connState.offsetMapping = offsetMapping;
            connState.layoutResult = layoutResult;
            connState.transform = transform;
            connState.innerBounds = innerBounds;
            connState.decorationBounds = decorationBounds;
            // With no pending request and monitoring off, the data is only stored for a later
            // publish.
            if (connState.pendingRequest || connState.monitorEnabled) {
                connState.publishUpdate();
            }
        }
    }

    /**
     * Applies a new value, clears the stored layout data and either updates the
     * selection, restarts the input or notifies the listeners.
     */
    @Override
    public final void replace(TextFieldValue oldVal, TextFieldValue newVal) {
        // This comparison must use the stored value before line 152 overwrites it. Done
        // afterwards, selectionChanged would always be false.
        boolean selectionEquals = TextRange.areEqual(this.textFieldValue.selection, newVal.selection);
        boolean selectionChanged = true;
        if (selectionEquals && Objects2.areEqual(this.textFieldValue.composition, newVal.composition)) {
            selectionChanged = false;
        }

        this.textFieldValue = newVal;

        // Listeners whose reference has been cleared are skipped but stay in the list.
        int n = inputConnections.size();
        for (int i = 0; i < n; i++) {
            WeakReference item = (WeakReference) inputConnections.get(i);
            InputListener controller = (InputListener) item.get();
            if (controller != null) {
                controller.setValue(newVal);
            }
        }

        // The stored layout data belongs to the previous value, so it is dropped. The next clip()
        // call supplies fresh data.
        InputConnectionState connState = this.inputConnectionState;
        synchronized (connState.lock) {
            connState.textFieldValue = null;
            connState.offsetMapping = null;
            connState.layoutResult = null;
            connState.transform = ImeConstants.DEFAULT_TRANSFORM;
            connState.innerBounds = null;
            connState.decorationBounds = null;
        }

        // Three outcomes. An equal value reports only a selection or composition change. A changed
        // text, or a composition change with the same selection, restarts input. Anything else,
        // including a null oldVal, refreshes the listeners. In the condition below, && binds
        // tighter than ||.
        if (Objects2.areEqual(oldVal, newVal)) {
            if (selectionChanged) {
                int selStart = TextRange.minOffset(newVal.selection);
                int selEnd = TextRange.maxOffset(newVal.selection);

                TextRange composition = this.textFieldValue.composition;
                // Both composition ends are -1 when there is no composition.
                int cmpStart = composition != null ? TextRange.minOffset(composition.packed) : -1;
                // this.textFieldValue is newVal by now (line 152), so the composition comes from
                // the new value.
                composition = this.textFieldValue.composition;
                int cmpEnd = composition != null ? TextRange.maxOffset(composition.packed) : -1;

                // Only the selection or composition changed: report it without restarting input.
                Canvas2 bridge = imeBridge;
                InputMethodManager imm = (InputMethodManager) ((StateHolder16) bridge.inputMethodManager).getValue();
                imm.updateSelection((View) bridge.view, selStart, selEnd, cmpStart, cmpEnd);
            }
        } else if (oldVal != null &&
                (!Objects2.areEqual(oldVal.annotatedText.text, newVal.annotatedText.text) ||
                        TextRange.areEqual(oldVal.selection, newVal.selection) &&
                                !Objects2.areEqual(oldVal.composition, newVal.composition))) {

            // The text changed, or the composition changed while the selection stayed: restart input.
            Canvas2 bridge = imeBridge;
            InputMethodManager imm = (InputMethodManager) ((StateHolder16) bridge.inputMethodManager).getValue();
            imm.restartInput((View) bridge.view);
        } else {
            // Reached when the values differ but neither restart condition holds, or when oldVal
            // is null.
            n = inputConnections.size();
            for (int i = 0; i < n; i++) {
                WeakReference item2 = (WeakReference) inputConnections.get(i);
                InputListener controller2 = (InputListener) item2.get();
                if (controller2 != null) {
                    controller2.refresh(this.textFieldValue, this.imeBridge);
                }
            }
        }
    }

    /**
     * Queues an instruction to hide the keyboard.
     */
    @Override
    public final void clear() {
        enqueueOp(InputMode.HideKeyboard);
    }

    /**
     * Float edges are rounded to whole pixels, for example 10.6 becomes 11. The result is kept
     * even when listeners exist, and end() clears it.
     */
    @Override
    public final void setClip(androidx.compose.ui.geometry.Rect rect) {
        int left = StdlibUtils.roundToInt(rect.left);
        int top = StdlibUtils.roundToInt(rect.top);
        int right = StdlibUtils.roundToInt(rect.right);
        int bottom = StdlibUtils.roundToInt(rect.bottom);

        this.cursorRect = new Rect(left, top, right, bottom);

        // With no listeners attached, ask the view to bring the rectangle on screen.
        if (inputConnections.isEmpty()) {
            Rect cached = this.cursorRect;
            if (cached != null) {
                // A copy is passed so the cached rectangle is not altered.
                Rect safeClipDataCopy = new Rect(cached);
                view.requestRectangleOnScreen(safeClipDataCopy);
            }
        }
    }

    /**
     * Adds an operation to the queue and schedules processing if none is pending.
     */
    public final void enqueueOp(InputMode op) {
        // While a flush is pending, later ops only join the queue and are handled by that same
        // flush. No second runnable is scheduled until pendingFlush is null again.
        opQueue.add(op);
        if (pendingFlush == null) {
            DispatchRunnable flushCmd = new DispatchRunnable(this, 14);
            executor.execute(flushCmd);
            this.pendingFlush = flushCmd;
        }
    }
}
