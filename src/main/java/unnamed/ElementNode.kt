package unnamed

import androidx.compose.ui.Modifier

// Compose's modifier node, the type the lookahead elements' create() returns and update() takes
// (their first-commit files import it from unnamed; LookaheadAnimSizeElement imports Modifier.Node
// as ElementNode instead).
typealias ElementNode = Modifier.Node
