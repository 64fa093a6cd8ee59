package unnamed;

/**
 * R8's outline of a delegated property's reference (the Kotlin compiler's
 * reflectionFactory.mutableProperty(new MutablePropertyReference1Impl(...)) step, which
 * ObservableFlag and AddEmailViewModel make inline), moved unchanged out of MiscUtils. Nothing in
 * the files calls it, and PropertyReferenceInfo is not in them, so it waits here.
 */
public abstract class PropertyReferenceOutline {
    public static ResultHolder3 createPropertyReference(Class cls, String str, String str2, int i, TypeFactory typeFactory) {
        return typeFactory.createReference(new PropertyReferenceInfo(cls, str, str2, i));
    }
}
