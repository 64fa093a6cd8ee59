package unnamed;

/**
 * ForQuestion's name for the serializer of its viewPolicies elements, the ApiViewPolicy model
 * (the answer view policies ApiQuestion lists with ApiViewPolicySerializer): a thin alias of
 * ApiViewPolicySerializer.
 */
public final class PolicySerializer {
    public static final ApiViewPolicySerializer INSTANCE = ApiViewPolicySerializer.INSTANCE;

    private PolicySerializer() {
    }
}
