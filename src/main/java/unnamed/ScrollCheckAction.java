/*
 * A no-argument function over a Player whose id picks one of two actions: id 0 reports whether a
 * refresh may start, and any other id starts a refresh with the player's current index and count.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ScrollCheckAction implements Function0 {
    public final int $r8$classId;
    public final Player player;

    public ScrollCheckAction(Player player, int i) {
        this.$r8$classId = i;
        this.player = player;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                Player player = this.player;
                // True only when no refresh is running and neither index nor count equals
                // Integer.MIN_VALUE.
                return Boolean.valueOf(!player.isRefreshing() && player.getIndex() != Integer.MIN_VALUE && player.getCount() != Integer.MIN_VALUE);
            default:
                Player player2 = this.player;
                // Returns the unit object so that callers typed for a result still receive one.
                player2.refresh(player2.getIndex(), player2.getCount());
                return UnitObject.INSTANCE;
        }
    }
}
