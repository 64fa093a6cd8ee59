/*
 * A zero-argument function object. When invoked, it sends the CommonDataChange event to the
 * PageState it was built with and returns the unit value. It carries Kotlin function-reference
 * metadata naming changeCommonData, so it can stand where a reference to that function is
 * expected.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;

public final class ChangeCommonDataAction extends FunctionReferenceImpl implements Function0 {


    public final int kind;

    public final PageState pageState;

    public ChangeCommonDataAction(PageState pageState, int i) {
        // Arity 0 matches Function0. The owner class, name and signature strings are the metadata
        // FunctionReferenceImpl reports for this reference.
        super(0, ChildDismisser.class, "changeCommonData", "invoke$lambda$21$changeCommonData(Lcom/lanlario/myple/presentation/ui/dialog/stack/DialogsStackOwner;)V", 0);

        this.kind = i;
        this.pageState = pageState;
    }

    @Override
    public Object invoke() {
        // Both branches are identical, so every kind value sends the same event.
        switch (this.kind) {
            case 0: {
                CommonDataChange event = CommonDataChange.INSTANCE;
                this.pageState.onEvent(event);
                return UnitObject.INSTANCE;
            }
            default: {
                CommonDataChange event = CommonDataChange.INSTANCE;
                this.pageState.onEvent(event);
                return UnitObject.INSTANCE;
            }
        }
    }
}
