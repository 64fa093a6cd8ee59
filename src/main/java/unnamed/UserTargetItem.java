package unnamed;

/**
 * A stats target that stands for one user (UserTarget). Like PausedMarker, it only narrows
 * StatsTargetItem.
 */
public interface UserTargetItem extends StatsTargetItem {
}
