package unnamed

/**
 * The app's build information, a dependency the debate list's ScreenViewModel5 is built with and
 * holds (it names it BuildInfo); no file calls a member of it.
 */
interface AppBuildInfo
