/*
 * One Function1 that serves eight small behaviours chosen by kind, each steered by the captured
 * flag. The argument is cast to a type that depends on kind: an animation state, a navigation
 * state, graphics layer properties, a Pages state or a draw scope. Kinds 4 and 5 step the selected
 * page back or forward, and the flag turns wrapping at the ends on or off.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ConfigLambda implements Function1 {
    public final int kind;
    public final boolean flag;

    public ConfigLambda(boolean flag, int kind) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                FloatState animation = (FloatState) value;
                Sizing spec = new Sizing(1.0F, 0.0F, 0, 0, 30);
                return animation.newListenerAnimation(new SwitchFunction2(this.flag, spec, 2));
            case 1:
                SlotNavState state = (SlotNavState) value;
                // A SwitchSupplier is made only when the flag is set and the state has a
                // configuration; otherwise the result is null.
                return this.flag && state.configuration != null ? new SwitchSupplier(16) : null;
            case 2:
                GraphicsLayerProperties layer = (GraphicsLayerProperties) value;
                layer.setTranslationX(this.flag ? 1.0F : 0.0F);
                return UnitObject.INSTANCE;
            case 3:
                GraphicsLayerProperties readView = (GraphicsLayerProperties) value;
                // With the flag clear the layer's shape and clipping are left as they were.
                if (this.flag) {
                    readView.setShape(CompositionHelpers.RectShape);
                    readView.setClip(true);
                }
                return UnitObject.INSTANCE;
            case 4:
                Pages state2 = (Pages) value;
                List all = state2.items;
                // An empty page list is returned unchanged, so no index arithmetic is done on zero
                // items.
                if (!all.isEmpty()) {
                    // Steps back one page. With the flag set it wraps, so for 3 items and a
                    // selected index of 0 the result is -1 + 3 = 2. Without the flag, -1 goes to
                    // Objects2.coerceIn with a bound taken from the list.
                    int adjacent = state2.selectedIndex - 1;
                    if (this.flag) {
                        if (adjacent < 0) {
                            adjacent += all.size();
                        } else if (adjacent > CollectionsKt2.lastIndex(all)) {
                            adjacent -= all.size();
                        }
                    }

                    int selectedIdx = Objects2.coerceIn(adjacent, CollectionsKt2.lastIndexOf(all));
                    // Returns a copy of the state that carries the new selected index.
                    return Pages.copy$default(state2, null, selectedIdx, 1);
                } else {
                    return state2;
                }
            case 5:
                Pages state3 = (Pages) value;
                List all2 = state3.items;
                if (!all2.isEmpty()) {
                    // Steps forward one page. With the flag set it wraps, so for 3 items and a
                    // selected index of 2 the result is 3 - 3 = 0.
                    int adjacent = state3.selectedIndex + 1;
                    if (this.flag) {
                        if (adjacent < 0) {
                            adjacent += all2.size();
                        } else if (adjacent > CollectionsKt2.lastIndex(all2)) {
                            adjacent -= all2.size();
                        }
                    }

                    int selectedIdx = Objects2.coerceIn(adjacent, CollectionsKt2.lastIndexOf(all2));
                    return Pages.copy$default(state3, null, selectedIdx, 1);
                } else {
                    return state3;
                }
            case 6:
                DelegatingDrawScope it = (DelegatingDrawScope) value;
                // Children are drawn only when the flag is set; otherwise this scope draws nothing
                // for them.
                if (this.flag) {
                    it.drawChildren();
                }

                return UnitObject.INSTANCE;
            // Any kind other than 0 to 6 behaves the same as kind 6.
            default:
                DelegatingDrawScope it2 = (DelegatingDrawScope) value;
                if (this.flag) {
                    it2.drawChildren();
                }

                return UnitObject.INSTANCE;
        }
    }
}
