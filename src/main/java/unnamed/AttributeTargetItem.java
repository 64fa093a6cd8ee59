package unnamed;

/**
 * The attribute-choice target (AttributeChoiceTarget) under the name its class declares; it is
 * the StatsItemLabel that StatsCircleItem tests for.
 */
public interface AttributeTargetItem extends StatsItemLabel {
}
