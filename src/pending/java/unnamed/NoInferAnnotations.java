/*
 * Builds, once when the class loads, one shared set of the two qualified annotation names
 * kotlin.internal.NoInfer and kotlin.internal.Exact.
 */
package unnamed;

import java.util.Set;

public abstract class NoInferAnnotations {
    public static final Set restrictedAnnotations = SetUtils.setOf(new QualifiedName[]{
        new QualifiedName("kotlin.internal.NoInfer"),
        new QualifiedName("kotlin.internal.Exact")
    });
}
