package unnamed;

import kotlinx.collections.immutable.ImmutableList;

import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function3;

/**
 * kind picks the branch; any value other than 0 to 5 takes the default branch.
 */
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
                slotNavFunction.callback.invoke(slotNavState.configuration, slotNavState2.configuration);
                return UnitObject.INSTANCE;
            case 1:
                SceneBuilder sceneBuilder = (SceneBuilder) obj;
                Measurable2 measurable2 = (Measurable2) obj2;
                long constraints = ((Dp) obj3).value;
                // The second copy argument is the incoming max height plus 8 rounded to pixels; at
                // density 2, a max height of 500 gives 516.
                Placeable placeable = measurable2.measure(Dp.copy(constraints, 0, sceneBuilder.roundToPx(8) + Dp.maxHeight(constraints), 0, 0, 13));
                return sceneBuilder.render(placeable.width, placeable.height, EmptyMap.INSTANCE, new ScrollOffsetBlock(placeable, sceneBuilder, 1));
            case 2:
                Question question = (Question) obj;
                Answer answer = (Answer) obj2;
                ImmutableList itemList = (ImmutableList) obj3;
                // Only casts the arguments; a wrong type throws ClassCastException, and nothing
                // else happens.
                return UnitObject.INSTANCE;
            case 3:
                String str = (String) obj;
                // obj2 must be a non-null Long, or unboxing throws.
                long longValue = ((Long) obj2).longValue();
                String str2 = (String) obj3;
                return new DirectDigest(str, longValue, str2);
            case 4:
                QuestionState questionState = (QuestionState) obj;
                ((Integer) obj2).intValue();
                ((Integer) obj3).intValue();
                return UnitObject.INSTANCE;
            case 5:
                SceneBuilder sceneBuilder2 = (SceneBuilder) obj;
                Measurable2 measurable22 = (Measurable2) obj2;
                long constraints2 = ((Dp) obj3).value;
                // Same as case 1 but adds 32, so at density 2 a max height of 500 becomes 564.
                Placeable placeable2 = measurable22.measure(Dp.copy(constraints2, 0, sceneBuilder2.roundToPx(32) + Dp.maxHeight(constraints2), 0, 0, 13));
                return sceneBuilder2.render(placeable2.width, placeable2.height, EmptyMap.INSTANCE, new PlaceableFunction(placeable2, 7));
            default:
                SceneBuilder sceneBuilder3 = (SceneBuilder) obj;
                // The incoming constraints are copied with all zeros and mask 14 before measuring.
                Placeable placeable3 = ((Measurable2) obj2).measure(Dp.copy(((Dp) obj3).value, 0, 0, 0, 0, 14));
                return sceneBuilder3.render(placeable3.width, placeable3.height, EmptyMap.INSTANCE, new PlaceableFunction(placeable3, 9));
        }
    }
}
