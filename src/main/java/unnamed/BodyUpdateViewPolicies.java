/*
 * Wraps one list of view-policy ids as a request body. The seen-mask constructor serves decoding
 * and requires the list's bit, while the plain constructor builds a body directly. Equals and
 * hashCode defer to the list, so two bodies match when their ids match in the same order.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** BodyUpdateViewPolicies as BodyUpdateViewPoliciesSerializer reads and writes it. */
@Serializable
public final class BodyUpdateViewPolicies {
    public static final Companion Companion = new Companion();
    /** viewPolicy is the list of view-policy ids (ApiRepository.fetchPolicyForTypes sends each ViewPolicy's id). */
    public static final KSerializer[] CHILD_SERIALIZERS = new KSerializer[]{new ArrayListSerializer(IntSerializer.INSTANCE)};
    public final List viewPolicy;

    /**
     * Bit 0 marks viewPolicy as decoded. Seen 0 gives 0 & 1 = 0, which is not 1, so it throws, and
     * a decoded body never lacks its list field.
     */
    public BodyUpdateViewPolicies(int seen, List viewPolicy) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, BodyUpdateViewPoliciesSerializer.INSTANCE.getDescriptor());
        }
        this.viewPolicy = viewPolicy;
    }

    /** The body of POST question/{id}/view-policy as ApiRepository builds it from the chosen policies' ids. */
    public BodyUpdateViewPolicies(List viewPolicy) {
        // This constructor skips the seen check and stores the list as given, without copying it.
        this.viewPolicy = viewPolicy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BodyUpdateViewPolicies)) {
            return false;
        }
        BodyUpdateViewPolicies that = (BodyUpdateViewPolicies) obj;
        return Objects.equals(this.viewPolicy, that.viewPolicy);
    }

    @Override
    public final int hashCode() {
        // With one field, Objects.hash gives 31 plus the list's hashCode, or 31 when the list is
        // null.
        return Objects.hash(this.viewPolicy);
    }

    @Override
    public final String toString() {
        return "BodyUpdateViewPolicies(viewPolicy=" + this.viewPolicy + ")";
    }

    public static final class Companion {
        public final BodyUpdateViewPoliciesSerializer serializer() {
            return BodyUpdateViewPoliciesSerializer.INSTANCE;
        }
    }
}
