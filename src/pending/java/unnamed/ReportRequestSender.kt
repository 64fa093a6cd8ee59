/*
 * Gathers the ids of the scope's items that are marked reported and, after calling authToken,
 * sends them in one report request.
 */
package unnamed

class ReportRequestSender(
    private val sink: DelegatingSink
) {
    suspend fun send() {
        val ids = sink.scope.mapNotNull { item ->
            Identifier(item.message.id()).takeIf { item.isReported() }
        }

        with(sink.repository) {
            authToken()

            requestSilently("https://api.service.example/debate/message/report", AttributeListRequest(1, ids))
        }
    }
}
