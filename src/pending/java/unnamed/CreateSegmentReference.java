/*
 * Function reference standing for SemaphoreSupport.createSegment. invoke takes a segment id and
 * the previous segment and returns a new SemaphoreSlotSegment linked to it, with 0 as its third
 * argument.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;

public final class CreateSegmentReference extends FunctionReferenceImpl implements Function2 {
    public static final CreateSegmentReference INSTANCE = new CreateSegmentReference(2, SemaphoreSupport.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The id arrives boxed; reading it through Number accepts any boxed numeric type, so
        // Integer 3 becomes 3L.
        long id = ((Number) p0).longValue();
        SemaphoreSlotSegment previous = (SemaphoreSlotSegment) p1;
        int marker = SemaphoreSupport.marker;
        return new SemaphoreSlotSegment(id, previous, 0);
    }

    public CreateSegmentReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
