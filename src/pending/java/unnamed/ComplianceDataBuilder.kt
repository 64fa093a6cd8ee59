package unnamed

import com.google.android.datatransport.cct.internal.ComplianceData.ProductIdOrigin as IdOrigin
import com.google.android.datatransport.cct.internal.ExternalPrivacyContext as ProductId

/**
 * Google datatransport's ComplianceData builder (product id in first, its origin in second): R8
 * had merged it into DataHolder; nothing in the app calls it. Its members are moved here
 * unchanged.
 */
class ComplianceDataBuilder(
    @JvmField var first: Any?,
    @JvmField var second: Any?,
) {

    fun setFirstState(productId: ProductId?) {
        first = productId
    }

    fun markOverride() {
        second = IdOrigin.EVENT_OVERRIDE
    }

    fun buildCompliance(): ComplianceRecord {
        return ComplianceRecord(first as ProductId?, second as IdOrigin?)
    }
}
