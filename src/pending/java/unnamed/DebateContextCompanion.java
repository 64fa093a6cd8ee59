package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

/**
 * DebateContext's companion: serializer() is the sealed-class serializer of DebatesContext over
 * ForComment, ForQuestion, ForUser and My (SwitchSupplier kind 26), made once.
 */
public final class DebateContextCompanion {
    private final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SwitchSupplier(26));

    public final KSerializer serializer() {
        return (KSerializer) serializer.getValue();
    }
}
