/*
 * Iterable over either a function-produced iterator or the elements of a serial descriptor,
 * wrapping both in ElementIterator. The constructor used fixes which source applies.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.Iterator;

public final class IterableSequence implements Iterable, KMappedMarker {

    public final Object source;
    // 0: source is an iterator-producing function, 1: source is an element descriptor
    public final int kind;

    public IterableSequence(SerialDescriptor memberSequence) {
        this.kind = 1;
        this.source = memberSequence;
    }

    public IterableSequence(Function0 sequenceProvider) {
        this.kind = 0;
        // The function must be a Kotlin Lambda, or this cast throws ClassCastException.
        this.source = (Lambda) sequenceProvider;
    }

    @Override
    public Iterator iterator() {
        switch (this.kind) {
            case 0:
                Function0 supplier = (Function0) this.source;
                // The supplier runs on every iterator() call, so each iteration gets whatever
                // iterator it returns at that time.
                Iterator generated = (Iterator) supplier.invoke();
                return new ElementIterator(generated, 2);
            default:
                SerialDescriptor descriptor = (SerialDescriptor) this.source;
                return new ElementIterator(descriptor);
        }
    }
}
