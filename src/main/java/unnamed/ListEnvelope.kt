package unnamed

import kotlinx.serialization.Serializable

/**
 * The API's list response: the items under "data". ApiRepository decodes it with
 * ListEnvelope.serializer(itemSerializer) and maps [data].
 */
@Serializable
class ListEnvelope<T>(val data: List<T>)
