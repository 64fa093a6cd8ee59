package unnamed;

/**
 * Orders by a nullable byte value; a present value sorts after a missing one.
 */
public abstract class NullableByteComparable implements Comparable, SubscriberStatus {
    public final Byte value;

    public NullableByteComparable(final Byte value) {
        this.value = value;
    }

    /**
     * A null other is treated like a missing value. Two missing values compare as 0; for example,
     * 3 against null gives 1.
     */
    @Override
    public final int compareTo(final Object obj) {
        final NullableByteComparable other = (NullableByteComparable) obj;
        final Byte thisValue = this.value;
        final Byte otherValue = other != null ? other.value : null;
        if (thisValue != null && otherValue == null) {
            return 1;
        }
        if (thisValue == null && otherValue != null) {
            return -1;
        }
        return thisValue != null ? Objects2.compare(thisValue.byteValue(), otherValue.byteValue()) : 0;
    }

    /**
     * The status byte (value) under the name SubscriptionFetchJob sends it by as a query
     * parameter (statusFilter.code, kindFilter.code).
     */
    public final Byte getCode() {
        return this.value;
    }
}
