/*
 * One-argument callback with two unrelated behaviors, chosen by mode, which is set by whichever
 * constructor built it; the same five fields hold different objects in each mode. In mode 0 it
 * registers an activity result contract under a key and stores the resulting launcher in the
 * holder it was given. In mode 1 it computes a link range's style by layering base, focused,
 * hovered and pressed styles, then adds the result to the scope's builder.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SwitchingLambda2 extends Lambda implements Function1 {

    public final int mode;
    public final Object state;
    public final Object holder;
    public final MutableState flag;
    public final Object label;
    public final Object callback;

    public SwitchingLambda2(Holder5 launcherHolder, ActivityResultRegistry registry, String key, ActivityResultContract contract, MutableState currentCallback) {
        super(1);
        this.mode = 0;
        this.state = launcherHolder;
        this.holder = registry;
        this.label = key;
        this.callback = contract;
        this.flag = currentCallback;
    }

    public SwitchingLambda2(ProcessCallback processCallback, AnnotatedRange range, MutableState focused, MutableState hovered, MutableState pressed) {
        super(1);
        this.mode = 1;
        this.state = processCallback;
        this.holder = range;
        this.flag = focused;
        this.label = hovered;
        this.callback = pressed;
    }

    @Override
    public final Object invoke(Object other) {
        switch (this.mode) {
            case 0: {
                // The listener is built around the MutableState passed as currentCallback; the
                // invoke argument is not used in this mode.
                final DelegatingListener listener = new DelegatingListener(this.flag, 0);
                final ActivityResultContract contract = (ActivityResultContract) this.callback;
                final RegistryLauncher launcher = ((ActivityResultRegistry) this.holder).register((String) this.label, contract, listener);
                final Holder5 launcherHolder = (Holder5) this.state;
                // The launcher is stored in the holder passed to the constructor, and the returned
                // DeferredAction is built on that same holder.
                launcherHolder.value = launcher;
                return new DeferredAction(launcherHolder, 0);
            }
            default: {
                KnownState scope = (KnownState) other;
                // In this mode label holds the hovered state and callback holds the pressed state,
                // as the second constructor assigns them.
                AnnotatedRange range = (AnnotatedRange) this.holder;
                Object item = range.item;
                CornerSet baseStyles = ((LinkItem) item).styles();
                SpanStyle merged = null;
                SpanStyle baseStyle;
                if (baseStyles != null) {
                    baseStyle = baseStyles.topStart;
                } else {
                    baseStyle = null;
                }
                CornerSet focusedStyles;
                SpanStyle focusedStyle;
                if ((Boolean) this.flag.getValue() && (focusedStyles = ((LinkItem) item).styles()) != null) {
                    focusedStyle = focusedStyles.topEnd;
                } else {
                    focusedStyle = null;
                }
                // SpanStyle.merge lets the argument's set values override the receiver's and
                // returns the receiver when given null. So with a base style and no focus,
                // focusedStyle becomes the base itself; with no base, it is just the focused style
                // or null.
                if (baseStyle != null) {
                    focusedStyle = baseStyle.merge(focusedStyle);
                }
                CornerSet hoveredStyles;
                SpanStyle hoveredStyle;
                if ((Boolean) ((MutableState) this.label).getValue() && (hoveredStyles = ((LinkItem) item).styles()) != null) {
                    hoveredStyle = hoveredStyles.bottomStart;
                } else {
                    hoveredStyle = null;
                }
                if (focusedStyle != null) {
                    hoveredStyle = focusedStyle.merge(hoveredStyle);
                }
                if ((Boolean) ((MutableState) this.callback).getValue()) {
                    CornerSet pressedStyles = ((LinkItem) item).styles();
                    if (pressedStyles != null) {
                        merged = pressedStyles.bottomEnd;
                    }
                }
                // The same layering applies to pressed, giving base, then focused, then hovered,
                // then pressed, with each later layer winning on the properties it sets.
                if (hoveredStyle != null) {
                    merged = hoveredStyle.merge(merged);
                }
                // A style is added from start to end only when at least one layer produced one.
                if (merged != null) {
                    AnnotationBuilder builder = scope.builder;
                    int end = range.end;
                    builder.addStyle(merged, range.start, end);
                }
                return UnitObject.INSTANCE;
            }
        }
    }
}
