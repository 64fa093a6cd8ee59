/*
 * Groups five strings describing a code location, but identity rests on moduleName alone: equals,
 * hashCode and toString each use only that field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StringQuintuple {
    public final String className;
    public final String fileName;
    public final String lineInfo;
    public final String methodName;
    public final String moduleName;

    /**
     * The last two arguments go to fileName and lineInfo, in that order.
     */
    public StringQuintuple(String moduleName, String className, String methodName, String str, String str2) {
        this.moduleName = moduleName;
        this.className = className;
        this.methodName = methodName;
        this.fileName = str;
        this.lineInfo = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof StringQuintuple) && Intrinsics.areEqual(((StringQuintuple) obj).moduleName, this.moduleName);
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares only moduleName; this throws NullPointerException if
        // moduleName is null.
        return this.moduleName.hashCode();
    }

    @Override
    public final String toString() {
        return this.moduleName;
    }
}
