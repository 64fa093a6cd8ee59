/*
 * Descriptor with two layouts, chosen by constructor and recorded in kind. Kind 0 wraps a
 * DescriptorSource and sets defaults to the empty visitor. Kind 1 stores a metadata kind, a
 * semantic version, three string arrays, a string and a number. toString describes kind 1 by its
 * metadata kind and version.
 */
package unnamed;

public final class VersionedDescriptor {
    public final Object base;
    public int number;
    public Object version;
    public Object parts;
    public Object extras;
    public Object defaults;
    public String name;
    public final int kind;

    public VersionedDescriptor(final DescriptorSource source) {
        this.kind = 0;
        this.base = source;
        this.defaults = NodeVisitor.EMPTY_VISITOR;
    }

    /**
     * The three arrays go into parts, extras and defaults in argument order. defaults therefore
     * holds strings here but the empty visitor in kind 0, so readers must check kind before
     * casting it.
     */
    public VersionedDescriptor(final MetadataKind elementKind, final SemanticVersion version, final String[] arr, final String[] abiVersionIntArray, final String[] strings, final String data, final int n) {
        this.kind = 1;
        this.base = elementKind;
        this.version = version;
        this.parts = arr;
        this.extras = abiVersionIntArray;
        this.defaults = strings;
        this.name = data;
        this.number = n;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            default: {
                // Kind 0 uses Object's default class-and-hash string.
                return super.toString();
            }
            case 1: {
                // For kind 1, base and version are cast back to their constructor types, so the
                // output is the metadata kind, " version=", then the version.
                return (MetadataKind) this.base + " version=" + (SemanticVersion) this.version;
            }
        }
    }
}
