package unnamed.librarynames

import unnamed.UserTags

// UserTags (Java, src/main) built with the named arguments its Kotlin callers write
// (SectionBuilder's `UserTags(prioritized = ..., watching = ..., ignoring = ...)`, imported per caller);
// Java constructors take no named arguments.
fun UserTags(prioritized: List<*>, watching: List<*>, ignoring: List<*>): UserTags =
    unnamed.UserTags(prioritized, watching, ignoring)
