/*
 * Keeps every argument of one ComposeHelpers3.DialogContent call so that the call can be run again
 * later. The constructor stores the eighteen content values in the same order that DialogContent
 * takes them, followed by its two changed-flag words. invoke casts its first argument to the
 * Composer. It then calls DialogContent with the stored values and that composer, so each replay
 * shows the same title, modifiers, state and content lambdas as the first call.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeHelpers3.DialogContent: it replays the call with the same arguments and
 * changed flags (bit 0 forced on).
 */
public final class DialogRestartBlock implements Function2 {
    public final String title;
    public final String subtitle;
    public final Modifier modifier;
    public final Modifier subtitleModifier;
    public final PaddingValues contentPadding;
    public final boolean enabled;
    public final ScrollingState scrollingState;
    public final SuspendFloatFunction floatBehavior;
    public final boolean readOnly;
    public final State animatedValue;
    public final ScreenState3 screenState;
    public final Function2 titleContent;
    public final Function0 onDismiss;
    public final Function2 actionsContent;
    public final ComposableContent7 leadingContent;
    public final Function2 subtitleTrailing;
    public final ComposableFunction3 trailingFactory;
    public final ComposableContent7 bottomContent;
    /**
     * The first changed-flag word of the original call; invoke ORs in bit 0 before replaying.
     */
    public final int changed;
    /**
     * The second changed-flag word; invoke passes it on without forcing any bit.
     */
    public final int changed1;

    /**
     * The parameter order matches DialogContent's, so if that signature changes, this constructor
     * and invoke must both be changed to stay aligned.
     */
    public DialogRestartBlock(String title, String subtitle, Modifier modifier, Modifier subtitleModifier, PaddingValues contentPadding, boolean enabled, ScrollingState scrollingState, SuspendFloatFunction floatBehavior, boolean readOnly, State animatedValue, ScreenState3 screenState, Function2 titleContent, Function0 onDismiss, Function2 actionsContent, ComposableContent7 leadingContent, Function2 subtitleTrailing, ComposableFunction3 trailingFactory, ComposableContent7 bottomContent, int changed, int changed1) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.subtitleModifier = subtitleModifier;
        this.contentPadding = contentPadding;
        this.enabled = enabled;
        this.scrollingState = scrollingState;
        this.floatBehavior = floatBehavior;
        this.readOnly = readOnly;
        this.animatedValue = animatedValue;
        this.screenState = screenState;
        this.titleContent = titleContent;
        this.onDismiss = onDismiss;
        this.actionsContent = actionsContent;
        this.leadingContent = leadingContent;
        this.subtitleTrailing = subtitleTrailing;
        this.trailingFactory = trailingFactory;
        this.bottomContent = bottomContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // The composer has to come from the caller at replay time, because none is stored in the
        // fields.
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        // Only the first flags word gets bit 0. For example, a stored changed of 0 becomes 1
        // before updateChangedFlags, while changed1 is passed through unchanged.
        ComposeHelpers3.DialogContent(this.title, this.subtitle, this.modifier, this.subtitleModifier, this.contentPadding, this.enabled, this.scrollingState, this.floatBehavior, this.readOnly, this.animatedValue, this.screenState, this.titleContent, this.onDismiss, this.actionsContent, this.leadingContent, this.subtitleTrailing, this.trailingFactory, this.bottomContent, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
