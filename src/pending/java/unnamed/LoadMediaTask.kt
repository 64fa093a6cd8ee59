/*
 * Reads the body as a DataSession, resolves its type from the Content-Type header, and returns
 * both together.
 */
package unnamed

private suspend fun LoadMediaTask(response: NetworkResponse, loader: ResponseLoader): Any {
    val body = response.body

    // The cast throws if readBody returns anything other than a DataSession.
    val session = loader.readBody(body) as DataSession

    val contentType = ResponseLoader.contentTypeOf(loader.settings, response.headers.get("Content-Type"))

    return TypedContent(session, contentType, 4)
}
