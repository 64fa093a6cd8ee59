package unnamed

/** The stats screen mode in which a restored screen finishes its refresh on resume (RefreshController). */
interface DeferredMode
