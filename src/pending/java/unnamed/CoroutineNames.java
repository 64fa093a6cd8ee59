package unnamed;

/**
 * Appends a suffix to the coroutine name of a context.
 */
public final class CoroutineNames {
    public static final ScopeContext appendCoroutineName(ScopeContext context, String suffix) {
        CoroutineLabel label = (CoroutineLabel) context.context.find(CoroutineLabel.KEY);
        String name;
        String baseName;
        if (label != null && (name = label.name) != null) {
            baseName = StringHelpers.replace(name, "Coroutine ", "");
        } else {
            baseName = "...";
        }
        // Drops "Coroutine " from the current name, prefixes it again and puts > before the
        // suffix. For example, "Coroutine Main" with suffix "io" gives "Coroutine Main>io", and an
        // unnamed context gives "Coroutine ...>io".
        return ComposeUtils.plus(context, new CoroutineLabel(ComposeNodeFactory.concat("Coroutine ", baseName, ">", suffix)));
    }
}
