/*
 * Compose saveable-state holder. render composes content inside a reusable group keyed by key and
 * remembers one MapSubscription per key. It provides that subscription's observers to content
 * through a composition local, then registers a disposable effect built by LambdaDispatcher from
 * this, key and the subscription. An optional validator can reject keys before a subscription is
 * made. unregister deactivates a subscription found in savedEntries, or otherwise drops the key
 * from initialValues.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.LinkedHashMap;
import java.util.Map;
import androidx.compose.runtime.saveable.SaveableStateHolder;

public final class SaveableStateHolderImpl implements SaveableStateHolder {
    public static final ItemKey defaultKey;
    public ValueStore validator;
    public final Map initialValues;
    public final LinkedHashMap savedEntries;

    static {
        SetBlock save = SetBlock.SAVE_STATES;
        SelectorFunction restore = SelectorFunction.RESTORE_STATES;
        ItemKey key = SaverDefaults.DEFAULT;
        defaultKey = new ItemKey(save, restore);
    }

    public SaveableStateHolderImpl(Map initialValues) {
        this.initialValues = initialValues;
        this.savedEntries = new LinkedHashMap();
    }

    @Override
    public final void render(Object key, ComposableLambda content, Composer composer, int i) {
        int dirty;
        composer.startRestartGroup(-1198538093);
        // When the caller leaves the key's bits (mask 6) empty, the key is checked here: the
        // result is 4 if its instance changed and 2 if not.
        if ((i & 6) == 0) {
            if (composer.changedInstance(key)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            if (composer.changedInstance(content)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((i & 384) == 0) {
            if (composer.changedInstance(this)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        // 147 keeps the lowest bit plus one bit per parameter. The value 146 means key (2),
        // content (16) and this (128) were all unchanged and the lowest bit is clear, so the whole
        // body can be skipped while the composer is skipping.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReusableGroup(key);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                ValueStore validator = this.validator;
                // With no validator every key is allowed. The check runs only when a subscription
                // is first created for this key.
                if (validator != null ? !validator.isValid(key) : false) {
                    throw new IllegalArgumentException(("Type of the key " + key + " is not supported. On Android you can only use types which can be stored inside the Bundle.").toString());
                }
                remembered = new MapSubscription(this, key);
                composer.updateRememberedValue(remembered);
            }
            MapSubscription wrapper = (MapSubscription) remembered;
            // Passes content's own change bits (mask 112) with 8 also set.
            CollectionUtils.provide(ConfigHolder4.DEFAULT_CONFIG.provides(wrapper.observers), content, composer, dirty & 112 | 8);
            Unit unit = Unit.INSTANCE;
            // Non-short-circuit | makes all three changedInstance calls run every time. The effect
            // is rebuilt when any of them reports a change, or when nothing is remembered yet.
            boolean changed = composer.changedInstance(this) | composer.changedInstance(key) | composer.changedInstance(wrapper);
            Object effect = composer.rememberedValue();
            if (changed || effect == empty) {
                effect = new LambdaDispatcher(this, key, wrapper, 9);
                composer.updateRememberedValue(effect);
            }
            AbstractSourceHolder.disposableEffect(unit, (Function1) effect, composer);
            composer.endReusableGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart scope is given a RestartLambda that holds this, key, content and the
            // caller's original flags i.
            scope.updateScope(new RestartLambda(this, key, content, i, 2));
        }
    }

    /**
     * R8's short name of SaveableStateProvider (ComposeContentLambda10 calls it): composes content
     * under the saved state of key, as render does.
     */
    public final void d(Object key, ComposableLambda content, Composer composer, int changed) {
        render(key, content, composer, changed);
    }

    @Override
    public final void unregister(Object key) {
        // A key that has a subscription is only marked inactive and stays in savedEntries; a key
        // without one is removed from initialValues.
        MapSubscription wrapper = (MapSubscription) this.savedEntries.get(key);
        if (wrapper != null) {
            wrapper.active = false;
        } else {
            this.initialValues.remove(key);
        }
    }
}
