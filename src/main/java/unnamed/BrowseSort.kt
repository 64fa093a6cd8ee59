package unnamed

/**
 * The sort of DataHolder's type-15 browse search (the order it is built with, kept in second):
 * DataHolder.loadPage sends Newest as "-new", Oldest as "+new" and MostPopular as "-popularity",
 * and names the type SortOrder (alias imports; that plain name is other first-commit types').
 */
sealed interface BrowseSort {
    object Newest : BrowseSort

    object Oldest : BrowseSort

    object MostPopular : BrowseSort
}
