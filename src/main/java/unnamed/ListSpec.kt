package unnamed

/**
 * Which debate list ScreenViewModel5 shows; its three public constructors take the
 * PrimaryListSpec, SecondaryListSpec and FilteredListSpec kinds (0, 1 and 2). No file reads a member.
 */
interface ListSpec
