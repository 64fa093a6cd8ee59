/*
 * No-argument function that inverts a boolean held in a StatsState. It reads state.flag, writes
 * the negation through setValue, then returns the Unit singleton.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ToggleCallback implements Function0 {
    public final int kind;
    public final StatsState state;

    public ToggleCallback(StatsState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // kind selects a branch, but every branch, including default for any other value, performs
        // the same toggle, so kind does not change the outcome.
        switch (kind) {
            case 0:
                {
                    StatsState state = this.state;
                    // The unboxing cast requires flag to hold a non-null Boolean. A true flag
                    // becomes false, and a false flag becomes true.
                    state.setValue(!(Boolean) state.flag.getValue());
                    return UnitObject.INSTANCE;
                }
            case 1:
                {
                    StatsState state = this.state;
                    state.setValue(!(Boolean) state.flag.getValue());
                    return UnitObject.INSTANCE;
                }
            case 2:
                {
                    StatsState state = this.state;
                    state.setValue(!(Boolean) state.flag.getValue());
                    return UnitObject.INSTANCE;
                }
            default:
                {
                    StatsState state = this.state;
                    state.setValue(!(Boolean) state.flag.getValue());
                    return UnitObject.INSTANCE;
                }
        }
    }
}
