package unnamed.librarynames

// The shared empty list under the bare name Kotlin callers read it by (`val empty = EmptyItems`
// in ListSyncCoroutine and SessionSyncSuspend), the same object as Java's EmptyItems.INSTANCE.
// Imported per caller (import unnamed.librarynames.EmptyItems).

/** EmptyItems.INSTANCE (EmptyItemList's one instance). */
val EmptyItems: unnamed.EmptyItems get() = unnamed.EmptyItems.INSTANCE
