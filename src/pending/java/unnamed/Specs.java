/*
 * Holds two composable specs built once when the class loads from different content singletons,
 * plus a format helper.
 */
package unnamed;

public abstract class Specs {
    public static final ComposableContent7 strictSpec;
    public static final ComposableContent7 lenientSpec;

    static {
        ComposableSlot slot = ComposableSlot.INSTANCE;
        strictSpec = new ComposableContent7(slot, false, -470289557);
        ComposableLambdas2 lambdas = ComposableLambdas2.INSTANCE;
        lenientSpec = new ComposableContent7(lambdas, false, -1212994093);
    }


    /** Formats the template with the arguments (Kotlin's String.format). */
    public static String format(String template, Object[] args) {
        // copyOf passes a fresh copy of args as the varargs array; a null args throws
        // NullPointerException.
        return String.format(template, java.util.Arrays.copyOf(args, args.length));
    }
}
