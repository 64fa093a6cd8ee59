/*
 * Two-argument composable lambda that calls one of two PagerFactory render functions again with
 * its captured arguments, chosen by kind. Kind 0 passes the label as a String. Any other kind
 * casts state to ContentHolder and the label to Function1. The composer argument is passed
 * through, and the int second argument is read and discarded.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class ContentLambda extends Lambda implements Function2 {

    public final int kind;
    public final Object state;
    public final Modifier slot;
    public final ContentOptions options;
    public final Object label;
    public final Function3 callbacks;
    /**
     * changed is rewritten through updateChanged on each call, while changedBits is passed on
     * unchanged.
     */
    public final int changed;
    public final int changedBits;

    public ContentLambda(Object objectValue, Modifier modifier, ContentOptions contentOptions, Object obj, Function3 suspendBlock, int i, int bits, int i2) {
        super(2);
        this.kind = i2;
        this.state = objectValue;
        this.slot = modifier;
        this.options = contentOptions;
        this.label = obj;
        this.callbacks = suspendBlock;
        this.changed = i;
        this.changedBits = bits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Bit 0 is ORed in before BitUtils.updateChanged, as Compose restart lambdas do
                // when they run a composable again.
                int updateChanged = BitUtils.updateChanged(this.changed | 1);
                PagerFactory.renderLabeled(this.state, this.slot, this.options, (String) this.label, this.callbacks, composer, updateChanged, this.changedBits);
                return UnitObject.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChanged2 = BitUtils.updateChanged(this.changed | 1);
                // The captured fields are cast to this render's types, so an instance of a nonzero
                // kind must hold a ContentHolder and a Function1.
                PagerFactory.renderCallable((ContentHolder) this.state, this.slot, this.options, (Function1) this.label, this.callbacks, composer2, updateChanged2, this.changedBits);
                return UnitObject.INSTANCE;
        }
    }
}
