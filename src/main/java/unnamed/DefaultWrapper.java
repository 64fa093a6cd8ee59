/*
 * Final BaseWrapper that adds nothing; its WrapperSource goes straight to the parent constructor.
 */
package unnamed;

public final class DefaultWrapper extends BaseWrapper {

    public DefaultWrapper(WrapperSource source) {
        super(source);
    }
}
