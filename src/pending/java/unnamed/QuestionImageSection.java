/*
 * Serves image state for the "add_question_images" feature through six yid holders. The first
 * three wrap sg8 built from the intent type and scope; the last three wrap tg8 built from this
 * object. valueFor selects a holder by type byte and hands its jm6 to zm1.H. The two collect
 * methods run a vg8 or zg8 block inside an sg4 through zm1.u.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function3;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
public final class QuestionImageSection implements um1 {
    public final Function3 navigator;
    public final yid lazyFirst, lazySecond, lazyThird, lazyFourth, lazyFifth, lazySixth;
    public final String featureKey;

    public QuestionImageSection(String selectIntentType, CoroutineScope scope, Function3 navigator) {
        this.navigator = navigator;
        this.lazyFirst = new yid(new sg8(this, selectIntentType, scope, 0));
        this.lazySecond = new yid(new sg8(this, selectIntentType, scope, 1));
        this.lazyThird = new yid(new sg8(this, selectIntentType, scope, 2));
        this.lazyFourth = new yid(new tg8(this, 0));
        this.lazyFifth = new yid(new tg8(this, 1));
        this.lazySixth = new yid(new tg8(this, 2));
        this.featureKey = "add_question_images";
    }

    @Override
    public final Object valueFor(byte type, zy2 cont) {
        jm6 state;
        // Type 1 maps to the fourth holder, 4 to the fifth and 2 to the sixth; any other byte goes
        // to k08.x and then throws.
        if (nwa.a(type, (byte) 1)) {
            state = (jm6) this.lazyFourth.getValue();
        } else if (nwa.a(type, (byte) 4)) {
            state = (jm6) this.lazyFifth.getValue();
        } else {
            if (!nwa.a(type, (byte) 2)) {
                k08.x();
                throw null;
            }
            state = (jm6) this.lazySixth.getValue();
        }
        return zm1.H(state, cont);
    }

    @Override
    public final Object collectWithItem(byte type, yea photoItem, zy2 cont) {
        // If zm1.u suspends, the suspension marker is returned so that the caller suspends too.
        // Otherwise the call completes with b3e.a.
        Object collect = zm1.u(new sg4(new zg8(type, this, photoItem, null), 4), cont);
        if (collect == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return collect;
        }
        return b3e.a;
    }

    @Override
    public final Object collectFor(byte type, zy2 cont) {
        // Same flow as collectWithItem, but the block is a vg8, which carries no photo item.
        Object collect = zm1.u(new sg4(new vg8(type, this, null), 4), cont);
        if (collect == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return collect;
        }
        return b3e.a;
    }
}
