/*
 * Checked exception whose one shared, reusable instance is held in INSTANCE.
 */
package unnamed;

public final class ExceptionControlFlow extends Exception {
    public static final ExceptionControlFlow INSTANCE = new ExceptionControlFlow();
}
