/*
 * Operation that moves the applier up a number of levels taken from its first int argument.
 */
package unnamed;
import androidx.compose.runtime.Applier;

public final class CountSpec extends Parameter {
    public static final CountSpec DEFAULT = new CountSpec(1, 0, 2);

    public CountSpec(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void render(OperationArguments arguments, Applier applier, Cursor3 cursor3, RememberTracker rememberTracker) {
        int count = arguments.getInt(0);
        // count comes from int slot 0; zero or a negative value makes no up() call.
        for (int i = 0; i < count; i++) {
            applier.up();
        }
    }

    @Override
    public final String intParameterName(int i) {
        // Slot 0 is reported as "count"; any other slot keeps the parent's name.
        return BreakUtils.matchesState(i, 0) ? "count" : super.intParameterName(i);
    }
}
