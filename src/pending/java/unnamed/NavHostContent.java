/*
 * Wraps a ContentDelegate as a composable screen host. Its Content, Header and Footer methods each
 * open a restart group, work out which inputs changed, and then either skip or delegate to the
 * handler. The loading state flow comes from the SearchController at construction and is exposed
 * through getDispatcher, and getFlow exposes a CallbackFlowBuilder around a collector bound to
 * this instance. Controller, visibility and query calls go straight to the handler.
 */
package unnamed;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlinx.coroutines.CoroutineScope;

public final class NavHostContent implements ScreenController2Holder, CoroutineScopeOwner, ScreenHost {

    public final ContentDelegate handler;
    public final UserRepository store;
    public final CoroutineScopeHolder scope;
    public final MutableStateFlow dispatcher;
    public final CallbackFlowBuilder flow;

    public NavHostContent(UserRepository store, SearchController searchController, CoroutineScopeHolder scope, ContentDelegate handler) {
        this.handler = handler;
        this.store = store;
        this.scope = scope;
        // Holds the same MutableStateFlow object as searchController.isLoading, so a change made
        // through either reference is seen by both.
        this.dispatcher = searchController.isLoading;
        FlowCollectSuspend collector = new FlowCollectSuspend(this, null);
        this.flow = new CallbackFlowBuilder(collector);
    }

    @Override
    public final CoroutineScope getScope() {
        return this.scope;
    }

    @Override
    public final StateFlow getDispatcher() {
        return this.dispatcher;
    }

    @Override
    public final void Content(Modifier modifier, Composer composer, int changed) {
        Modifier.Companion companion = Modifier.Companion;
        composer.startRestartGroup(337588923);
        // Bits 1 to 3 describe the first tracked input, here Modifier.Companion, where 4 means
        // changed and 2 unchanged. When neither bit is set, the composer is asked.
        boolean needsCheck = (changed & 6) == 0;
        int dirty = changed;
        if (needsCheck) {
            boolean companionChanged = composer.changed(companion);
            byte companionBits;
            if (companionChanged) {
                companionBits = 4;
            } else {
                companionBits = 2;
            }

            dirty = changed | companionBits;
        }

        // Bits 4 to 6 do the same for this instance: 32 means changed and 16 unchanged.
        if ((dirty & 48) == 0) {
            boolean selfChanged = composer.changedInstance(this);
            byte selfBits;
            if (selfChanged) {
                selfBits = 32;
            } else {
                selfBits = 16;
            }

            dirty |= selfBits;
        }

        // Skips only when both inputs are known unchanged and bit 1 is clear. For example, dirty
        // 18 (2 plus 16) gives 18 & 19 = 18 and can skip, while a changed instance gives 34 & 19 =
        // 2, so the handler runs.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Masking with 14 passes on only the first input's bits; the handler receives
            // Modifier.Companion, not the modifier argument.
            int forwarded = dirty & 14;
            this.handler.Content(companion, composer, forwarded);
        }

        // NavHostRestart receives this, the original changed bits and 2; Header and Footer pass 1
        // and 0 instead.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new NavHostRestart(this, changed, 2));
        }
    }

    @Override
    public final SheetController getController() {
        return this.handler.controller;
    }

    @Override
    public final void setVisible(boolean visible) {
        this.handler.setVisible(visible);
    }

    @Override
    public final void Header(int changed, Composer composer) {
        // Header tracks only this instance, in bits 1 to 3 (4 changed, 2 unchanged), and skips
        // when (dirty & 3) == 2 while the composer is skipping.
        composer.startRestartGroup(-1575498226);
        int dirty = changed;
        if ((changed & 6) == 0) {
            boolean selfChanged = composer.changedInstance(this);
            byte selfBits;
            if (selfChanged) {
                selfBits = 4;
            } else {
                selfBits = 2;
            }

            dirty = changed | selfBits;
        }

        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The handler's Header is called with changed 0, so it gets no change information.
            this.handler.Header(0, composer);
        }

        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new NavHostRestart(this, changed, 1));
        }
    }

    @Override
    public final Flow getFlow() {
        return this.flow;
    }

    @Override
    public final void setQuery(String query) {
        this.handler.setQuery(query);
    }

    @Override
    public final void Footer(int changed, Composer composer) {
        Modifier.Companion companion = Modifier.Companion;
        composer.startRestartGroup(1606050824);
        int dirty = changed;
        if ((changed & 6) == 0) {
            boolean companionChanged = composer.changed(companion);
            byte companionBits;
            if (companionChanged) {
                companionBits = 4;
            } else {
                companionBits = 2;
            }

            dirty = changed | companionBits;
        }

        if ((dirty & 48) == 0) {
            boolean selfChanged = composer.changedInstance(this);
            byte selfBits;
            if (selfChanged) {
                selfBits = 32;
            } else {
                selfBits = 16;
            }

            dirty |= selfBits;
        }

        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int forwarded = dirty & 14;
            // Footer uses Content's bit scheme but forwards the masked bits as the first argument,
            // matching Footer's (changed, composer) order.
            this.handler.Footer(forwarded, composer);
        }

        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new NavHostRestart(this, changed, 0));
        }
    }

    @Override
    public final ScreenState getState() {
        // Returns the same DefaultScreenState.INSTANCE regardless of handler state.
        return DefaultScreenState.INSTANCE;
    }
}
