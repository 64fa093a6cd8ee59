package unnamed

/**
 * The list spec of ScreenViewModel5's kind 1 constructor.
 */
interface SecondaryListSpec : ListSpec
