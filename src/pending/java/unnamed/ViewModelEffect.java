/*
 * Turns two owner actions into one-argument functions selected by index: index 0 passes an
 * IdHolder to the owner's selectHandler with false, and any other index wraps a RawPage as a
 * ShareInAppTarget and adds it to the owner.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class ViewModelEffect implements Function1 {
    public final int index;
    public final MyCommentsComponent owner;

    public ViewModelEffect(MyCommentsComponent myCommentsComponent, int i) {
        this.index = i;
        this.owner = myCommentsComponent;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                IdHolder it = (IdHolder) obj;
                this.owner.selectHandler.invoke(it, Boolean.FALSE);
                return UnitObject.INSTANCE;
            default:
                RawPage copy = (RawPage) obj;
                ShareInAppTarget shareInAppTarget = new ShareInAppTarget(new IdentifiedItem(copy));
                this.owner.addShareTarget(shareInAppTarget);
                return UnitObject.INSTANCE;
        }
    }
}
