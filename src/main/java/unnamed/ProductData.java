/*
 * Value holder for one optional product id. Equality, hashing and the text form all depend only on
 * that Integer.
 */
package unnamed;

public final class ProductData extends l8a {

    public final Integer productId;

    public ProductData(Integer num) {
        this.productId = num;
    }

    public final Integer getProductId() {
        return this.productId;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof l8a)) {
            return false;
        }
        Integer num = this.productId;
        ProductData other = (ProductData) obj;
        // Two null ids count as equal, and a null id never equals a non-null one.
        if (num == null) {
            if (other.productId != null) {
                equal = false;
            }
        } else if (!num.equals(other.productId)) {
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        Integer num = this.productId;
        // A null id hashes as 0, so its hash is 0 ^ 1000003 = 1000003.
        return (num == null ? 0 : num.hashCode()) ^ 1000003;
    }

    @Override
    public final String toString() {
        return "ProductData{productId=" + this.productId + "}";
    }
}
