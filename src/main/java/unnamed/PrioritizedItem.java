/*
 * Orders items by ascending priority and then, among equal priorities, by ascending order; key and
 * label play no part in the comparison.
 */
package unnamed;

public final class PrioritizedItem implements Comparable {
    public final int priority;
    public final int order;
    public final String key;
    public final String label;

    @Override
    public final int compareTo(Object other) {
        PrioritizedItem result = (PrioritizedItem) other;
        // For example, priorities 2 and 5 give -3, so the first item sorts earlier; equal
        // priorities fall through to order.
        int resultCode = priority - result.priority;

        resultCode = resultCode == 0 ? order - result.order : resultCode;
        return resultCode;
    }

    public PrioritizedItem(int priority, String key, int order, String label) {
        this.priority = priority;
        this.order = order;
        this.key = key;
        this.label = label;
    }
}
