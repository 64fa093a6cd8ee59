/*
 * Holds three composable functions that each start a remembered coroutine effect, plus a
 * process-wide snapshot state for a pending deeplink. Each function first derives a dirty mask
 * from the changed flags. It skips when nothing changed and the composer allows skipping.
 * Otherwise it rebuilds the effect block only when a parameter differs or nothing was remembered
 * yet. It then registers a restart lambda carrying its original arguments with the restart scope.
 * clearDeeplink resets the shared state only while it still holds the given deeplink.
 */
package unnamed;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.lanlario.myple.presentation.screens.AppDeeplink;

public final class DeeplinkComposables {

	public static final DeeplinkComposables instance;
	public static final ParcelableSnapshotMutableState deeplinkState;

	/**
	 * The effect call always receives the constant UnitObject.INSTANCE as its key, so a new filter
	 * or content changes only the remembered block and not the key.
	 */
	public final void Deeplink(DeeplinkFilter filter, DeeplinkContent content, Composer composer, int changed) {
		composer.startRestartGroup(-720769687);
		int dirty;
		// When the low bits of changed are zero, the caller has not settled this parameter, so the
		// composer is asked and the answer is encoded as 4 (changed) or 2 (same). Bit 8 selects
		// instance comparison instead of equality.
		if((changed & 6) == 0) {
			dirty = (((changed & 8) == 0 ? composer.changed(filter) : composer.changedInstance(filter)) ? 4 : 2) | changed;
		}
		else {
			dirty = changed;
		}
		if((changed & 0x30) == 0) {
			int contentBits = ((changed & 0x40) == 0 ? composer.changed(content) : composer.changedInstance(content))
				? 32
				: 16;
			dirty |= contentBits;
		}
		// Worked case: changed is 0 and neither argument changed, so dirty = 2 | 16 = 18, and 18 &
		// 19 == 18, so the body is skipped if the composer is skipping.
		if((dirty & 19) == 18 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		}
		else {
			UnitObject key = UnitObject.INSTANCE;
			// A parameter invalidates the block when its dirty bits say changed (4 for the first,
			// 32 for the second), or when it is flagged for instance comparison and the instance
			// differs.
			int invalid = ((dirty & 14) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(filter))
				? 0
				: 1) | ((dirty & 112) != 32 && ((dirty & 64) == 0 || !composer.changedInstance(content))
				? 0
				: 1);
			Object effect = composer.rememberedValue();
			// The Empty sentinel means first composition. Otherwise an unchanged block is reused
			// as the same object.
			if(invalid != 0 || effect == Composer.Companion.getEmpty()) {
				effect = new DeeplinkFlowLambda(filter, content, null);
				composer.updateRememberedValue(effect);
			}
			AbstractSourceHolder.effect(composer, (Function2)effect, key);
		}
		ScopeUpdateScope scope = composer.endRestartGroup();
		if(scope != null) {
			scope.updateScope(new ComposeWrapper(changed, 1, this, filter, content));
		}
	}

	public final void Placeholder(DelegatingRepository repository, Composer composer, int i) {
		composer.startRestartGroup(460460543);
		int dirty;
		if((i & 6) == 0) {
			dirty = (((i & 8) == 0 ? composer.changed(repository) : composer.changedInstance(repository)) ? 4 : 2) | i;
		}
		else {
			dirty = i;
		}
		// With one parameter the mask is 3 and "unchanged" is 2.
		if((dirty & 3) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		}
		else {
			CoroutineScope launchScope = MathRange.rememberCoroutineScope(composer);
			boolean scopeChanged = composer.changed(launchScope);
			// The block captures the remembered launch scope, so a new scope also rebuilds it,
			// alongside a changed repository.
			boolean invalid = ((dirty & 14) == 4 || (dirty & 8) != 0 && composer.changedInstance(repository)) | scopeChanged;
			Object effect = composer.rememberedValue();
			if(invalid || effect == Composer.Companion.getEmpty()) {
				effect = new CollectFlowCoroutine(launchScope, repository, null);
				composer.updateRememberedValue(effect);
			}
			// Unlike Deeplink, the effect is keyed on the repository itself.
			AbstractSourceHolder.effect(composer, (Function2)effect, repository);
		}
		ScopeUpdateScope scope = composer.endRestartGroup();
		if(scope != null) {
			scope.updateScope(new DispatchingFunction(this, i, 3, repository));
		}
	}

	public final void Overlay(DefaultRootAuthorizedComponent component, RouteKey routeKey, Composer composer, int changed) {
		composer.startRestartGroup(943004759);
		int dirty;
		if((changed & 6) == 0) {
			dirty = (((changed & 8) == 0 ? composer.changed(component) : composer.changedInstance(component)) ? 4 : 2) | changed;
		}
		else {
			dirty = changed;
		}
		if((changed & 0x30) == 0) {
			int routeBits = ((changed & 0x40) == 0 ? composer.changed(routeKey) : composer.changedInstance(routeKey))
				? 32
				: 16;
			dirty |= routeBits;
		}
		if((dirty & 19) == 18 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		}
		else {
			CoroutineScope launchScope = MathRange.rememberCoroutineScope(composer);
			// The block is rebuilt if the route key, the component or the launch scope changed;
			// the effect is keyed on the route key.
			boolean invalid = (dirty & 112) == 32 || (dirty & 64) != 0 && composer.changedInstance(routeKey);
			invalid |= (dirty & 14) == 4 || (dirty & 8) != 0 && composer.changedInstance(component);
			invalid |= composer.changed(launchScope);
			Object effect = composer.rememberedValue();
			if(invalid || effect == Composer.Companion.getEmpty()) {
				effect = new FlowCollectorJob(routeKey, component, launchScope, null);
				composer.updateRememberedValue(effect);
			}
			AbstractSourceHolder.effect(composer, (Function2)effect, routeKey);
		}
		ScopeUpdateScope scope = composer.endRestartGroup();
		if(scope != null) {
			scope.updateScope(new ComposeWrapper(changed, 0, this, component, routeKey));
		}
	}

	/**
	 * The comparison is by identity (==), so a newer deeplink stored in the meantime is left in
	 * place.
	 */
	public static void clearDeeplink(AppDeeplink deeplink) {
		ParcelableSnapshotMutableState state = DeeplinkComposables.deeplinkState;
		if(state.getValue() == deeplink) {
			state.setValue(null);
		}
	}

	static {
		DeeplinkComposables composables = new DeeplinkComposables();
		instance = composables;
		// Under the structural equality policy, writing a value equal to the current one is not
		// treated as a change by snapshot readers.
		deeplinkState = new ParcelableSnapshotMutableState(null, SnapshotStateKt.structuralEqualityPolicy());
	}

	/** The singleton under the name DeeplinkHandler2 and SettingsScreens read (the same object as instance). */
	public static final DeeplinkComposables INSTANCE = instance;
}
