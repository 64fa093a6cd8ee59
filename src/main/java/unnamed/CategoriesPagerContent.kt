package unnamed

/**
 * Stats pager content of two category items; the pager scrolls to the date of the one whose
 * category is selected.
 */
data class CategoriesPagerContent(val primary: CategoryPagerItem, val secondary: CategoryPagerItem) : PagerContentSubject
