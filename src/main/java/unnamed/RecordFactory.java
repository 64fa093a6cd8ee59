/*
 * Builds one of two record types from four untyped arguments, with the kind fixed at construction
 * choosing which: kind 0 gives a TimedRecord and any other kind gives a UserSubscribed.
 */
package unnamed;
import kotlin.jvm.functions.Function4;

public final class RecordFactory implements Function4 {
    public final int kind;

    public RecordFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // Both longs are unboxed, so a null or non-Long first or fourth argument throws.
                // They reach the constructor ahead of the two strings, as (first, fourth, second,
                // third).
                long firstLong = ((Long) obj);
                String firstText = (String) obj1;
                String secondText = (String) obj2;
                long secondLong = ((Long) obj3);
                return new TimedRecord(firstLong, secondLong, firstText, secondText);
            default:
                String first = (String) obj;
                String second = (String) obj1;
                String third = (String) obj2;
                // Unlike case 0, fourth stays a boxed Long here, so a null passes through to
                // UserSubscribed.
                Long fourth = (Long) obj3;
                return new UserSubscribed(first, second, third, fourth);
        }
    }

    /** Typed call of invoke: builds the record for this factory's kind. */
    public final Object createRecord(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }
}
