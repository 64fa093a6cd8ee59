/*
 * Immutable descriptor built from a label, user info, a count and two instants. The constructor
 * derives payload as the period between the start and period instants in the system default time
 * zone. Most getters return stored fields directly, and render is a restartable composable that
 * forwards to ComposeHelper.render with remapped change flags.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class ParamsDescriptor implements PayloadProvider
{
    public final int count;
    public final IsoPeriod payload;
    public final EpochInstant period;
    public final AwesomeStyle runner;
    public final IconSupplier style;
    public final Tint tint;
    public final ActionRunner3 user;
    public final String label;
    public final UserInfo title;
    
    public ParamsDescriptor(final String label, final UserInfo title, final int count, final EpochInstant start, final EpochInstant period, final AwesomeStyle runner, final IconSupplier style, final Tint tint, final ActionRunner3 user) {
        this.label = label;
        this.title = title;
        this.count = count;
        this.period = period;
        this.runner = runner;
        this.style = style;
        this.tint = tint;
        this.user = user;
        ZoneIdWrapper.Companion.getClass();
        // The time zone is read once at construction, so later changes to the system zone do not
        // change payload.
        this.payload = ComposeUiUtils2.periodBetween(start, period, ZoneIdDefaults.currentSystemDefault());
    }
    
    @Override
    public final String getLabel() {
        return this.label;
    }
    
    @Override
    public final String getName() {
        // getName returns the same label as getLabel.
        return this.label;
    }
    
    @Override
    public final int getCount() {
        return this.count;
    }
    
    @Override
    public final EpochInstant getPayload() {
        return this.period;
    }
    
    @Override
    public final Function0 getIconSupplier() {
        return this.style;
    }
    
    @Override
    public final Object getValue() {
        final PermissionState defaultState = PermissionRequest.defaultState;
        // Always returns the Integer 3.
        return 3;
    }
    
    @Override
    public final void render(final Modifier modifier, final Function1 content, final Composer composer, final int changed) {
        composer.startRestartGroup(-665371167);
        int dirty;
        // Each parameter owns a group of change bits; when the caller left them at 0 (unknown),
        // the composer is asked. For modifier, 4 means changed and 2 means unchanged.
        if ((changed & 0x6) == 0x0) {
            dirty = ((composer.changed(modifier) ? 4 : 2) | changed);
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            // Bits 0x30 track content, compared by instance; 32 means changed and 16 means
            // unchanged.
            dirty |= (composer.changedInstance(content) ? 32 : 16);
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= (composer.changed(this) ? 256 : 128);
        }
        // Skipping happens only when all three parameters report unchanged: dirty = 2 | 16 | 128 =
        // 0x92, and the composer must allow skipping.
        if ((dirty & 0x93) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Reorders the flags for the callee's (this, modifier, content) order: this moves from
            // 0x180 to 0x6, modifier from 0x6 to 0x30, and content from 0x30 to 0x180.
            ComposeHelper.render(this, modifier, content, composer, (dirty << 3 & 0x70 | (dirty >> 6 & 0xE) | (dirty << 3 & 0x380)));
        }
        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // If the scope is invalidated, recomposition re-runs render through
            // ComposableInvokerWrapper with the original changed flags.
            endRestartGroup.updateScope(new ComposableInvokerWrapper(this, modifier, content, changed, 0));
        }
    }
}
