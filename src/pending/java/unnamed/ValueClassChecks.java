package unnamed;
import java.util.LinkedHashSet;

/**
 * kotlin-reflect's value-class check against a set of known outer class ids (inline class mangling rules).
 */
public final class ValueClassChecks {
    /**
     * True only for a value class whose class id's outer class is in KnownTypes.ids. When
     * classIdOf returns null, null is what gets looked up in the set.
     */
    public static final boolean isSupportedType(SourceRef source) {
        if (!ResultResolver.isValueClass(source)) {
            return false;
        }
        LinkedHashSet knownIds = KnownTypes.ids;
        ClassId2 classId = ClassIds.classIdOf(source);
        return ResultUnwrapper.contains(knownIds, classId != null ? classId.getOuterClass() : null);
    }
}
