/*
 * Renders a message as indented text format by using reflection. printToString writes a "# "
 * header and calls printMessage. printMessage sorts the message's declared methods into setters,
 * has-methods and getters, decides for each getter whether its field is present, and passes each
 * value to printField. printField recurses through lists, maps, map entries and nested messages,
 * adding two spaces of indent per level, and turns camel-case names into snake_case. Unknown
 * fields are printed last, under their field numbers.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class TextFormatPrinter {
    /**
     * Fixed buffer of 80 spaces that appendIndent copies from in chunks, rather than appending one
     * space at a time.
     */
    public static final char[] SPACES;

    static {
        char[] spaces = new char[80];
        SPACES = spaces;
        Arrays.fill(spaces, ' ');
    }

    public static void appendIndent(int i, StringBuilder sb) {
        // For i=170 this appends 80 spaces, then 80, then the last 10; a zero or negative i
        // appends nothing.
        while (i > 0) {
            char[] spaces = SPACES;
            if (i <= spaces.length) {
                sb.append(spaces, 0, i);
                return;
            } else {
                sb.append(spaces);
                i -= spaces.length;
            }
        }
    }

    public static void printField(StringBuilder sb, int i, String str, Object obj) {
        // A list is flattened into one repeated entry per element under the same name, so an empty
        // list prints nothing.
        if (obj instanceof List) {
            Iterator it = ((List) obj).iterator();
            while (it.hasNext()) {
                printField(sb, i, str, it.next());
            }
            return;
        }
        // Each map entry becomes its own block under the field name, through the Map.Entry case
        // below.
        if (obj instanceof Map) {
            Iterator it2 = ((Map) obj).entrySet().iterator();
            while (it2.hasNext()) {
                printField(sb, i, str, (Map.Entry) it2.next());
            }
            return;
        }
        sb.append('\n');
        appendIndent(i, sb);
        // Converts camelCase to snake_case, and every uppercase letter after the first gets its
        // own underscore, so "fooBarID" becomes "foo_bar_i_d". An empty name is kept as it is.
        if (!str.isEmpty()) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append(Character.toLowerCase(str.charAt(0)));
            for (int i2 = 1; i2 < str.length(); i2++) {
                char charAt = str.charAt(i2);
                if (Character.isUpperCase(charAt)) {
                    sb2.append("_");
                }
                sb2.append(Character.toLowerCase(charAt));
            }
            str = sb2.toString();
        }
        sb.append(str);
        // Strings are encoded as UTF-8 bytes, escaped the same way as ByteString values, and then
        // quoted.
        if (obj instanceof String) {
            String str2 = (String) obj;
            ByteString byteString = ByteString.c;
            sb.append(": \"");
            sb.append(ScreenComponents.escapeBytes(new ByteString(str2.getBytes(ProtoUtils.UTF_8))));
            sb.append('\"');
            return;
        }
        if (obj instanceof ByteString) {
            sb.append(": \"");
            sb.append(ScreenComponents.escapeBytes((ByteString) obj));
            sb.append('\"');
            return;
        }
        // A nested message opens a brace and prints its fields two spaces deeper. It then closes
        // the brace on its own line at the current indent.
        if (obj instanceof ProtoMessage) {
            sb.append(" {");
            printMessage((ProtoMessage) obj, sb, i + 2);
            sb.append("\n");
            appendIndent(i, sb);
            sb.append("}");
            return;
        }
        // A map entry prints as a block holding "key" and "value" fields, two spaces deeper.
        if (obj instanceof Map.Entry) {
            sb.append(" {");
            Map.Entry entry = (Map.Entry) obj;
            int i3 = i + 2;
            printField(sb, i3, "key", entry.getKey());
            printField(sb, i3, "value", entry.getValue());
            sb.append("\n");
            appendIndent(i, sb);
            sb.append("}");
            return;
        }
        // Any other value, such as a number, boolean or enum, is printed through its toString
        // after a colon.
        sb.append(": ");
        sb.append(obj);
    }

    public static void printMessage(ProtoMessage messageLite, StringBuilder sb, int i) {
        // hashSet collects setter names, hashMap maps has-method names to their methods, and
        // treeMap keeps getters sorted by name, so fields print in the alphabetical order of their
        // getter names.
        HashSet hashSet = new HashSet();
        HashMap hashMap = new HashMap();
        TreeMap treeMap = new TreeMap();
        for (Method method : messageLite.getClass().getDeclaredMethods()) {
            // Skips static methods and names shorter than three characters. Setters are taken
            // whatever their visibility or parameters, while has and get methods must be public
            // and take no arguments.
            if (!Modifier.isStatic(method.getModifiers()) && method.getName().length() >= 3) {
                if (method.getName().startsWith("set")) {
                    hashSet.add(method.getName());
                } else if (Modifier.isPublic(method.getModifiers()) && method.getParameterTypes().length == 0) {
                    if (method.getName().startsWith("has")) {
                        hashMap.put(method.getName(), method);
                    } else if (method.getName().startsWith("get")) {
                        treeMap.put(method.getName(), method);
                    }
                }
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) treeMap.entrySet()) {
            // substring is the getter name without "get"; for example, "getTagsList" gives
            // "TagsList".
            String substring = ((String) entry.getKey()).substring(3);
            // A getter ending in "List" that returns java.util.List is treated as a repeated field
            // with the suffix dropped, so "getTagsList" prints as "tags". Getters ending in
            // "OrBuilderList", and a bare "getList", are excluded.
            if (substring.endsWith("List") && !substring.endsWith("OrBuilderList") && !substring.equals("List")) {
                Method method2 = (Method) entry.getValue();
                if (method2 != null && method2.getReturnType().equals(List.class)) {
                    printField(sb, i, substring.substring(0, substring.length() - 4), ProtoMessage.invokeGetter(method2, messageLite));
                    continue;
                }
            }
            // Map fields are recognised the same way, by a "Map" suffix and a java.util.Map return
            // type, and only from non-deprecated getters; "getLabelsMap" prints as "labels".
            if (substring.endsWith("Map") && !substring.equals("Map")) {
                Method method3 = (Method) entry.getValue();
                if (method3 != null && method3.getReturnType().equals(Map.class) && !method3.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(method3.getModifiers())) {
                    printField(sb, i, substring.substring(0, substring.length() - 3), ProtoMessage.invokeGetter(method3, messageLite));
                    continue;
                }
            }
            // Singular fields need a matching setter, and a getter without one is ignored. Lists
            // and maps that failed the checks above also fall through to this point.
            if (hashSet.contains("set".concat(substring))) {
                // Skips a "getFooBytes" getter when "getFoo" also exists, so that a string field
                // is not printed twice, once as text and once as bytes.
                if (!substring.endsWith("Bytes") || !treeMap.containsKey("get" + substring.substring(0, substring.length() - 5))) {
                    Method method4 = (Method) entry.getValue();
                    Method method5 = (Method) hashMap.get("has".concat(substring));
                    if (method4 != null) {
                        Object fieldValue = ProtoMessage.invokeGetter(method4, messageLite);
                        boolean z = true;
                        // Without a has-method, a field counts as present only when its value
                        // differs from its type's default: false, 0, zero bits, an empty string or
                        // bytes, the default instance, or an enum at ordinal 0.
                        if (method5 == null) {
                            boolean z2 = false;
                            if (fieldValue instanceof Boolean) {
                                if (!(Boolean) fieldValue) {
                                    z2 = true;
                                }
                            } else if (fieldValue instanceof Integer) {
                                if (((Integer) fieldValue).intValue() == 0) {
                                    z2 = true;
                                }
                            } else if (fieldValue instanceof Float) {
                                // Because raw bits are compared, -0.0 counts as set and is
                                // printed.
                                if (Float.floatToRawIntBits(((Float) fieldValue).floatValue()) == 0) {
                                    z2 = true;
                                }
                            } else if (fieldValue instanceof Double) {
                                if (Double.doubleToRawLongBits(((Double) fieldValue).doubleValue()) == 0) {
                                    z2 = true;
                                }
                            } else if (fieldValue instanceof String) {
                                z2 = fieldValue.equals("");
                            } else if (fieldValue instanceof ByteString) {
                                z2 = fieldValue.equals(ByteString.c);
                            } else if (fieldValue instanceof AbstractProtoMessage) {
                                AbstractProtoMessage abstractProtoMessage = (AbstractProtoMessage) fieldValue;
                                // a nested message equal to its default instance counts as unset
                                z2 = fieldValue == ((ProtoMessage) abstractProtoMessage).invokeOperation(6);
                            } else if ((fieldValue instanceof Enum) && ((Enum) fieldValue).ordinal() == 0) {
                                z2 = true;
                            }
                            if (z2) {
                                z = false;
                            }
                        } else {
                            // When a has-method exists it alone decides presence, so an explicitly
                            // set default value is still printed.
                            z = ((Boolean) ProtoMessage.invokeGetter(method5, messageLite)).booleanValue();
                        }
                        if (z) {
                            printField(sb, i, substring, fieldValue);
                        }
                    }
                }
            }
        }
        // Unknown fields follow all known ones. Each tag is shifted right by 3 to drop the wire
        // type, so tag 82 prints under the name "10".
        UnknownFields unknownFields = messageLite.unknownFields;
        if (unknownFields != null) {
            for (int i2 = 0; i2 < unknownFields.count; i2++) {
                printField(sb, i, String.valueOf(unknownFields.tags[i2] >>> 3), unknownFields.values[i2]);
            }
        }
    }

    /**
     * Every field begins with "\n", so the "# " header and str stay alone on the first line, and
     * the fields follow at indent 0.
     */
    public static String printToString(ProtoMessage messageLite, String str) {
        StringBuilder sb = new StringBuilder();
        sb.append("# ");
        sb.append(str);
        printMessage(messageLite, sb, 0);
        return sb.toString();
    }
}
