package unnamed;

/**
 * A stats target that stands for one attribute choice; StatsCircleItem tests for it to show the
 * attribute's icon. It only narrows StatsTargetItem.
 */
public interface StatsItemLabel extends StatsTargetItem {
}
