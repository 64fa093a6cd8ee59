package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Function reference with two behaviours, fixed by which constructor built it. Case 0 forwards a
 * byte array and an index to a ByteChunkHandler receiver and returns Unit. Case 1 tests whether a
 * descriptor element is non-optional but nullable, stores that answer in the oq7 receiver's b
 * field, and returns it.
 */
public final class ReadIfAbsentReference extends FunctionReferenceImpl implements Function2 {

    public final int caseIndex;

    public ReadIfAbsentReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        // Every reference built through this constructor uses case 0, whatever name or signature
        // it is given.
        caseIndex = 0;
    }

    public ReadIfAbsentReference(oq7 marker) {
        super(2, marker, oq7.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0);
        caseIndex = 1;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        if(caseIndex == 0) {
            byte[] bytes = (byte[]) arg0;
            int index = ((Number) arg1).intValue();
            ((ByteChunkHandler) this.receiver).handle(index, bytes);
            return UnitObject.INSTANCE;
        } else {
            SerialDescriptor descriptor = (SerialDescriptor) arg0;
            int index = ((Number) arg1).intValue();
            oq7 marker = (oq7) this.receiver;
            // inlined body of readIfAbsent
            boolean absentRead;
            // For example, a required element with a nullable descriptor yields true. An optional
            // element yields false even when it is nullable.
            if(!descriptor.isElementOptional(index) && descriptor.getElementDescriptor(index).isNullable()) {
                absentRead = true;
            } else {
                absentRead = false;
            }
            marker.b = absentRead;
            return absentRead;
        }
    }
}
