package unnamed

// ListHolder of any item type, for Kotlin files that name it without its type argument (they only
// read its items); they import it under that name.
typealias AnyListHolder = ListHolder<*>
