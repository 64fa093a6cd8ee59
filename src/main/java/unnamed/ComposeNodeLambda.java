package unnamed;

import kotlin.jvm.functions.Function0;

/* A layout node's constructor, under the name these callers use; its values are ApplierFactory ones. */
public interface ComposeNodeLambda extends Function0 {
}
