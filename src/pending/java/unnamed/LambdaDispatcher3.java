/*
 * Bundles several three-argument lambdas into one Function3 and chooses the body by the kind fixed
 * at construction. Kinds 1 and 5, and any unlisted value, run a layout pass that measures the
 * single child and reports its size. The other kinds forward configurations to a callback, build a
 * DirectDigest, or do nothing.
 */
package unnamed;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import com.lanlario.myple.presentation.ui.modifier.DensityUnits;
import com.lanlario.myple.presentation.ui.modifier.MeasureCalls;

import kotlinx.collections.immutable.ImmutableList;

import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function3;

public final class LambdaDispatcher3 implements Function3 {
    public final int kind;

    public LambdaDispatcher3(int i) {
        this.kind = i;
    }

    @Override // unnamed.SuspendFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                SlotNavFunction slotNavFunction = (SlotNavFunction) obj;
                SlotNavState slotNavState = (SlotNavState) obj2;
                SlotNavState slotNavState2 = (SlotNavState) obj3;
                // Passes both states' configurations to the callback in argument order.
                slotNavFunction.callback.invoke(slotNavState.configuration, slotNavState2.configuration);
                return UnitObject.INSTANCE;
            case 1:
                MeasureScope sceneBuilder = (MeasureScope) obj;
                Measurable measurable2 = (Measurable) obj2;
                long constraints = MeasureCalls.packed(obj3);
                // Measures the child under constraints built from the incoming ones, with 8 dp
                // rounded to pixels added to gv2.h(constraints). The layout then takes exactly the
                // child's measured width and height.
                Placeable placeable = MeasureCalls.measure(measurable2, gv2.b(constraints, 0, DensityUnits.roundToPx(sceneBuilder, 8) + gv2.h(constraints), 0, 0, 13));
                return sceneBuilder.layout(placeable.getWidth(), placeable.getHeight(), EmptyMap.INSTANCE, new ScrollOffsetBlock(placeable, sceneBuilder, 1));
            case 2:
                Question question = (Question) obj;
                Answer answer = (Answer) obj2;
                ImmutableList itemList = (ImmutableList) obj3;
                // The arguments are cast but not used, so a wrong argument type still throws
                // ClassCastException before Unit is returned.
                return UnitObject.INSTANCE;
            case 3:
                String str = (String) obj;
                long longValue = ((Long) obj2).longValue();
                String str2 = (String) obj3;
                return new DirectDigest(str, longValue, str2);
            case 4:
                QuestionState questionState = (QuestionState) obj;
                ((Integer) obj2).intValue();
                ((Integer) obj3).intValue();
                return UnitObject.INSTANCE;
            case 5:
                MeasureScope sceneBuilder2 = (MeasureScope) obj;
                Measurable measurable22 = (Measurable) obj2;
                long constraints2 = MeasureCalls.packed(obj3);
                // Works like kind 1 but adds 32 dp and places the child through PlaceableFunction
                // variant 7.
                Placeable placeable2 = MeasureCalls.measure(measurable22, gv2.b(constraints2, 0, DensityUnits.roundToPx(sceneBuilder2, 32) + gv2.h(constraints2), 0, 0, 13));
                return sceneBuilder2.layout(placeable2.getWidth(), placeable2.getHeight(), EmptyMap.INSTANCE, new PlaceableFunction(placeable2, 7));
            default:
                MeasureScope sceneBuilder3 = (MeasureScope) obj;
                // Reached for every kind other than 0 to 5; no dp amount is added here.
                Placeable placeable3 = MeasureCalls.measure((Measurable) obj2, gv2.b(MeasureCalls.packed(obj3), 0, 0, 0, 0, 14));
                return sceneBuilder3.layout(placeable3.getWidth(), placeable3.getHeight(), EmptyMap.INSTANCE, new PlaceableFunction(placeable3, 9));
        }
    }
}
