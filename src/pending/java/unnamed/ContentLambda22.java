/*
 * Invoked with a Composer and an Integer, this calls one of three composables with the stored
 * modifier, provider and block, the Composer and adjusted flags, then returns UnitObject.INSTANCE.
 * kind 0 selects UiComposables.swipeHint, 1 selects PopupState.render and any other value selects
 * UiComposables.tapHint.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ContentLambda22 implements Function2 {

    public final int kind;

    public final Modifier state;
    public final Function0 provider;
    public final ComposableContent7 block;
    public final int flags;

    public ContentLambda22(Modifier state, Function0 provider,
                           ComposableContent7 block, int flags,
                           int kind) {

        this.kind = kind;
        this.state = state;
        this.provider = provider;
        this.block = block;
        this.flags = flags;

    }

    @Override
    public final Object invoke(Object left, Object right) {

        final int kind = this.kind;

        // The Composer is used, while the Integer is only cast and its value is never read.
        Composer composer = (Composer) left;
        ((Integer) right).getClass();

        // Sets the lowest bit before calling BitUtils.updateChangedFlags, so flags 6 goes in as 7,
        // while flags that already have that bit, such as 5, go in unchanged.
        int changed = BitUtils.updateChangedFlags(flags | 1);

        final Modifier state = this.state;

        final ComposableContent7 block = this.block;

        // kind selects which composable is called
        switch (kind) {
            case 0:
                UiComposables.swipeHint(
                        state, this.provider, block, composer,
                        changed);
                break;
            case 1:
                PopupState.render(
                        state, this.provider, block, composer,
                        changed);
                break;
            default:
                UiComposables.tapHint(
                        state, this.provider, block, composer,
                        changed);
                break;
        }
        return UnitObject.INSTANCE;
    }
}
