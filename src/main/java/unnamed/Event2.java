/*
 * An immutable event value with a required payload, a priority and optional product data, compared
 * by value over all three fields. The constructor rejects only a null payload, and equals and
 * hashCode read the same fields, so equal events hash alike.
 */
package unnamed;

public final class Event2 {

    public final Object payload;

    public final Priority priority;

    public final ProductData productData;

    public Event2(Object obj, Priority priority, ProductData productData) {
        if (obj == null) {
            throw new NullPointerException("Null payload");
        }
        this.payload = obj;
        this.priority = priority;
        this.productData = productData;
    }

    public final boolean equals(Object obj) {
        ProductData productData;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Event2)) {
            return false;
        }
        Event2 event2 = (Event2) obj;
        event2.getClass();
        return this.payload.equals(event2.payload) && this.priority.equals(event2.priority) && ((productData = this.productData) == null ? event2.productData == null : productData.equals(event2.productData));
    }

    public final int hashCode() {
        // Each field's hash is XORed in and then multiplied by 1000003, in declaration order. A
        // null productData contributes 0, which matches equals treating two null productData
        // values as equal.
        int hashCode = ((1000003 * 1000003 ^ this.payload.hashCode()) * 1000003 ^ this.priority.hashCode()) * 1000003;
        ProductData productData = this.productData;
        return (hashCode ^ (productData == null ? 0 : productData.hashCode())) * 1000003;
    }

    public final String toString() {
        return "Event{code=null, payload=" + this.payload + ", priority=" + this.priority + ", productData=" + this.productData + ", eventContext=null}";
    }
}
