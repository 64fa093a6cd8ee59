/*
 * Maps an item index to a key for the items held by a QuestionState. Kind 0 returns the item's
 * getValue() and any other kind returns its getFeedKey(). If that value is null, a
 * PagingPlaceholderKey built from the index is returned, so every valid index yields a non-null
 * key.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import com.lanlario.myple.presentation.screens.questions.PagingPlaceholderKey;

public final class PagingKeyLambda implements Function1 {
    public final int kind;
    public final QuestionState source;

    public PagingKeyLambda(QuestionState questionState, int n) {
        this.kind = n;
        this.source = questionState;
    }

    @Override
    public final Object invoke(Object object) {
        int n = this.kind;
        // The argument must be an Integer. An index outside source.items fails inside get.
        int n2 = (Integer)object;
        switch (n) {
            default: {
                Object object1 = ((ComposeItem)this.source.items.get(n2)).getFeedKey();
                if(object1 == null) {
                    object1 = new PagingPlaceholderKey(n2);
                }
                return object1;
            }
            case 0: {
                Object object2 = ((ComposeItem)this.source.items.get(n2)).getValue();
                if(object2 == null) {
                    object2 = new PagingPlaceholderKey(n2);
                }
                return object2;
            }
        }
    }
}
