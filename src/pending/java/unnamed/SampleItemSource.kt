package unnamed

// The feed's sample source for one case index is SampleDataSource; the feed names it so.
typealias SampleItemSource = SampleDataSource
