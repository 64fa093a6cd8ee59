package unnamed

import io.ktor.util.AttributeKey

/**
 * The request attribute keys AuthRepository puts on its calls: platformSocial marks the two
 * login requests (external provider and username/password) with a Unit value.
 */
object AttributeKeys {
    @JvmField
    val platformSocial: AttributeKey<Unit> = AttributeKey("platformSocial")
}
