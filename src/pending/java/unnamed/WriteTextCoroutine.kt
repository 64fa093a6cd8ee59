/*
 * Passes the body, its type and charset to the owner, which writes it into the sink. The body must
 * be an AttributeStore, or the cast throws.
 */
package unnamed

import java.nio.charset.Charset

class WriteTextCoroutine(
    val owner: LazyFactory2,
    val body: Any,
    val bodyType: BodyType,
    val charset: Charset
) {

    suspend fun invokeSuspend(sink: OutputChannel) {
        owner.writeBody(body as AttributeStore, bodyType, charset, sink)
    }
}
