/*
 * Wraps a policy list; Companion is one shared instance over mx5.a.
 */
package unnamed;

import java.util.List;

public final class PolicyList {
    public static final PolicyList Companion = new PolicyList(mx5.a);
    public final List policies;

    public PolicyList(List list) {
        this.policies = list;
    }
}
