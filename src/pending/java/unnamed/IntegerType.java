/*
 * Always resolves to the built-ins' primitive INT type, whatever integer it was built with.
 */
package unnamed;

public final class IntegerType extends TypeBase {
    public IntegerType(int integerType) {
        super(integerType);
    }

    @Override
    public final CallableDescriptorBase resolveType(ProtoContext protoContext) {
        BuiltIns builtIns = protoContext.getBuiltIns();
        // Throws NullPointerException early when the context has no built-ins.
        builtIns.getClass();
        return builtIns.getPrimitiveType(PrimitiveKind.INT);
    }
}
