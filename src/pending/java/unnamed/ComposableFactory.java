/*
 * Runs one of several Compose callbacks, picked by the variant fixed at construction. Variant 0
 * takes a content lambda, a composer and change flags, and either skips the group or invokes the
 * content. Variants 1 and 2 and the default branch each take a modifier, a composer and flags, and
 * return an InsetPaddingModifier for status, navigation or system bars. That modifier is
 * remembered in a replaceable group and rebuilt only when the current InsetsHolder changes.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

import java.util.WeakHashMap;

/**
 * Multi-variant lambda: variant 0 invokes content with skipping, variants 1 to 3 give inset
 * padding for status, navigation and system bars.
 */
public final class ComposableFactory extends Lambda implements Function3
{
    /**
     * Shared instance with arity 3 and variant 0, so it takes the content-invoking branch.
     */
    public static final ComposableFactory INSTANCE;
    /**
     * 1 selects status bars, 2 navigation bars, 0 content; 3 and any other value fall to the
     * system-bars default branch.
     */
    public final int variant;
    
    static {
        INSTANCE = new ComposableFactory(3, 0);
    }
    
    /**
     * arity goes to Lambda and should be 3 to match Function3.invoke.
     */
    public ComposableFactory(final int arity, final int variant) {
        super(arity);
        this.variant = variant;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o1, final Object o2) {
        // Sentinel the composer returns from rememberedValue when the slot holds nothing yet;
        // compared by identity below.
        final Object empty = Composer.Companion.getEmpty();
        switch (this.variant) {
            case 0: {
                final Function2 content = (Function2)o;
                final Composer composer = (Composer)o1;
                int changed = ((Number)o2).intValue();
                // Bits 1 and 2 unset means the caller did not report on content, so the composer
                // is asked.
                if ((changed & 6) == 0) {
                    // 4 marks the content changed and 2 unchanged, e.g. changed 16 with the same
                    // instance becomes 18.
                    changed |= composer.changedInstance(content) ? 4 : 2;
                }
                // 0x13 masks the skip bit plus the changed bits; 18 means content unchanged, so
                // the group can be skipped when the composer allows it.
                if ((changed & 0x13) == 18 && composer.getSkipping()) {
                    // Example: changed 18 passes the mask test, while 20 gives 20 & 0x13 = 16 and
                    // falls through to invoke.
                    composer.skipToGroupEnd();
                }
                else {
                    // Only the content's changed bits (0xe) are passed on.
                    content.invoke(composer, changed & 0xe);
                }
                // Returns the Unit singleton as the Function3 result.
                return UnitObject.INSTANCE;
            }
            case 1: {
                final Modifier modifier = (Modifier)o;
                final Composer composer = (Composer)o1;
                ((Number)o2).intValue();
                // Opened here and closed by endReplaceGroup before return; the pair keeps slot
                // positions stable across recompositions.
                composer.startReplaceableGroup(359872873);
                final WeakHashMap holders = InsetsHolder.byView;
                // Reads the InsetsHolder supplied to this composition.
                final InsetsHolder insetsHolder = Schema.current(composer);
                // Records the holder in the slot table and reports whether it differs from the
                // previous composition.
                final boolean changed = composer.changed(insetsHolder);
                Object rememberedValue = composer.rememberedValue();
                // The modifier is rebuilt only when the insets holder changes or nothing has been
                // remembered yet.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new InsetPaddingModifier(insetsHolder.statusBars);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The cast relies on this slot only ever holding an InsetPaddingModifier.
                final InsetPaddingModifier insetPaddingModifier = (InsetPaddingModifier)rememberedValue;
                composer.endReplaceGroup();
                return insetPaddingModifier;
            }
            // Same steps as variant 1, but padding comes from the navigation bars inset.
            case 2: {
                final Modifier modifier = (Modifier)o;
                final Composer composer = (Composer)o1;
                ((Number)o2).intValue();
                composer.startReplaceableGroup(359872873);
                final WeakHashMap holders = InsetsHolder.byView;
                final InsetsHolder insetsHolder = Schema.current(composer);
                final boolean changed = composer.changed(insetsHolder);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new InsetPaddingModifier(insetsHolder.navigationBars);
                    composer.updateRememberedValue(rememberedValue);
                }
                final InsetPaddingModifier insetPaddingModifier = (InsetPaddingModifier)rememberedValue;
                composer.endReplaceGroup();
                return insetPaddingModifier;
            }
            // Same steps again using systemBars; reached for variant 3 and any unmatched variant.
            default: {
                final Modifier modifier = (Modifier)o;
                final Composer composer = (Composer)o1;
                ((Number)o2).intValue();
                composer.startReplaceableGroup(359872873);
                final WeakHashMap holders = InsetsHolder.byView;
                final InsetsHolder insetsHolder = Schema.current(composer);
                final boolean changed = composer.changed(insetsHolder);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new InsetPaddingModifier(insetsHolder.systemBars);
                    composer.updateRememberedValue(rememberedValue);
                }
                final InsetPaddingModifier insetPaddingModifier = (InsetPaddingModifier)rememberedValue;
                composer.endReplaceGroup();
                return insetPaddingModifier;
            }
        }
    }
}
