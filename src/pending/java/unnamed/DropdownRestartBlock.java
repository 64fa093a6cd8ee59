/*
 * Keeps every argument of one DropdownContent call so that Compose can run the call again when its
 * recompose scope is invalidated. The runtime passes invoke a composer and an int. The int is read
 * and discarded, and the saved arguments are replayed together with the saved changed flags.
 */
package unnamed;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Restart lambda of ComposeHelpers3.DropdownContent: it replays the call with the same arguments
 * and changed flags (bit 0 forced on).
 */
public final class DropdownRestartBlock implements Function2 {
    public final KeyValue keyValue;
    public final ComposableContent7 leadingContent;
    public final MutableTransitionState expandedState;
    public final MutableState focusedState;
    public final MutableTransitionState visibleState;
    public final Modifier modifier;
    public final PaddingValues contentPadding;
    public final boolean enabled;
    public final ScrollingState scrollingState;
    public final SuspendFloatFunction floatBehavior;
    public final ScreenState3 screenState;
    public final Function2 titleContent;
    public final Function0 onDismiss;
    public final Function2 actionsContent;
    public final Function4 fieldContent;
    public final Function4 trailingContent;
    public final ComposableContent7 bottomContent;
    /**
     * DropdownContent takes more parameters than one flags word can describe, so its changed bits
     * are split across two ints. Both are kept exactly as the original call received them.
     */
    public final int changed;
    public final int changed1;

    /**
     * Stores each argument unchanged. No state is read or copied here, so the replay sees the same
     * state objects and lambdas.
     */
    public DropdownRestartBlock(KeyValue keyValue, ComposableContent7 leadingContent, MutableTransitionState expandedState, MutableState focusedState, MutableTransitionState visibleState, Modifier modifier, PaddingValues contentPadding, boolean enabled, ScrollingState scrollingState, SuspendFloatFunction floatBehavior, ScreenState3 screenState, Function2 titleContent, Function0 onDismiss, Function2 actionsContent, Function4 fieldContent, Function4 trailingContent, ComposableContent7 bottomContent, int changed, int changed1) {
        this.keyValue = keyValue;
        this.leadingContent = leadingContent;
        this.expandedState = expandedState;
        this.focusedState = focusedState;
        this.visibleState = visibleState;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.enabled = enabled;
        this.scrollingState = scrollingState;
        this.floatBehavior = floatBehavior;
        this.screenState = screenState;
        this.titleContent = titleContent;
        this.onDismiss = onDismiss;
        this.actionsContent = actionsContent;
        this.fieldContent = fieldContent;
        this.trailingContent = trailingContent;
        this.bottomContent = bottomContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        // Setting bit 0 of the first word marks the replay as forced. The second word is passed
        // without it, since only the first word carries that bit. updateChangedFlags then adjusts
        // both saved words before they are handed back.
        ComposeHelpers3.DropdownContent(this.keyValue, this.leadingContent, this.expandedState, this.focusedState, this.visibleState, this.modifier, this.contentPadding, this.enabled, this.scrollingState, this.floatBehavior, this.screenState, this.titleContent, this.onDismiss, this.actionsContent, this.fieldContent, this.trailingContent, this.bottomContent, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1));
        // Function2 must return an object, so Unit stands in for the composable's empty result.
        return Unit.INSTANCE;
    }
}
