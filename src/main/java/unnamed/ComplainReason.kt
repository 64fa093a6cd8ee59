package unnamed

/**
 * A reason the user can pick when filing a complaint, from the backend's complain-reason
 * constants: its display name and its id (narrowed to Int in the complaint request).
 */
data class ComplainReason(val name: String, val id: Long)
