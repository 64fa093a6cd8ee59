/*
 * Stored by a composer so it can run one of two text composables again with the same text,
 * modifier, content, flags and defaults. invoke ignores its second argument and casts the first to
 * Composer. Variant 0 calls HeaderContent, and any other variant calls LabeledContent.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Restart block for text content; variant 0 calls HeaderContent and any other value calls
 * LabeledContent.
 */
public final class ParametrizedContent implements Function2 {
    /**
     * Set from the last constructor argument and fixed afterwards; only 0 gets its own branch.
     */
    public final int variant;
    public final String text;
    public final Modifier modifier;
    public final ComposableContent7 content;
    public final int changed;
    /**
     * Mask of parameters left at their defaults; it is passed through untouched as the final
     * argument.
     */
    public final int defaults;

    /**
     * The constructor's argument order differs from the field order: changed and defaults come
     * before variant, which is last.
     */
    public ParametrizedContent(String str, Modifier modifier2, ComposableContent7 composableContent7, int i, int i2, int i3) {
        this.variant = i3;
        this.text = str;
        this.modifier = modifier2;
        this.content = composableContent7;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) object;
                // The changed flags get bit 0 set, while the defaults mask is passed on unchanged.
                int i = BitUtils.updateChangedFlags(this.changed | 1);
                ComposableContent7 composableContent7 = this.content;
                int i6 = this.defaults;
                ComposeHelpers3.HeaderContent(this.text, this.modifier, composableContent7, composer, i, i6);
                return UnitObject.INSTANCE;
            }
            default: {
                Composer composer = (Composer) object;
                int i = BitUtils.updateChangedFlags(this.changed | 1);
                ComposableContent7 composableContent7 = this.content;
                int i6 = this.defaults;
                ComposeHelpers3.LabeledContent(this.text, this.modifier, composableContent7, composer, i, i6);
                return UnitObject.INSTANCE;
            }
        }
    }
}
