package unnamed

/** An item of the categories pager: a StatsDatedItem of one category. */
interface CategoryPagerItem : StatsDatedItem {
    val categoryId: Identifier
}
