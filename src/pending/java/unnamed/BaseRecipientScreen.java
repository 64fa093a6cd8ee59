/*
 * An abstract ScreenContract screen whose constructor passes null for both ScreenBase arguments.
 */
package unnamed;

public abstract class
BaseRecipientScreen
        extends ScreenBase
        implements ScreenContract {

    protected BaseRecipientScreen() {
        super(null, null);
    }
}
