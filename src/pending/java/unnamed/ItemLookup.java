/*
 * Index-to-value function over a list of items, with kind choosing the result. Kind 1 returns the
 * tag of the SurveyScreen at the index; kind 2 reads the item and returns null; kind 0 and every
 * other kind read a Choice and return 0.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

public final class ItemLookup extends t38 implements Function1 {
    public final ImmutableList $items;
    public final int kind;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int iIntValue = ((Number) obj).intValue();
                Choice choice = (Choice) this.$items.get(iIntValue);
                return 0;
            case 1:
                int iIntValue2 = ((Number) obj).intValue();
                return ((SurveyScreen) this.$items.get(iIntValue2)).getTag();
            case 2:
                int iIntValue3 = ((Number) obj).intValue();
                this.$items.get(iIntValue3);
                return null;
            default:
                int iIntValue4 = ((Number) obj).intValue();
                Choice choice2 = (Choice) this.$items.get(iIntValue4);
                return 0;
        }
    }

    public ItemLookup(ImmutableList items, int i11) {
        super(1);
        this.kind = i11;
        this.$items = items;
    }

    /**
     * Always kind 1; the ScreenTransitionLambda argument is not stored.
     */
    public ItemLookup(ScreenTransitionLambda screenTransitionLambda, ImmutableList items) {
        super(1);
        this.kind = 1;
        this.$items = items;
    }
}
