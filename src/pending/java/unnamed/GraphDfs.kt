/*
 * Depth-first walk: collectReachable starts visitNode from each node with one shared visited set
 * and returns handler.B(). visitNode skips nodes already seen, descends only where handler.l
 * allows, and calls handler.h after the neighbours.
 */
package unnamed

// kotlin-reflect's DFS (dfs, ifAny): R8 had merged it into UiUtils.kt; moved here unchanged.

import kotlin.jvm.functions.Function1

fun forEachVisited(
    nodes: Collection<*>,
    neighbors: z43,
    handler: Function1<Any?, Any?>,
): Boolean? {
    val found = BooleanArray(1)
    return collectReachable(nodes, neighbors, y43(handler, found, 0)) as Boolean?
}

fun collectReachable(
    nodes: Collection<*>,
    neighbors: z43,
    handler: fz7,
): Any? {
    val visited = zk9(22)
    nodes.forEach { it.visitNode(neighbors, visited, handler) }
    return handler.B()
}

fun Any?.visitNode(
    neighbors: z43,
    visited: zk9,
    handler: fz7,
) {
    // A failed add means the node was already seen, so cycles end here.
    @Suppress("UNCHECKED_CAST")
    if (!(visited.b as HashSet<Any?>).add(this)) {
        return
    }

    if (!handler.l(this)) {
        return
    }

    for (next in neighbors.e(this)) {
        next.visitNode(neighbors, visited, handler)
    }

    handler.h(this)
}
