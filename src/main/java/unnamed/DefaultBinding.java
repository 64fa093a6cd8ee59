/*
 * Final ModuleBinding implementation that declares no fields or methods of its own.
 */
package unnamed;

public final class DefaultBinding implements ModuleBinding {}
