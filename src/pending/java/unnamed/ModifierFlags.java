/*
 * Singleton whose size() returns FLAGS, computed once at class load from DescriptorKindFilter's
 * static fields. FLAGS is k with the bits of i and j cleared; e.g. if k were 0b111 and i|j were
 * 0b011, FLAGS would be 0b100.
 */
package unnamed;

public final class ModifierFlags extends SimpleNamedType {

    public static final ModifierFlags INSTANCE;

    public static final int FLAGS;

    @Override
    public final int size() { return ModifierFlags.FLAGS; }

    static {

        ModifierFlags a = new ModifierFlags();
        INSTANCE = a;
        PlatformHelper b = DescriptorKindFilter.c;
        // getClass only makes b's null check explicit; a null b throws here.
        b.getClass();
        int c_ = DescriptorKindFilter.k;
        b.getClass();
        int i = DescriptorKindFilter.i;
        b.getClass();
        FLAGS = ~(DescriptorKindFilter.j | i) & c_;

    }




}
