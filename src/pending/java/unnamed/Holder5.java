/*
 * Mutable box holding one RegistryLauncher reference in its value field.
 */
package unnamed;

public final class Holder5 {
    public RegistryLauncher value;
}
