/*
 * Singleton FunctionTypeKind named "KFunction", placed under the BuiltinPackages.REFLECT class
 * identifier.
 */
package unnamed;

public final class KFunctionType extends FunctionTypeKind {
    public static final KFunctionType INSTANCE = new KFunctionType(BuiltinPackages.REFLECT, "KFunction");

    public KFunctionType(ClassIdentifier classId, String str) {
        super(classId, str);
    }
}
