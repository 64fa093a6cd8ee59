/*
 * Abstract event type that adds no members of its own to AbstractFeatureBase.
 */
package unnamed;

public abstract class AbstractBaseEvent extends AbstractFeatureBase {

}
