/*
 * Contract exposing an animation, a list of items and whether the source is active.
 */
package unnamed;

import java.util.List;

public interface ResultSource {
    BaseKeyframeAnimation getAnimation();

    List getItems();

    boolean isActive();
}
