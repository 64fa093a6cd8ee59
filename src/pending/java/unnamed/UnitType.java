/*
 * Singleton BuiltinTypeEntry named "Unit", built with MappingFunction.RETURN_TYPE_GETTER as its
 * function.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UnitType extends BuiltinTypeEntry {
    public static final UnitType INSTANCE = new UnitType("Unit", MappingFunction.RETURN_TYPE_GETTER);

    public UnitType(String str, Function1 suspendFunction1) {
        super(str, suspendFunction1);
    }
}
