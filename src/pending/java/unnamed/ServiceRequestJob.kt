/*
 * Writes the request's status under its id through the service DAO.
 */
package unnamed

class ServiceRequestJob(
    val service: RecordService,
    val request: RecordData,
) {
    suspend fun run() {
        service.dao.update(request.id, request.status)
    }
}
