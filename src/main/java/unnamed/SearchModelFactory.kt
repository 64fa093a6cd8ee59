package unnamed

/**
 * What AppHelper.searchScreen reads from its composition local: [modelCreator] hands out the
 * function that makes a SearchModel for the selected id (null when nothing is selected).
 */
interface SearchModelFactory {
    fun modelCreator(): (Identifier?) -> Any?
}
