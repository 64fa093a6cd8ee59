/*
 * Adapts ProtoNumberImpl to ProtoNumber, passing number and variant straight to it and forwarding
 * every interface member and Object method, so equality, hashing and text are the delegate's.
 */
package unnamed;

import kotlinx.serialization.protobuf.ProtoNumber;

/**
 * Another name of ProtoNumberImpl: the @ProtoNumber annotation value pushed onto a descriptor element.
 */
public final class ProtoNumberMarker implements ProtoNumber {
    public final ProtoNumberImpl delegate;

    public ProtoNumberMarker(int number, int variant) {
        // Unlike ProtoFieldNumber, which fixes the second argument at 0, this constructor lets the
        // caller choose it.
        this.delegate = new ProtoNumberImpl(number, variant);
    }

    @Override
    public int number() {
        return this.delegate.number();
    }

    @Override
    public Class annotationType() {
        return this.delegate.annotationType();
    }

    @Override
    public boolean equals(Object other) {
        return this.delegate.equals(other);
    }

    @Override
    public int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public String toString() {
        return this.delegate.toString();
    }
}
