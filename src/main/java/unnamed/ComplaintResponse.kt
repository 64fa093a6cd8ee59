package unnamed

import kotlinx.serialization.Serializable

/**
 * The body of `POST complain` (ComplaintRepository.submitComplaint): the repository only checks that
 * it decodes, so no field of it is read (KtorClient.json ignores the keys it carries).
 */
@Serializable
class ComplaintResponse
