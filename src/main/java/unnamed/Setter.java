package unnamed;

import kotlin.jvm.functions.Function2;

/* A layout node's setter, (node, value) -> Unit, under the name these callers use; its values are SetBlocks. */
public interface Setter extends Function2 {
}
