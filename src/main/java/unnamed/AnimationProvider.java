/*
 * Declares one accessor that returns an animation as a Kotlin Flow.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

public interface AnimationProvider {
    Flow getAnimation();
}
