package unnamed;

/**
 * Owner held by a SelfReturningStage.
 */
public interface StageOwner {
}
