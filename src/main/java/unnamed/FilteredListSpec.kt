package unnamed

/**
 * The list spec of ScreenViewModel5's kind 2 constructor.
 */
interface FilteredListSpec : ListSpec
