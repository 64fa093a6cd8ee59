package unnamed;

/**
 * Produces a MeasuredItem from the given constraints, measure and scope.
 */
public interface ItemFactory3 {
   MeasuredItem create(long constraints, LayoutMeasure measure, ItemScope scope);
}
