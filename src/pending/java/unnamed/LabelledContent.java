/*
 * Composable lambda that reads a label from its provider and rejects a blank one. It then renders
 * a labelled field with the captured enabled flag, modifier, content and slot. invoke follows
 * Compose's change-flag protocol so that it can skip work when nothing changed.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class LabelledContent extends Lambda implements Function3 {
    public final ComposableLabel labelProvider;
    public final boolean enabled;
    public final Modifier modifier;
    public final Function3 content;
    public final Lambda contentSlot;

    public LabelledContent(ComposableLabel composableLabel, boolean z, Modifier modifier, Function3 suspendFunction3, Function0 function0) {
        super(3);
        this.labelProvider = composableLabel;
        this.enabled = z;
        this.modifier = modifier;
        this.content = suspendFunction3;
        this.contentSlot = (Lambda) function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FieldScope fieldScope = (FieldScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the caller supplied no change bits for the scope (bits 1 and 2 clear), the composer
        // is asked instead: 4 means changed and 2 means unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(fieldScope) ? 4 : 2;
        }
        // Skips only when the masked flags equal 18, meaning the scope is unchanged (2), bit 16 is
        // set and bit 0 is clear, and only if the composer also allows skipping.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Integer num = 0;
            // The label provider is called with a change mask of zero.
            String str = (String) this.labelProvider.invoke(composer, num);
            if (StringUtils.S(str)) {
                throw new IllegalStateException("Label must not be blank");
            }
            Lambda slot = this.contentSlot;
            // Shifting left by 6 and masking with 896 moves the scope's change bits into bits 7 to
            // 9 for render's third argument; for example, 4 becomes 256.
            LabelledField.render(str, this.enabled, fieldScope, this.modifier, this.content, (Function0) slot, composer, (intValue << 6) & 896);
        }
        return UnitObject.INSTANCE;
    }
}
