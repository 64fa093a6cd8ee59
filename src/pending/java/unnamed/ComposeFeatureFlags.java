/*
 * Defines the shared PropertyKey named TestTagsAsResourceId, built with false and the merge policy
 * from SharedLambdas.
 */
package unnamed;

public abstract class ComposeFeatureFlags {
   public static final PropertyKey testTagsAsResourceId = new PropertyKey("TestTagsAsResourceId", false, SharedLambdas.testTagsMergePolicy);
}
