package unnamed

/**
 * The boxed colour the draw nodes keep in their colour state (BorderDrawNode's `Color`): the first
 * commit's copy of Compose's Color, Color2.
 */
typealias Color = Color2
