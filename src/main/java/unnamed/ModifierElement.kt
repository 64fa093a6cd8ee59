package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement

/**
 * The base of the app's modifier elements (the lookahead animation and the stats border
 * elements): Compose's ModifierNodeElement over Modifier.Node, so each element's create and
 * update take and hand back a node.
 */
typealias ModifierElement = ModifierNodeElement<Modifier.Node>
