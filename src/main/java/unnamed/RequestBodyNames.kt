@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.reflect.TypeInfo

// The decompiled names of ktor's request body slots, for the Kotlin remote sources that set them on
// ktor's HttpRequestBuilder (what setBody writes): transformation is the body, setTransformer sets
// the body's type information.

/** The request's body (HttpRequestBuilder.body). */
var HttpRequestBuilder.transformation: Any
    get() = body
    set(value) {
        body = value
    }

/** Sets the body's type information (HttpRequestBuilder.bodyType). */
fun HttpRequestBuilder.setTransformer(type: TypeInfo?) {
    bodyType = type
}
