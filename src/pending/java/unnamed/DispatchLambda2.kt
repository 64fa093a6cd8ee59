/*
 * Sends the record's user id and name through the session's share sender.
 */
package unnamed

class DispatchLambda2(
    private val session: ShareSession,
    private val record: RecordData
) {

    suspend operator fun invoke() {
        session.shareSender.send(record.user.id, record.user.name)
    }
}
