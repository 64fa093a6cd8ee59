package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the item card composables: it replays the call with the same item, modifier
 * and changed flags (bit 0 forced on). Built without enabled, it restarts ComposeUiUtils' cards
 * (kind 1 ItemCard, kind 2 ClickableItemCard); built with enabled, ComposeHelpers3's (kind 0
 * ItemCard, kind 1 ItemCardContent). Other kinds are not in the files and do nothing.
 */
public final class ItemCardRestartBlock implements Function2 {
    public final Object item;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean hasEnabled;
    public final int changed;
    public final int kind;

    public ItemCardRestartBlock(ItemCardModel model, Modifier modifier, int changed, int kind) {
        this.item = model;
        this.modifier = modifier;
        this.enabled = false;
        this.hasEnabled = false;
        this.changed = changed;
        this.kind = kind;
    }

    public ItemCardRestartBlock(DialogItem item, Modifier modifier, boolean enabled, int changed, int kind) {
        this.item = item;
        this.modifier = modifier;
        this.enabled = enabled;
        this.hasEnabled = true;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.hasEnabled) {
            DialogItem dialogItem = (DialogItem) this.item;
            switch (this.kind) {
                case 0:
                    ComposeHelpers3.ItemCard(dialogItem, this.modifier, this.enabled, composer, flags);
                    break;
                case 1:
                    ComposeHelpers3.ItemCardContent(dialogItem, this.modifier, this.enabled, composer, flags);
                    break;
                default:
                    break;
            }
        } else {
            ItemCardModel model = (ItemCardModel) this.item;
            switch (this.kind) {
                case 1:
                    ComposeUiUtils.ItemCard(model, this.modifier, composer, flags);
                    break;
                case 2:
                    ComposeUiUtils.ClickableItemCard(model, this.modifier, composer, flags);
                    break;
                default:
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
