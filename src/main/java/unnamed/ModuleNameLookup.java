package unnamed;

/**
 * State of the module-name lookup for coroutine debug frames (kotlin's ModuleNameRetriever): the
 * cached methods once looked up, and the sentinel cached when the runtime has no modules.
 */
public final class ModuleNameLookup {
    /** The sentinel: every method null, so module naming is skipped. */
    public static final ModuleCache notOnJava9 = new ModuleCache(null, null, null);
    /** Null until the first lookup; then the methods found, or notOnJava9. */
    public static ModuleCache cache;

    private ModuleNameLookup() {
    }
}
