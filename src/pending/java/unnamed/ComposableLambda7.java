/*
 * A Function2 that a Compose composer invokes to re-run one of three composable calls with
 * arguments captured at construction. The kind field picks the target: 0 calls
 * TextRenderer.renderRegular, 1 calls TextRenderer.renderAlternate, and any other value calls
 * ComposeHelpers3.FavoriteButton. The Object-typed fields are cast back to the types each target
 * expects, so a kind only works with the constructor that stored matching types. The second
 * constructor always sets kind 2.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda7 implements Function2 {
    public final int kind;
    public final byte flags;
    public final Modifier modifier;
    public final Object content;
    public final Object leadingContent;
    public final Object trailingContent;
    public final int changedBits;

    /**
     * Pairs with kinds 0 and 1. Their branches cast content to IdHolder and the leading and
     * trailing slots to MutableState, in the same order they are stored here.
     */
    public ComposableLambda7(byte flags, IdHolder content, MutableState leadingContent, MutableState trailingContent, Modifier modifier, int changedBits, int kind) {
        this.kind = kind;
        this.flags = flags;
        this.content = content;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    /**
     * Pairs with the default branch, which casts content, leadingContent and trailingContent back
     * to Function0.
     */
    public ComposableLambda7(byte flags, Modifier modifier, Function0 content, Function0 leadingContent, Function0 trailingContent, int changedBits) {
        this.kind = 2;
        this.flags = flags;
        this.modifier = modifier;
        this.content = content;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        Composer composer2;
        MutableState trailingContent;
        int targetChanged;

        switch (this.kind) {
            case 0:
                composer2 = (Composer) composer;
                // Sets the low bit of the captured changed mask before passing it through
                // BitUtils.updateFlags. For example, a mask of 6 becomes 7 before the update.
                targetChanged = BitUtils.updateFlags(this.changedBits | 1);
                trailingContent = (MutableState) this.trailingContent;
                Modifier modifier = this.modifier;
                TextRenderer.renderRegular(this.flags, (IdHolder) this.content, (MutableState) this.leadingContent, trailingContent, modifier, composer2, targetChanged);
                return UnitObject.INSTANCE;
            case 1:
                composer2 = (Composer) composer;
                targetChanged = BitUtils.updateFlags(this.changedBits | 1);
                trailingContent = (MutableState) this.trailingContent;
                Modifier modifier2 = this.modifier;
                TextRenderer.renderAlternate(this.flags, (IdHolder) this.content, (MutableState) this.leadingContent, trailingContent, modifier2, composer2, targetChanged);
                return UnitObject.INSTANCE;
            default:
                composer2 = (Composer) composer;
                targetChanged = BitUtils.updateFlags(this.changedBits | 1);
                // The local named content holds leadingContent and the local named leading holds
                // trailingContent. FavoriteButton receives content, then leadingContent, then
                // trailingContent as its third to fifth arguments.
                Function0 content = (Function0) this.leadingContent;
                Function0 leading = (Function0) this.trailingContent;
                Modifier modifier3 = this.modifier;
                ComposeHelpers3.FavoriteButton(this.flags, modifier3, (Function0) this.content, content, leading, composer2, targetChanged);
                return UnitObject.INSTANCE;
        }
    }
}
