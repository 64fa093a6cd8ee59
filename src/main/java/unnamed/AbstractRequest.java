/*
 * Empty abstract base that subclasses extend to implement RequestContract.
 */
package unnamed;

public abstract class AbstractRequest implements RequestContract {



}
