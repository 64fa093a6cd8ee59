package unnamed

/**
 * What the stats pager shows, as StatsCountsLoaderCoroutine tells it apart: one generic item
 * (GenericPagerContent) or a pair of category items (CategoriesPagerContent).
 */
interface PagerContentSubject
