/*
 * PathCommand subclass with a shared DEFAULT instance built from 3, false and false.
 */
package unnamed;

public final class DefaultConfig6 extends PathCommand {
    public static final DefaultConfig6 DEFAULT = new DefaultConfig6(3, false, false);

    public DefaultConfig6(int i, boolean z, boolean z2) {
        super(i, z, z2);
    }
}
