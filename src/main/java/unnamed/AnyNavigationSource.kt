package unnamed

// Decompose's NavigationSource of any event type, for Kotlin files that name it without its type
// argument.
typealias AnyNavigationSource = com.arkivanov.decompose.router.children.NavigationSource<*>
