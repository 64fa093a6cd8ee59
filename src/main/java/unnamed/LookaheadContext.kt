package unnamed

// The lookahead scope the lookahead animation elements are built with (callers pass the scope of
// their LookaheadScope/SharedTransition content).
typealias LookaheadContext = androidx.compose.ui.layout.LookaheadScope
