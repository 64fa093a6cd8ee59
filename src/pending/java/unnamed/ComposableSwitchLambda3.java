/*
 * Composable content that draws a switch bound to the host's useLargeText setting, with a click
 * handler kept in the composer's remembered slot. Mode 0 shows the switch checked when
 * useLargeText is true; any other mode shows the inverse and builds its handler with 1 instead of
 * 0.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposableSwitchLambda3 implements Function2 {
    public final DebateScreenHost state;
    public final Function0 content;
    /**
     * 0 selects the direct reading of useLargeText; every other value selects the inverted one and
     * handler kind 1.
     */
    public final int mode;

    public ComposableSwitchLambda3(DebateScreenHost state, Function0 content, int mode) {
        this.mode = mode;
        this.state = state;
        this.content = content;

    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer;
        switch (mode) {
            case 0:
                composer = (Composer) composerArg;
                // Skips the body when the low two bits of changed equal 2 and the composer reports
                // it may skip.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float size = 20;
                    DebateScreenHost state = this.state;
                    boolean checked = state.useLargeText();
                    boolean stateChanged = composer.changed(state);
                    Object onClick = composer.rememberedValue();
                    // The handler is rebuilt when the composer sees a different host or the slot
                    // returns DefaultValues.defaultSpacing; otherwise the remembered handler is
                    // reused across recompositions.
                    if (stateChanged || onClick == DefaultValues.defaultSpacing) {
                        onClick = new ClickHandler2(state, this.content, 0);
                        composer.updateRememberedValue(onClick);
                    }

                    StatementWriter.renderSwitch(checked, null, size, false, null, (Function1) onClick, composer, 384, 26);
                }

                return UnitObject.INSTANCE;
            default:
                composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float size = 20;
                    DebateScreenHost state = this.state;
                    // Inverted compared with mode 0, so this switch is on when large text is off.
                    boolean checked = !state.useLargeText();
                    boolean stateChanged = composer.changed(state);
                    Object onClick = composer.rememberedValue();
                    if (stateChanged || onClick == DefaultValues.defaultSpacing) {
                        onClick = new ClickHandler2(state, this.content, 1);
                        composer.updateRememberedValue(onClick);
                    }

                    StatementWriter.renderSwitch(checked, null, size, false, null, (Function1) onClick, composer, 384, 26);
                }

                return UnitObject.INSTANCE;
        }
    }
}
