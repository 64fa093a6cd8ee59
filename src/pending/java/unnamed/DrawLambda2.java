/*
 * A function of a composer and an int that calls one of two composables, depending on kind. Kind
 * 0, set by the ContentConfig constructor, calls ComposeHelpers2.ProgressCard; kind 1, set by the
 * IdHolder constructor, calls BadgeRenderer.render. Each call passes the stored source, size,
 * modifier and flag values back in together with the given composer and returns Unit.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class DrawLambda2 implements Function2 {
    /**
     * 0 selects the ProgressCard path and any other value selects the BadgeRenderer path; each
     * constructor fixes it.
     */
    public final int kind;
    public final Object source;
    public final float fontSize;
    public final Modifier modifier;
    /**
     * The two int fields swap roles by kind. For kind 0, changed is passed as it is and
     * changedFlags is refreshed; for kind 1, changed is refreshed and changedFlags is passed as
     * the defaults argument.
     */
    public final int changed;
    public final int changedFlags;

    public DrawLambda2(ContentConfig source, float fontSize, Modifier modifier, int changed, int changedFlags) {
        kind = 0;
        this.source = source;
        this.fontSize = fontSize;
        this.modifier = modifier;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int currentKind = this.kind;
        // The int argument is only null-checked; the stored flags are used in its place.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (currentKind) {
            case 0:
                {
                    // OR-ing 1 sets bit 0 before updateChangedFlags computes the flags for this
                    // call.
                    int flags = ComposeUtils2.updateChangedFlags(this.changedFlags | 1);
                    Modifier modifier = this.modifier;
                    int changed = this.changed;
                    ComposeHelpers2.ProgressCard((ContentConfig) source, this.fontSize, modifier, changed, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = ComposeUtils2.updateChangedFlags(this.changed | 1);
                    float size = this.fontSize;
                    int defaults = this.changedFlags;
                    BadgeRenderer.render((IdHolder) source, this.modifier, size, composer, flags, defaults);
                    return Unit.INSTANCE;
                }
        }
    }

    public DrawLambda2(IdHolder source, Modifier modifier, float fontSize, int changed, int changedFlags) {
        kind = 1;
        this.source = source;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }
}
