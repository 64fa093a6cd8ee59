/*
 * Abstract subtype of BaseType that adds only a no-argument constructor.
 */
package unnamed;

public abstract class AbstractBase2 extends BaseType {
    public AbstractBase2() {
        super();
    }
}
