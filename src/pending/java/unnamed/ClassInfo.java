package unnamed;

/**
 * A class literal read from metadata: the class id and how many array levels wrap it (0 for the
 * class itself, 1 for Array&lt;C&gt;, ...). NormalClass wraps one and exposes both parts.
 */
public final class ClassInfo {
    public final ClassId2 style;
    public final int size;

    public ClassInfo(ClassId2 style, int size) {
        this.style = style;
        this.size = size;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClassInfo)) {
            return false;
        }
        ClassInfo classInfo = (ClassInfo) other;
        return this.size == classInfo.size && Objects2.equal(this.style, classInfo.style);
    }

    @Override
    public final int hashCode() {
        return (this.style.hashCode() * 31) + this.size;
    }

    @Override
    public final String toString() {
        // Array levels are written around the class id the way a Kotlin source would spell them.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < this.size; i++) {
            sb.append("kotlin/Array<");
        }
        sb.append(this.style);
        for (int i = 0; i < this.size; i++) {
            sb.append(">");
        }
        return sb.toString();
    }
}
