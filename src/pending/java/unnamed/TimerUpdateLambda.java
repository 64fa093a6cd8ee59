/*
 * A no-argument callback whose behaviour is fixed by the index chosen at construction. Index 0
 * sends the action's reset value to its sink. Index 1 sends a UserInfo value built from the first
 * timer. Every other index sends one built from the second timer. Each branch returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Sends one of the reset values of a {@link ResetAction}, selected by index.
 */
public final class TimerUpdateLambda implements Function0 {

    public final int index;
    public final ResetAction root;

    public TimerUpdateLambda(ResetAction root, int index) {
        this.index = index;
        this.root = root;
    }

    @Override
    public final Object invoke() {
        // Only 0 and 1 are matched explicitly, so any other index, including negative ones, falls
        // to the second-timer branch.
        switch (index) {
            case 0: {
                ResetAction root = this.root;
                root.sink.send(root.resetValue);
                return Unit.INSTANCE;
            }
            case 1: {
                ResetAction root = this.root;
                ActionSink sink = root.sink;
                UserInfoCompanion companion = UserInfo.Companion;
                TimerValue first = root.timers.first;
                companion.getClass();
                // Builds the value from the first timer with null as the second argument, then
                // sends it.
                sink.send(UserInfoCompanion.of(first, null));
                return Unit.INSTANCE;
            }
            default: {
                ResetAction root = this.root;
                ActionSink sink = root.sink;
                UserInfoCompanion companion = UserInfo.Companion;
                TimerValue second = root.timers.second;
                companion.getClass();
                // Mirrors the index 1 case but uses the second timer.
                sink.send(UserInfoCompanion.of(second, null));
                return Unit.INSTANCE;
            }
        }
    }
}
