package unnamed

/**
 * The list spec of ScreenViewModel5's kind 0 constructor.
 */
interface PrimaryListSpec : ListSpec
