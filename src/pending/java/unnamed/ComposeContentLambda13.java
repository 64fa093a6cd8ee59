/*
 * One Function3 class serves several composable content blocks, chosen by kind. Its invoke method
 * receives the Composer as the second argument and the change bits as the third. Every branch
 * first checks whether it can skip, then emits content. Kind 1 emits a spacer 24 smaller than
 * size, clamped at zero. Kind 5 builds a column layout node by hand with three Button.label
 * children. Every other kind emits one Spacer.spacerBox of the stored size.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

public final class ComposeContentLambda13 implements Function3 {
    /**
     * Selects the branch in invoke; kind 0 and any kind without its own case give the plain
     * spacer.
     */
    public final int kind;
    /**
     * Spacer size for most kinds; kind 1 subtracts 24 first, and kind 5 passes it to
     * androidx.compose.foundation.layout.a.o instead.
     */
    public final float size;

    public ComposeContentLambda13(float f, int n) {
        this.kind = n;
        this.size = f;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            default: {
                Composer composer = (Composer) object2;
                // The test holds when bit 0x10 is set and bit 0x01 is clear; only then, and only
                // if the composer is also skipping, is the group left untouched through
                // skipToGroupEnd.
                if ((((Number) object3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Spacer.spacerBox(this.size, null, false, 0L, composer, 14);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) object2;
                if ((((Number) object3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the fourth numeric argument carries this.size; the first three are
                    // zero.
                    Modifier modifier = androidx.compose.foundation.layout.a.o(ValidatorKind.INSTANCE, 0.0f, 0.0f, 0.0f, this.size, 7);
                    // Column policy with 20 spacing between children, aligned by
                    // Alignments.HORIZONTAL.
                    LayoutPolicy policy = LayoutFactory.columnPolicy(Arrangements.spacedBy(20), Alignments.HORIZONTAL, composer, 6);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = CoroutineLauncher.materializeModifier(composer, modifier);
                    Function0 factory = ComposeNode.constructor;
                    // Node order matters: startNode, then createNode on first insertion or useNode
                    // to reuse the existing node on recomposition, then the setters and children,
                    // then endNode.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNode.setMeasurePolicy, policy);
                    Updater.set(composer, ComposeNode.setCompositionLocalMap, localMap);
                    SetBlock setKeyHash = ComposeNode.setCompositeKeyHash;
                    // The key hash is re-applied only on first insertion or when it differs from
                    // the value the composer remembers.
                    if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeFactory.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, ComposeNode.setModifier, materialized);
                    // The column's three children are label variants 1, 2 and 1, in that order.
                    Button.label((byte) 1, null, composer, 6);
                    Button.label((byte) 2, null, composer, 6);
                    Button.label((byte) 1, null, composer, 6);
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) object2;
                if ((((Number) object3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Spacer.spacerBox(this.size, null, false, 0L, composer, 14);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) object2;
                if ((((Number) object3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Spacer.spacerBox(this.size, null, false, 0L, composer, 14);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) object2;
                if ((((Number) object3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Spacer.spacerBox(this.size, null, false, 0L, composer, 14);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) object2;
                if ((((Number) object3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Worked values: size 40 gives 16; size 10 gives -14, which the clamp below
                    // replaces with 0.
                    float f5 = 24;
                    float f = this.size - f5;
                    Dimension dimension = new Dimension(f);
                    Dimension zero = new Dimension(0);
                    // Never smaller than zero
                    Spacer.spacerBox((dimension.compareTo(zero) < 0 ? zero : dimension).value, null, false, 0L, composer, 14);
                }
                return Unit.INSTANCE;
            }
            case 0:
        }
        // Kind 0 falls through to here and behaves like the default branch.
        Composer composer = (Composer) object2;
        if ((((Number) object3).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Spacer.spacerBox(this.size, null, false, 0L, composer, 14);
        }
        return Unit.INSTANCE;
    }
}
