/*
 * Lets one Function0 class act as either a check or a setter on a view model's CircleType config,
 * chosen by kind at construction. Checking kinds read viewModel.getConfig() and return a Boolean.
 * Setting kinds store a new CircleType in viewModel.configState and return Unit, so a caller must
 * know which kind it holds before using the result.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * A single kind-switched callback. Even kinds report whether the current config matches a type
 * byte, and odd kinds set that byte. The pairs are 0/1, 2/3, 4/5 and 6/default.
 */
public final class ShowHideActionInvoker implements Function0 {
    /**
     * Fixed for the object's lifetime. Values 0 to 6 have explicit cases, and every other value,
     * negative ones included, reaches the default setter.
     */
    public final int kind;
    public final DelegatingHostContext viewModel;

    public ShowHideActionInvoker(DelegatingHostContext delegatingHostContext, int i) {
        this.kind = i;
        this.viewModel = delegatingHostContext;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CircleType config = this.viewModel.getConfig();
                // Companion.getClass() only forces a null check on the companion and has no other
                // effect.
                CircleType.Companion.getClass();
                // With no config set, every check answers false.
                if (config == null) {
                    return false;
                }
                // The comparison is on the raw byte, so the check is true only when the stored
                // type byte is exactly 1.
                return Boolean.valueOf(CircleType.areEqual(config.value, (byte) 1));
            case 1:
                CircleType.Companion.getClass();
                CircleType circleType = new CircleType((byte) 1);
                // Each call stores a new CircleType instance rather than reusing one.
                this.viewModel.configState.setValue(circleType);
                return Unit.INSTANCE;
            case 2:
                CircleType config2 = this.viewModel.getConfig();
                CircleType.Companion.getClass();
                if (config2 == null) {
                    return false;
                }
                return Boolean.valueOf(CircleType.areEqual(config2.value, (byte) 2));
            case 3:
                CircleType.Companion.getClass();
                CircleType circleType2 = new CircleType((byte) 2);
                this.viewModel.configState.setValue(circleType2);
                return Unit.INSTANCE;
            case 4:
                CircleType config3 = this.viewModel.getConfig();
                CircleType.Companion.getClass();
                if (config3 == null) {
                    return false;
                }
                return Boolean.valueOf(CircleType.areEqual(config3.value, (byte) 3));
            case 5:
                CircleType.Companion.getClass();
                CircleType circleType3 = new CircleType((byte) 3);
                this.viewModel.configState.setValue(circleType3);
                return Unit.INSTANCE;
            case 6:
                CircleType config4 = this.viewModel.getConfig();
                CircleType.Companion.getClass();
                if (config4 == null) {
                    return false;
                }
                return Boolean.valueOf(CircleType.areEqual(config4.value, (byte) 4));
            // Any kind above 6 falls through here and sets type 4.
            default:
                CircleType.Companion.getClass();
                CircleType circleType4 = new CircleType((byte) 4);
                this.viewModel.configState.setValue(circleType4);
                return Unit.INSTANCE;
        }
    }
}
