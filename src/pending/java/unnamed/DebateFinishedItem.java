/*
 * Deeplink item of kind DebateFinished that carries text, a count, an instant payload, shape,
 * background and callbacks. It renders by passing itself to UiComposables.bottomSheetContent
 * inside a Compose restart group. Both key and id are the text, so two items with the same text
 * share a key. getOnClick exposes onAction; the shown code only stores onDismiss, actions, shape
 * and background.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class DebateFinishedItem implements PayloadProvider {

    public final int count;
    public final String text;
    public final EpochInstant icon;
    public final ItemAction onAction;
    public final ItemAction onDismiss;
    public final ActionRunner3 actions;
    public final ShapeSpec shape;
    public final UserInfo background;

    public DebateFinishedItem(String text, UserInfo background, int count, EpochInstant icon, ShapeSpec shape, ItemAction onAction, ItemAction onDismiss, ActionRunner3 actions){

        super();
        this.text = text;
        this.background = background;
        this.count = count;
        this.icon = icon;
        this.shape = shape;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.actions = actions;

    }


    @Override
    public final Object getType(){ return DeeplinkKind.DebateFinished; }

    @Override
    public final void Content(Modifier modifier, Function1 function1, Composer composer, int n){

        // Opens a restart group under this fixed key; it pairs with endRestartGroup below on both
        // the run path and the skip path.
        composer.startRestartGroup(1637502275);

        int n2;

        // Each parameter takes three bits of n; when the caller left them unset, they are filled
        // in from a change check: 4 means changed and 2 means the same, for modifier.
        if((n&6)==0) n2 = (composer.changed(modifier) ? 4 : 2) | n;

        else n2 = n;

        if((n&0x30)==0) n2 |= ((composer.changedInstance(function1)) ? 32 : 16);

        if((n&0x180)==0)n2 |= ((composer.changed(this)) ? 256 : 128);

        // 0x93 keeps bit 0 and the "same" bit of each parameter. Example: all three unchanged
        // gives 2|16|128 = 146, so the body is skipped only then and only while the composer
        // allows skipping.
        if((n2&0x93)!=146 || !composer.getSkipping()){

            int n1 = n2<<3;

            // Reorders the bit groups to match the callee's argument order. this moves from bits
            // 7–9 to bits 1–3, modifier from bits 1–3 to 4–6, and function1 from bits 4–6 to 7–9.
            UiComposables.bottomSheetContent(this,modifier,function1,composer,n1&0x380|(n2>>6&0xe|n1&0x70));

        }

        else composer.skipToGroupEnd();

        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();

        // Null means no restart is needed. Otherwise the lambda reruns Content with the caller's
        // original n, not the computed n2.
        if(scopeUpdateScope!=null){

            ItemRestartLambda j = new ItemRestartLambda(this,modifier,function1,n,0);

            scopeUpdateScope.updateScope(j);
        }
    }

    @Override
    public final int getCount() { return this.count; }

    @Override
    public final EpochInstant getPayload() { return this.icon; }

    @Override
    public final Function0 getOnClick() { return this.onAction; }

    @Override
    public final String getKey() { return this.text; }

    @Override
    public final String getId() { return this.text; }

}
