package unnamed;

import kotlin.reflect.KDeclarationContainer;

/**
 * The owner a callable reference points into (what getOwner() returns): Kotlin's
 * KDeclarationContainer; ClassProvider is the class-backed kind.
 */
public interface Typed extends KDeclarationContainer {
}
