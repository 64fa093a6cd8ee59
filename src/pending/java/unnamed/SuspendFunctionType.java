/*
 * Class descriptor named SuspendFunction in the function package, exposed as one shared instance.
 */
package unnamed;

public final class SuspendFunctionType extends ClassBase {

    public static final SuspendFunctionType instance = new SuspendFunctionType(PackageNames.FUNCTION, "SuspendFunction");


    public SuspendFunctionType(ClassId classId, String name) {
        super(classId, name);
    }
}
