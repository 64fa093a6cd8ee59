/*
 * Two-argument function that pairs its String arguments in order, the first argument before the
 * second, into an ObjectPair2 and emits the pair to the SlotOwner. Both $switch branches do the
 * same thing.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public final class MessageForwarder implements Function2 {

    public final int $switch;
    public final SlotOwner owner;

    public MessageForwarder(SlotOwner reader, int i) {
        this.$switch = i;
        this.owner = reader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Non-String arguments throw ClassCastException here, while null values pass the cast and
        // go into the pair.
        String str = (String) obj2;
        String str2 = (String) obj;

        switch ($switch) {
            case 0:
                ObjectPair2 pairString = new ObjectPair2(str2, str);
                owner.emit(pairString);
                return b3e.a;
            default:
                ObjectPair2 pairString2 = new ObjectPair2(str2, str);
                owner.emit(pairString2);
                return b3e.a;
        }
    }
}
