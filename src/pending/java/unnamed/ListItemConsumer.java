/*
 * One-argument function that treats its argument as a list index, fetches that item from items and
 * passes it to consumer. Both variant branches do the same work, so variant does not change the
 * outcome.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ListItemConsumer extends Lambda implements Function1 {
    public final List items;
    public final ActionDispatcher13 consumer;
    public final int variant;

    public ListItemConsumer(ActionDispatcher13 consumer, List items, int variant) {
        super(1);

        this.variant = variant;
        this.consumer = consumer;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The argument must be a Number, or the cast throws ClassCastException. An index
                // outside the list makes List.get throw IndexOutOfBoundsException. After the
                // consumer runs, Integer 0 is returned.
                int i = ((Number) obj).intValue();
                Object obj2 = this.items.get(i);
                this.consumer.invoke(obj2);
                return 0;
            default:
                int i2 = ((Number) obj).intValue();
                Object obj3 = this.items.get(i2);
                this.consumer.invoke(obj3);
                return 0;
        }
    }
}
