package unnamed

/** The stats screen mode in which a fresh screen neither binds its items nor observes updates (RefreshController). */
interface PassiveMode
