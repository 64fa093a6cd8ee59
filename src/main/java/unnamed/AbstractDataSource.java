/*
 * Declares an abstract data source that adds nothing to its base class.
 */
package unnamed;

public abstract class AbstractDataSource extends BaseDataSource {
}
