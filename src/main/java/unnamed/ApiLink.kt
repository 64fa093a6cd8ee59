package unnamed

import kotlinx.serialization.Serializable

/**
 * A link of a question post as the API sends it: the link's key and its URL (MessageMapper2 keys
 * the parsed URLs by Identifier(key)).
 */
@Serializable
data class ApiLink(@JvmField val key: String, @JvmField val url: String)
