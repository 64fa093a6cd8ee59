package unnamed;

import kotlinx.collections.immutable.PersistentList;

/**
 * Holds the view policies chosen for a question. The two policy calls are the ones the callers'
 * function references name; getSelection and applyViewPolicy are the callers' other names.
 */
public interface ViewPolicyHolder {
    PersistentList policies();

    void setPolicies(PersistentList policies);

    void setViewPoliciesByChange(ViewPolicy policy);

    void selectNewViewPolicy(ViewPolicy policy);

    default PersistentList getSelection() {
        return policies();
    }

    default void applyViewPolicy(ViewPolicy policy) {
        selectNewViewPolicy(policy);
    }

    /** DefaultSelectionCollector's name for setPolicies: stores the emitted selection. */
    default void update(PersistentList policies) {
        setPolicies(policies);
    }
}
