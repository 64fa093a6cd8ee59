package unnamed;

/**
 * A simple (unqualified) declaration name of the reflection model: a plain identifier such as
 * "size", or a special name written in angle brackets such as "<Error function>".
 */
public final class Name {
    public final String name;
    public final boolean special;

    public Name(String name, boolean special) {
        this.name = name;
        this.special = special;
    }

    public static final Name identifier(String name) {
        return new Name(name, false);
    }

    public static final Name special(String name) {
        return new Name(name, true);
    }

    /** True when the text can stand as an identifier: not empty, not special, no '.', '/' or '\\'. */
    public static final boolean isValidIdentifier(String name) {
        if (name.isEmpty() || name.startsWith("<")) {
            return false;
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c == '.' || c == '/' || c == '\\') {
                return false;
            }
        }
        return true;
    }

    public final String asString() {
        return this.name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Name)) {
            return false;
        }
        Name other = (Name) obj;
        return this.special == other.special && this.name.equals(other.name);
    }

    @Override
    public final int hashCode() {
        return (this.name.hashCode() * 31) + (this.special ? 1 : 0);
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
