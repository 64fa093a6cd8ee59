package unnamed;

/**
 * Holder of the JVM type descriptor of a Java class (kotlin-reflect's Class.desc), used to build
 * field and method signatures.
 */
public final class TypeDescriptors {
    private TypeDescriptors() {
    }

    /**
     * "V", "Z", "C", "B", "S", "I", "F", "J" or "D" for void and the primitives; an array's own
     * name with '/' ("[I", "[Ljava/lang/String;"); otherwise "L" + name with '/' + ";".
     */
    public static String descriptorOf(Class type) {
        if (type.isPrimitive()) {
            String name = type.getName();
            switch (name) {
                case "boolean":
                    return "Z";
                case "char":
                    return "C";
                case "byte":
                    return "B";
                case "short":
                    return "S";
                case "int":
                    return "I";
                case "float":
                    return "F";
                case "long":
                    return "J";
                case "double":
                    return "D";
                case "void":
                    return "V";
                default:
                    throw new IllegalArgumentException("Unsupported primitive type: " + type);
            }
        }
        if (type.isArray()) {
            return type.getName().replace('.', '/');
        }
        return "L" + type.getName().replace('.', '/') + ';';
    }
}
