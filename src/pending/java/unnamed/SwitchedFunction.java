/*
 * Acts as a Function1 whose branch is fixed by the kind given at construction, while target and
 * value hold what that branch works on. Kind 0 forwards a color with an animated last byte. Kinds
 * 1 and 2 produce Pages. Any other kind sets graphics-layer properties from an item's offset.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class SwitchedFunction implements Function1 {
    public final int kind;
    public final Object target;
    public final int value;

    public SwitchedFunction(Object target, int value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override // unnamed.ValueFunction
    public final Object invoke(Object argument) {
        int currentKind = this.kind;
        int currentValue = this.value;
        Object currentTarget = this.target;
        switch (currentKind) {
            case 0:
                // Keeps the top three bytes of the value and takes the last one from the animated value.
                BoundedAnimatable animatable = (BoundedAnimatable) argument;
                // For value 0xFF102030 and an animated value of 128, the parts are 255, 16, 32 and
                // 128.
                int packedColor = PackedColor.pack((currentValue >>> 24) & 255, (currentValue >>> 16) & 255, (currentValue >>> 8) & 255, ((Number) animatable.getValue()).intValue());
                PackedColor color = new PackedColor(packedColor);
                ((Function1) currentTarget).invoke(color);
                return UnitObject.INSTANCE;
            case 1:
                Pages pages = (Pages) argument;
                // Copies the captured Pages with currentValue, and the incoming Pages is only
                // cast.
                return Pages.copy((Pages) currentTarget, null, currentValue, 1);
            case 2:
                ((Pages) argument).getClass();
                return new Pages((List) currentTarget, currentValue);
            default:
                GraphicsLayerProperties graphicsLayerProperties = (GraphicsLayerProperties) argument;
                ComposedItem composedItem = (ComposedItem) currentTarget;
                // Total is the item's offset from the captured value plus the parent state's
                // value.
                float delta = composedItem.value() - currentValue;
                float total = composedItem.parent.state.value() + delta;
                // For a positive total only rotationZ changes, so total 0.5 with height 200 gives
                // -100.
                if (total > 0.0f) {
                    graphicsLayerProperties.setRotationZ((-total) * DimenMath.height(graphicsLayerProperties.size));
                } else {
                    float shift = DimenMath.height(graphicsLayerProperties.size) * total;
                    // For total -0.5, density 2, height 200 and width 100, rotationZ becomes -104,
                    // the width becomes 92 and the scale 0.92.
                    graphicsLayerProperties.setRotationZ((graphicsLayerProperties.getDensity() * 4 * total) + shift);
                    float scaledWidth = (graphicsLayerProperties.getDensity() * 8 * total) + DimenMath.width(graphicsLayerProperties.size);
                    float scale = scaledWidth / DimenMath.width(graphicsLayerProperties.size);
                    graphicsLayerProperties.setScaleX(scale);
                    graphicsLayerProperties.setScaleY(scale);
                    graphicsLayerProperties.setTransformOrigin(sf7.a_3);
                }
                return UnitObject.INSTANCE;
        }
    }
}
