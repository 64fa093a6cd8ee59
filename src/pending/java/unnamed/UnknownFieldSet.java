/*
 * Growable list of protobuf-style unknown fields held in parallel tag and value arrays. Each tag
 * packs the field number into its high bits and the wire type into its low 3 bits. addField
 * appends only while mutable is true; getSerializedSize sums the size of each field and caches the
 * total in memoizedSize; writeTo emits each field by its wire type and recurses into nested sets
 * for groups. Equality and hashing look only at the first count entries.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

public final class UnknownFieldSet {
    /**
     * Number of live entries; slots at or past count in tags and values are spare capacity.
     */
    public int count;
    /**
     * -1 means the size has not been computed yet; getSerializedSize stores its result here.
     */
    public int memoizedSize = -1;
    public boolean mutable;
    public Object[] values;
    public int[] tags;
    /**
     * Shared empty instance with mutable set to false, so addField on it throws
     * UnsupportedOperationException.
     */
    public static final UnknownFieldSet EMPTY = new UnknownFieldSet(0, new int[0], new Object[0], false);

    public UnknownFieldSet(int i, int[] iArr, Object[] objArr, boolean z) {
        this.count = i;
        this.tags = iArr;
        this.values = objArr;
        this.mutable = z;
    }

    /**
     * Grows only when i exceeds the current capacity, to the larger of i and 1.5 times count, but
     * at least 8. For example, count 10 with i 11 gives 15, and count 2 with i 3 gives 8. Both
     * arrays are copied to the same length so they stay parallel.
     */
    public final void ensureCapacity(int i) {
        int[] iArr = this.tags;
        if (i > iArr.length) {
            int i2 = this.count;
            int i3 = (i2 / 2) + i2;
            if (i3 >= i) {
                i = i3;
            }
            if (i < 8) {
                i = 8;
            }
            this.tags = Arrays.copyOf(iArr, i);
            this.values = Arrays.copyOf(this.values, i);
        }
    }

    public final int getSerializedSize() {
        int i;
        int i2 = this.memoizedSize;
        // A cached total is returned without looking at the fields again.
        if (i2 != -1) {
            return i2;
        }
        int i3 = 0;
        for (int i4 = 0; i4 < this.count; i4++) {
            int i5 = this.tags[i4];
            // Example: tag 26 (binary 11010) gives field number 3 and wire type 2, which is
            // length-delimited.
            int i6 = i5 >>> 3;
            int i7 = i5 & 7;
            if (i7 == 0) {
                i = CodedOutputStream2.computeUInt64Size(i6, ((Long) this.values[i4]).longValue());
            } else if (i7 == 1) {
                ((Long) this.values[i4]).getClass();
                // Fixed-width sizes depend only on the field number; the cast beforehand just
                // checks that the value is a Long. The fixed32 case does the same with Integer.
                i = CodedOutputStream2.computeFixed64Size(i6);
            } else if (i7 == 2) {
                i = CodedOutputStream2.computeBytesSize(i6, (ByteString) this.values[i4]);
            } else if (i7 != 3) {
                if (i7 == 5) {
                    ((Integer) this.values[i4]).getClass();
                    i = CodedOutputStream2.computeFixed32Size(i6);
                } else {
                    // Wire types 4, 6 and 7 are not stored here and throw.
                    throw new IllegalStateException(ErrorMessages.getMessage());
                }
            } else {
                // A group counts its tag twice, for the start and end tags, plus the nested set's
                // size, which is computed recursively and cached in that set.
                int computeTagSize = CodedOutputStream2.computeTagSize(i6) * 2;
                Object obj = this.values[i4];
                int serializedSize = ((UnknownFieldSet) obj).getSerializedSize();
                i = serializedSize + computeTagSize;
            }
            i3 += i;
        }
        this.memoizedSize = i3;
        return i3;
    }

    /**
     * Appends at index count after making room for count + 1. The tag must already pack the field
     * number and wire type, and obj must have the type that getSerializedSize and writeTo cast to
     * for that wire type.
     */
    public final void addField(int i, Object obj) {
        if (this.mutable) {
            ensureCapacity(this.count + 1);
            int[] iArr = this.tags;
            int i2 = this.count;
            iArr[i2] = i;
            this.values[i2] = obj;
            this.count = i2 + 1;
            return;
        }
        throw new UnsupportedOperationException();
    }

    public final void writeTo(DescriptorRenderer descriptorRenderer) throws IOException {
        int i = this.count;
        // An empty set returns before the null check, so a null renderer is rejected only when
        // there is something to write.
        if (i == 0) {
            return;
        }
        if (descriptorRenderer == null) {
            throw null;
        }
        for (int i2 = 0; i2 < i; i2++) {
            int i3 = this.tags[i2];
            Object obj = this.values[i2];
            int i4 = i3 >>> 3;
            int i5 = i3 & 7;
            if (i5 == 0) {
                descriptorRenderer.writeUInt64(i4, ((Long) obj).longValue());
            } else if (i5 == 1) {
                descriptorRenderer.writeFixed64(i4, ((Long) obj).longValue());
            } else if (i5 == 2) {
                descriptorRenderer.writeBytes(i4, (ByteString) obj);
            } else if (i5 != 3) {
                if (i5 == 5) {
                    descriptorRenderer.writeFixed32(i4, ((Integer) obj).intValue());
                } else {
                    throw new RuntimeException(ErrorMessages.getMessage());
                }
            } else {
                // group: start tag, nested fields, end tag
                CodedOutputStream2 output = (CodedOutputStream2) descriptorRenderer.payload;
                // payload must be a CodedOutputStream2; the nested set writes through the same
                // renderer between the start and end tags.
                output.writeTag(i4, 3);
                ((UnknownFieldSet) obj).writeTo(descriptorRenderer);
                output.writeTag(i4, 4);
            }
        }
    }

    /**
     * Compares counts, then tags, then values element by element with equals. Spare capacity past
     * count is ignored, so sets with different array lengths can still be equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof UnknownFieldSet)) {
            return false;
        }
        UnknownFieldSet unknownFieldSet = (UnknownFieldSet) obj;
        int i = this.count;
        if (i != unknownFieldSet.count) {
            return false;
        }
        int[] iArr = this.tags;
        int[] iArr2 = unknownFieldSet.tags;
        for (int i2 = 0; i2 < i; i2++) {
            if (iArr[i2] != iArr2[i2]) {
                return false;
            }
        }
        Object[] objArr = this.values;
        Object[] objArr2 = unknownFieldSet.values;
        int i3 = this.count;
        for (int i4 = 0; i4 < i3; i4++) {
            if (!objArr[i4].equals(objArr2[i4])) {
                return false;
            }
        }
        return true;
    }

    /**
     * Combines count, tags and values, the same parts equals compares, starting each running hash
     * at 17. For an empty set: (527 + 0) * 31 = 16337, (16337 + 17) * 31 = 506974, and 506974 + 17
     * = 506991.
     */
    public final int hashCode() {
        int i = this.count;
        int i2 = (527 + i) * 31;
        int[] iArr = this.tags;
        int i3 = 17;
        int i4 = 17;
        for (int i5 = 0; i5 < i; i5++) {
            i4 = (i4 * 31) + iArr[i5];
        }
        int i6 = (i2 + i4) * 31;
        Object[] objArr = this.values;
        int i7 = this.count;
        for (int i8 = 0; i8 < i7; i8++) {
            i3 = (i3 * 31) + objArr[i8].hashCode();
        }
        return i6 + i3;
    }
}
