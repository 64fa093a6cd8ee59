/*
 * One-argument callback with two behaviours, picked by kind, which the constructor that ran sets.
 * Kind 0 takes a ScheduledAction: it measures how far the action's visible value moved since the
 * last call, passes that delta through a FloatConverter, stores the new value and the action's
 * factory result, and finishes the action when the converter used up clearly less than it was
 * given. Kind 1 takes a frame time: it moves every AnimationEntry of an AnimationGroup to a play
 * time divided by the current scale factor, then updates the group's running state.
 */
package unnamed;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class AnimationUpdateLambda extends Lambda implements Function1 {
    /**
     * The value 0 selects the action branch and any other value selects the frame branch; the
     * constructors only ever set 0 or 1.
     */
    public final int kind;
    public final FloatHolder lastValue;
    /**
     * These object fields hold different types for each kind. For kind 0, targetState is a
     * FloatConverter, valueHolder a FloatHolder and previousAnimation a ScrollDraggable. For kind
     * 1 they hold an AnimationGroup, a MutableState and a CoroutineScope, while lastValue holds
     * the scale factor.
     */
    public final Object valueHolder;
    public final Object targetState;
    public final Object previousAnimation;

    public AnimationUpdateLambda(
            MutableState saved,
            AnimationGroup deltaDrawer,
            FloatHolder value_0,
            CoroutineScope offsetProvider_0
    ) {
        super(1);
        this.kind = 1;
        this.valueHolder = saved;
        this.targetState = deltaDrawer;
        this.lastValue = value_0;
        this.previousAnimation = offsetProvider_0;
    }

    public AnimationUpdateLambda(FloatHolder velocity, FloatConverter velocityDecay, FloatHolder min, ScrollDraggable max) {
        super(1);
        this.kind = 0;
        this.lastValue = velocity;
        this.targetState = velocityDecay;
        this.valueHolder = min;
        this.previousAnimation = max;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                ScheduledAction action = (ScheduledAction) value;
                final float current = ((Number) action.visibleState.getValue()).floatValue();
                final FloatHolder last = this.lastValue;
                // Example: if the last stored value is 10 and the action now shows 14.5, delta is
                // 4.5.
                final float delta = current - last.value;
                final Object converter = this.targetState;
                final float consumed = ((FloatConverter) converter).convert(delta);
                last.value = ((Number) action.visibleState.getValue()).floatValue();
                ((FloatHolder) this.valueHolder).value = ((Number) action.runFactory()).floatValue();
                // Continuing the example, a converter that returns 3.8 leaves 0.7 unused, which is
                // over the 0.5 tolerance, so the action is finished; a return of 4.2 leaves 0.3
                // and the action goes on.
                if (Math.abs(delta - consumed) > 0.5F) {
                    action.finish();
                }

                return UnitObject.INSTANCE;
            }
            default: {
                long frameTime = ((Number) value).longValue();
                // A non-null State held in valueHolder replaces the frame time as the play time;
                // when it is null, the frame time is used.
                State override = (State) ((MutableState) this.valueHolder).getValue();
                long playTime;
                if (override != null) {
                    playTime = ((Number) override.getValue()).longValue();
                } else {
                    playTime = frameTime;
                }

                AnimationGroup group = (AnimationGroup) this.targetState;
                long startTime = group.startTime;
                TaskQueue animations = group.animations;
                CoroutineScope scope = (CoroutineScope) this.previousAnimation;
                FloatHolder scale = this.lastValue;
                int index = 0;
                // Long.MIN_VALUE marks a group that has not started yet. That case, or a change in
                // the scale factor, moves the start to this frame, flags every entry to restart
                // and stores the new scale.
                if (startTime == Long.MIN_VALUE || scale.value != Results.scaleFactor(scope.context())) {
                    group.startTime = frameTime;
                    int size = animations.size;
                    if (size > 0) {
                        Object[] content = animations.content;
                        int at = 0;

                        do {
                            ((AnimationEntry) content[at]).restart = true;
                            ++at;
                        } while (at < size);
                    }

                    scale.value = Results.scaleFactor(scope.context());
                }

                float factor = scale.value;
                if (factor == 0.0F) {
                    // a zero scale jumps every animation to its end value
                    int size = animations.size;
                    if (size > 0) {
                        Object[] content = animations.content;

                        do {
                            AnimationEntry entry = (AnimationEntry) content[index];
                            Object target = entry.animation.targetValue;
                            entry.valueState.setValue(target);
                            entry.restart = true;
                            ++index;
                        } while (index < size);
                    }
                } else {
                    // Elapsed play time is divided by the scale: with a start of 1000, a play time
                    // of 1600 and a factor of 2, scaledTime is 300, and a factor of 0.5 would give
                    // 1200. A factor of 0 is handled by the branch above and never reaches this
                    // division.
                    long scaledTime = (long) ((playTime - group.startTime) / factor);
                    int size = animations.size;
                    boolean allFinished;
                    if (size > 0) {
                        Object[] content = animations.content;
                        allFinished = true;
                        int at = 0;

                        do {
                            AnimationEntry entry = (AnimationEntry) content[at];
                            if (!entry.finished) {
                                entry.group.pendingState.setValue(Boolean.FALSE);
                                // A restarting entry takes the current scaled time as its own
                                // start, so its elapsed time counts from 0 on this frame.
                                if (entry.restart) {
                                    entry.restart = false;
                                    entry.startOffset = scaledTime;
                                }

                                long elapsed = scaledTime - entry.startOffset;
                                Object current = entry.animation.valueAt(elapsed);
                                entry.valueState.setValue(current);
                                // Once an entry is finished, later frames skip it and it keeps its
                                // last value.
                                entry.finished = entry.animation.isFinishedAt(elapsed);
                            }

                            if (!entry.finished) {
                                allFinished = false;
                            }
                            ++at;
                        } while (at < size);
                    } else {
                        allFinished = true;
                    }

                    // The group reports running while any entry is unfinished; an empty group
                    // counts as all finished, so it reports not running.
                    Boolean running = !allFinished;
                    group.runningState.setValue(running);
                }

                return UnitObject.INSTANCE;
            }
        }
    }
}
