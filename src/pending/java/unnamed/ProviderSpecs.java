/*
 * Holds two StateHolder10 values, built once from the FirstSpecDefault and SecondSpecDefault
 * singletons.
 */
package unnamed;

public abstract class ProviderSpecs {
    public static final StateHolder10 FIRST_SPEC;
    public static final StateHolder10 SECOND_SPEC;

    static {
        FIRST_SPEC = new StateHolder10(FirstSpecDefault.INSTANCE);
        SECOND_SPEC = new StateHolder10(SecondSpecDefault.INSTANCE);
    }
}
