package unnamed

/**
 * A component that holds its ComponentConfig as `config` (CommentLikesComponent overrides it from
 * its constructor).
 */
interface ConfigOwner {
    val config: ComponentConfig
}
