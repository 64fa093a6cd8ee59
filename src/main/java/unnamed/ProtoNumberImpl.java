/*
 * Implements the ProtoNumber annotation as a plain object, so a protobuf field number can be
 * supplied at runtime wherever the annotation type is expected. Equality and the printed form
 * depend only on the number; the stored variant is ignored by both.
 */
package unnamed;

import kotlinx.serialization.protobuf.ProtoNumber;

public final class ProtoNumberImpl implements ProtoNumber {
   // every variant behaves the same
   public final int variant;
   public final int protoNumber;

   public ProtoNumberImpl(final int protoNumber, final int variant) {
      this.variant = variant;
      this.protoNumber = protoNumber;
   }

   @Override
   public boolean equals(final Object other) {
      return other instanceof ProtoNumber && this.protoNumber == ((ProtoNumber)other).number();
   }

   @Override
   public int hashCode() {
      int numberHash = Integer.hashCode(this.protoNumber);
      // Mixes a fixed constant into the number's hash, so instances differing only in variant hash
      // alike.
      return 0x6a14c937 ^ numberHash;
   }

   @Override
   public Class annotationType() {
      return ProtoNumber.class;
   }

   @Override
   public int number() {
      return this.protoNumber;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("@kotlinx.serialization.protobuf.ProtoNumber(number=");
      builder.append(this.protoNumber);
      builder.append(')');
      return builder.toString();
   }
}
