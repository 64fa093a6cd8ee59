/*
 * Serves as a Function2 restart lambda: invoke casts its two arguments to a Composer and an
 * Integer, then passes the stored question, both flags, modifier and thunk, with recomputed change
 * flags, to one of two composables.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Restart lambda that recomposes either a message item or an error card, chosen by variant.
 */
public final class DeferredCompose implements Function2 {
    /**
     * Selects the target: 0 calls MessageItem, and any other value calls ErrorCard.Content.
     */
    public final int variant;
    public final Question children;
    public final boolean isSlidingEnabled;
    public final boolean isSuccessorPositionAnimated;
    public final Modifier layoutSpec;
    public final Function0 data;
    /**
     * Change flags of the original call; invoke ORs in 1 and passes the result through
     * BitUtils.updateChangedFlags.
     */
    public final int imageNameRes;

    /**
     * The variant is the last argument and the flags come just before it, so argument order
     * differs from field order.
     */
    public DeferredCompose(Question question, boolean z, boolean z2, Modifier modifier2, Function0 actionThunk, int i, int i2) {
        this.variant = i2;
        this.children = question;
        this.isSlidingEnabled = z;
        this.isSuccessorPositionAnimated = z2;
        this.layoutSpec = modifier2;
        this.data = actionThunk;
        this.imageNameRes = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                // getClass throws NullPointerException when the Integer is null; its value is
                // otherwise unused.
                num.getClass();
                // Forces recomposition of the target instead of reusing the previous change flags.
                int M = BitUtils.updateChangedFlags(this.imageNameRes | 1);
                Question question = this.children;
                Modifier modifier2 = this.layoutSpec;
                Function0 actionThunk = this.data;
                MessageItemKt.MessageItem(question, this.isSlidingEnabled, isSuccessorPositionAnimated, modifier2, actionThunk, composer, M);
                return UnitObject.INSTANCE;
            // Every variant other than 0 renders the error card with the same arguments.
            default:
                num.getClass();
                int M2 = BitUtils.updateChangedFlags(this.imageNameRes | 1);
                Modifier modifier22 = this.layoutSpec;
                Function0 actionThunk2 = this.data;
                ErrorCard.Content(this.children, this.isSlidingEnabled, isSuccessorPositionAnimated, modifier22, actionThunk2, composer, M2);
                return UnitObject.INSTANCE;
        }
    }
}
