/*
 * Lists three violation handling modes, declared in the order ignore, warn, strict.
 */
package unnamed;

public enum ViolationMode {
    IGNORE,
    WARN,
    STRICT
}
