/*
 * Packs the arguments of one of three composable calls into a single Function2 so the call can be
 * replayed with a Composer. Each constructor fixes variant and fills the shared fields with that
 * call's arguments. invoke switches on variant, casts the fields back to their types, and calls
 * ProviderRow, StatsPagerItem or FeedLazyList with the flags built from changedFlags.
 */
package unnamed;
import androidx.compose.runtime.State;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.Brush;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;

public final class ComposeLambda6 implements Function2 {
    /**
     * Set only by the constructors, 0 for ProviderRow, 1 for StatsPagerItem and 2 for
     * FeedLazyList, and it picks the casts in invoke, so each field must hold the type its
     * constructor stored.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Modifier modifier;
    public final float weight;
    public final Object fourth;
    /**
     * invoke ORs in the low bit before passing the value through BitUtils.mergeFlags, so a stored
     * 6 goes in as 7.
     */
    public final int changedFlags;

    public ComposeLambda6(Brush brush, QuestionState questionState, Arrangement.HorizontalOrVertical spacedArrangement, PaddingValues padding, float f, Modifier modifier2, int i) {
        this.variant = 2;
        this.first = brush;
        this.second = questionState;
        this.third = spacedArrangement;
        this.fourth = padding;
        this.weight = f;
        this.modifier = modifier2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changed).intValue();
                int flags = BitUtils.mergeFlags(this.changedFlags | 1);
                ComposableContent7 composableContent7 = (ComposableContent7) this.fourth;
                ProviderComposables.ProviderRow((State) this.first, (State) this.second, (State) this.third, this.modifier, this.weight, composableContent7, composer, flags);
                return UnitObject.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changed).intValue();
                int flags2 = BitUtils.mergeFlags(this.changedFlags | 1);
                float f = this.weight;
                Function0 function = (Function0) this.fourth;
                StatsPagerComposables.StatsPagerItem((String) this.first, (StatsPagerStore) this.second, this.modifier, (Brush) this.third, f, function, composer2, flags2);
                return UnitObject.INSTANCE;
            // Covers variant 2, set by the first constructor, and would also catch any other
            // value.
            default:
                Composer composer3 = (Composer) composerArg;
                ((Integer) changed).intValue();
                int flags3 = BitUtils.mergeFlags(this.changedFlags | 1);
                FeedScreenKt.FeedLazyList((Brush) this.first, (QuestionState) this.second, (Arrangement.HorizontalOrVertical) this.third, (PaddingValues) this.fourth, this.weight, this.modifier, composer3, flags3);
                return UnitObject.INSTANCE;
        }
    }

    /**
     * Variant 0: the three State values, modifier, weight and content, in ProviderRow's order.
     */
    public ComposeLambda6(State valueProvider3, State valueProvider32, State valueProvider33, Modifier modifier2, float f, ComposableContent7 composableContent7, int i) {
        this.variant = 0;
        this.first = valueProvider3;
        this.second = valueProvider32;
        this.third = valueProvider33;
        this.modifier = modifier2;
        this.weight = f;
        this.fourth = composableContent7;
        this.changedFlags = i;
    }

    /**
     * Variant 1: the Brush goes into third and the callback into fourth.
     */
    public ComposeLambda6(String str, StatsPagerStore statsPagerStore, Modifier modifier2, Brush brush, float f, Function0 function, int i) {
        this.variant = 1;
        this.first = str;
        this.second = statsPagerStore;
        this.modifier = modifier2;
        this.third = brush;
        this.weight = f;
        this.fourth = function;
        this.changedFlags = i;
    }
}
