package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

/**
 * The app's shared JSON format for backend bodies: KtorClient's json (unknown keys ignored,
 * nulls not written explicitly, lenient). Java reads it as the static field DefaultJsonFormat.format.
 */
object DefaultJsonFormat {
    @JvmField
    val format: Json = KtorClient.json
}

/** Decodes [string] with [deserializer]; the name the repositories call Json.decodeFromString by. */
fun <T> Json.decode(deserializer: DeserializationStrategy<T>, string: String): T =
    decodeFromString(deserializer, string)
