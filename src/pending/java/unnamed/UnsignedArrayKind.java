/*
 * Lists the four unsigned array classes; each constant parses its kotlin/…Array class name and
 * keeps only the short name of that name's relative part.
 */
package unnamed;

public enum UnsignedArrayKind {
    UBYTEARRAY(Dispatcher4.parseClassName("kotlin/UByteArray", false)),
    USHORTARRAY(Dispatcher4.parseClassName("kotlin/UShortArray", false)),
    UINTARRAY(Dispatcher4.parseClassName("kotlin/UIntArray", false)),
    ULONGARRAY(Dispatcher4.parseClassName("kotlin/ULongArray", false));

    public final IdentifierName classId;

    UnsignedArrayKind(ClassId2 classId2) {
        this.classId = classId2.relativeName.shortName();
    }
}
