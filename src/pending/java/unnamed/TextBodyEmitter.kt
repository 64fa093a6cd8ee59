/*
 * Maps each emitted response to an optional TypedBody and forwards it to downstream. A BodyReader
 * is built, with a converter from the call's registry, only for ChannelBody requests in the
 * default charset, and text content types are then tagged with the charset. Any other value is
 * forwarded as null.
 */
package unnamed
import io.ktor.util.reflect.TypeInfo as BodyTypeInfo
import io.ktor.http.ContentType as Key2
import unnamed.librarynames.mediaType

import java.nio.charset.Charset
import java.util.Locale
import unnamed.AnyFlowCollector as FlowCollector2

public class TextBodyEmitter(
    @JvmField val downstream: FlowCollector2,
    @JvmField val contentType: Key2,
    @JvmField val charset: Charset,
    @JvmField val bodyType: BodyTypeInfo,
    @JvmField val attachment: Any?
) :
    FlowCollector2 {

    public override suspend fun emit(value: Any?) {
        val chunkInfo = value as LoadStateHolder
        val collector = downstream
        val response = chunkInfo as LoadedResponse
        val defaultCharset = CharsetDefaults.primary
        val selected = charset
        // Only channel bodies in the default charset are wrapped into a typed body.
        val body: TypedBody?
        if (UiBasics.isEqual(selected, defaultCharset) &&
            UiBasics.isEqual(bodyType.type, ClassRefs.factory.classOf(ChannelBody::class.java))
        ) {
            val elementType = TypeInfos.elementType(bodyType)
            // The converter is looked up by the element type of bodyType in the response call's
            // registry.
            val converter = Converters.find(response.call.registry, elementType)
            val reader = BodyReader(response, attachment, converter, selected, null)
            val locale = Locale.ROOT
            var b1: Key2 = contentType
            // Locale.ROOT keeps the lowercase comparison independent of the device locale, so TEXT
            // matches as well; only then is the charset parameter added, named by selected.name().
            if (b1.mediaType.lowercase(locale) == "text") {
                b1 = b1.withParameter("charset", selected.name())
            }
            body = TypedBody(reader, b1)
        } else {
            body = null
        }
        collector.emit(body)
    }
}
