/*
 * A composable slot with two variants that compute Compose changed flags before calling the
 * wrapped content. Variant 0 checks the WeightModifiers and the float, then passes both on. Any
 * other variant checks the float and the Modifier3, then passes those two on. Each variant skips
 * the call when the flags show the checked arguments unchanged and the composer is skipping.
 */
package unnamed;
import androidx.compose.runtime.Composer;

import java.io.Serializable;

public final class ContentSlot implements ComposableFunction5 {
    public final int variant;
    public final ComposableContent7 content;

    public ContentSlot(ComposableContent7 content, int n) {
        this.variant = n;
        this.content = content;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4, Serializable object5) {
        switch (this.variant) {
            case 0: {
                WeightModifiers weightModifiers = (WeightModifiers) object;
                float f = ((Number) object2).floatValue();
                Modifier3 modifier3 = (Modifier3) object3;
                Composer composer = (Composer) object4;
                int n = ((Number) object5).intValue();
                int n2;
                // An argument is compared only when the caller left its two flag bits empty. In
                // that case 4 marks it as changed and 2 as the same.
                if ((n & 6) == 0) {
                    n2 = (composer.changed(weightModifiers) ? 4 : 2) | n;
                } else {
                    n2 = n;
                }
                if ((n & 0x30) == 0) {
                    n2 |= composer.changed(f) ? 32 : 16;
                }
                // The body is skipped only when the masked flags equal 1042 exactly. Bit 0x1 must
                // be clear, and the 0x400 bit has to come in from the caller. For example, n =
                // 0x400 with both arguments unchanged gives 0x412, which is 1042.
                if ((n2 & 0x413) == 1042 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableContent7 content = this.content;
                    // A null content still opens and closes a replace group, so the group
                    // structure stays balanced in both branches.
                    if (content == null) {
                        composer.startReplaceGroup(-270729671);
                    } else {
                        composer.startReplaceGroup(-840017208);
                        // Masking with 0x7E keeps only the flags of the first two arguments, which
                        // are the ones content receives.
                        content.invoke(weightModifiers, f, composer, n2 & 0x7E);
                    }
                    composer.endReplaceGroup();
                }
                return UnitObject.INSTANCE;
            }
            default: {
                WeightModifiers weightModifiers = (WeightModifiers) object;
                float f = ((Number) object2).floatValue();
                Modifier3 modifier3 = (Modifier3) object3;
                Composer composer = (Composer) object4;
                int n = ((Number) object5).intValue();
                int n3;
                if ((n & 0x30) == 0) {
                    n3 = (composer.changed(f) ? 32 : 16) | n;
                } else {
                    n3 = n;
                }
                if ((n & 0x180) == 0) {
                    n3 |= composer.changed(modifier3) ? 256 : 128;
                }
                if ((n3 & 0x491) == 1168 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Float boxedValue = f;
                    // Shifting right by 3 moves each flag down one argument slot because
                    // WeightModifiers is not passed. For example, 144 (16 + 128, both unchanged)
                    // becomes 18.
                    Integer changedFlags = n3 >> 3 & 0x7E;
                    this.content.invoke(boxedValue, modifier3, composer, changedFlags);
                }
                return UnitObject.INSTANCE;
            }
        }
    }
}
