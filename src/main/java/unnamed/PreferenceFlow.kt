package unnamed

// The distinct-until-changed flow under the name CollectingFlow casts its kind 2 and 9 sources to:
// SearchController hands CollectingFlow(kind 2) a DistinctFlow.
typealias PreferenceFlow = DistinctFlow<Any?>
