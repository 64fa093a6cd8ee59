package unnamed;

import kotlinx.collections.immutable.ImmutableList;

/**
 * The topics the settings screen lists, in three fixed sections of Topic (BreakUtils
 * createTopicSections).
 */
public final class TopicSections {
    public final ImmutableList first;
    public final ImmutableList second;
    public final ImmutableList third;

    public TopicSections(ImmutableList first, ImmutableList second, ImmutableList third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
