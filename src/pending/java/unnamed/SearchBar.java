/*
 * Keeps a search query in snapshot state and renders it through two composables, SearchBarContent
 * and SearchButton. Each first calls SearchField, which reads the query. Only when the query is
 * non-empty does SearchField hand a remembered SearchFieldEffect and the query text to
 * AbstractSourceHolder.rememberCoroutineEffect. SearchBarContent then draws the GoogleSocialButton
 * icon with a clickable modifier that calls request. SearchButton passes an ActionDispatcher6
 * callback to r72.n. setQuery writes the query that SearchField reads on its next composition.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.lanlario.myple.presentation.ui.modifier.ClickModifier;

public final class SearchBar implements SearchBarContract {
    public final SearchRequestHandler requestHandler;
    public final Function2 messageContent;
    /**
     * Starts as the empty string, so SearchField runs no effect until setQuery stores some text.
     * Because of the never-equal policy, storing the same text again still invalidates readers.
     */
    public final ParcelableSnapshotMutableState query;

    public SearchBar(SearchRequestHandler searchRequestHandler, Function2 function2) {
        this.requestHandler = searchRequestHandler;
        this.messageContent = function2;
        this.query = new ParcelableSnapshotMutableState("", SnapshotStateKt.neverEqualPolicy());
    }

    @Override
    public final void SearchBarContent(Modifier modifier2, Composer composer, int i) {
        composer.startRestartGroup(924145838);
        int changed;
        // Bits 4 and 5 of i carry the change state of `this`. When the caller left them at zero,
        // `this` is compared here: the result is 32 if changed and 16 if unchanged. Bit 6 (64)
        // picks changedInstance over changed. Example: i = 0 with `this` unchanged gives changed =
        // 16.
        if ((i & 48) == 0) {
            changed = (((i & 64) == 0 ? composer.changed(this) : composer.changedInstance(this)) ? 32 : 16) | i;
        } else {
            changed = i;
        }
        // Skips only when the force bit (1) is clear and `this` is unchanged. With changed = 16,
        // 16 & 17 = 16, so a skipping composer keeps the last output.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Shifting right by 3 moves the two-bit state from bits 4–5 to bits 1–2, the slot
            // SearchField tests with mask 14. For example, 32 >> 3 & 14 = 4 means changed, and 16
            // >> 3 & 14 = 2 means unchanged.
            SearchField((changed >> 3) & 14, composer);
            ImageVector icon = GoogleSocialButton.INSTANCE.getIcon();
            Modifier l = androidx.compose.foundation.layout.d.l(Modifier.Companion, 32);
            // The request reference is rebuilt only when `this` changed or nothing was remembered
            // yet. Otherwise the same function object reaches clickable on every recomposition.
            boolean changedFlag = (changed & 112) == 32 || ((changed & 64) != 0 && composer.changedInstance(this));
            Object rememberedValue = composer.rememberedValue();
            if (changedFlag || rememberedValue == Composer.Companion.getEmpty()) {
                RequestFunctionReference requestFunctionReference = new RequestFunctionReference(0, this, SearchBar.class, "request", "request(Z)V", 0, 1);
                composer.updateRememberedValue(requestFunctionReference);
                rememberedValue = requestFunctionReference;
            }
            Modifier clickable = ClickModifier.clickable(l, false, null, false, (Function0) rememberedValue, 7);
            ColorScheme2.currentMetrics(composer).getClass();
            Results.render(0, 4, ColorPalette.accentColor9, composer, icon, clickable, null);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SearchBarUpdate(this, i, 2));
        }
    }

    @Override
    public final SearchRequestHandler getRequestHandler() {
        return this.requestHandler;
    }
    
    @Override
    public final void SearchField(int i, Composer composer) {
        composer.startRestartGroup(-152767406);
        int changed;
        // In this method `this` occupies bits 1–2 (mask 6): 4 means changed and 2 means unchanged.
        // Bit 3 (8) selects changedInstance.
        if ((i & 6) == 0) {
            changed = (((i & 8) == 0 ? composer.changed(this) : composer.changedInstance(this)) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals.contextLocal);
            String str = (String) this.query.getValue();
            // The empty-query branch opens its own group with a different key and remembers
            // nothing. The two branches therefore never share remembered slots when the query
            // flips between empty and non-empty.
            if (str.length() > 0) {
                composer.startReplaceableGroup(519072198);
                // The non-short-circuit | makes sure changedInstance(context) is always called, so
                // the composer records the context on every pass, not only when `this` is
                // unchanged.
                boolean z2 = composer.changedInstance(context) | ((changed & 14) == 4 || ((changed & 8) != 0 && composer.changedInstance(this)));
                Object searchFieldEffect = composer.rememberedValue();
                // A new SearchFieldEffect is created when the context or `this` changed, or on
                // first use. Otherwise the remembered one is reused.
                if (z2 || searchFieldEffect == Composer.Companion.getEmpty()) {
                    searchFieldEffect = new SearchFieldEffect(context, this, null);
                    composer.updateRememberedValue(searchFieldEffect);
                }
                AbstractSourceHolder.rememberCoroutineEffect(composer, (Function2) searchFieldEffect, str);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-1088000628);
                composer.endReplaceGroup();
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SearchBarUpdate(this, i, 0));
        }
    }

    @Override
    public final void setQuery(String str) {
        this.query.setValue(str);
    }

    @Override
    public final void SearchButton(int i, Composer composer) {
        composer.startRestartGroup(-1893255173);
        int changed;
        if ((i & 48) == 0) {
            changed = (((i & 64) == 0 ? composer.changed(this) : composer.changedInstance(this)) ? 32 : 16) | i;
        } else {
            changed = i;
        }
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SearchField((changed >> 3) & 14, composer);
            GoogleSocialButton googleSocialButton = GoogleSocialButton.INSTANCE;
            // Uses the same rule as SearchBarContent: a fresh ActionDispatcher6 only when `this`
            // changed or the slot is empty.
            boolean changedFlag = (changed & 112) == 32 || ((changed & 64) != 0 && composer.changedInstance(this));
            Object rememberedValue = composer.rememberedValue();
            if (changedFlag || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ActionDispatcher6(this, 10);
                composer.updateRememberedValue(rememberedValue);
            }
            r72.n(googleSocialButton, null, (Function0) rememberedValue, composer, 0);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SearchBarUpdate(this, i, 1));
        }
    }

    @Override
    public final SearchButtonColors getColors() {
        return GoogleSocialButton.INSTANCE;
    }
}
