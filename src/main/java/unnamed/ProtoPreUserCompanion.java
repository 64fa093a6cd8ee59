/*
 * Declares no members, so it offers no serializer() accessor.
 */
package unnamed;

public final class ProtoPreUserCompanion {
}
