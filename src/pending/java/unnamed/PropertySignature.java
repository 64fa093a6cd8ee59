/*
 * Computes a name-and-descriptor signature for a deserialized property once, in the constructor,
 * and returns it from getLabel. The other getters only return the constructor arguments. When the
 * proto carries its own signature, that signature is used as is. Otherwise a getter name is built
 * from the field signature, with a suffix chosen by visibility and container.
 */
package unnamed;

public final class PropertySignature extends ComposeUtils2 {
    public final PropertyInfo descriptor;
    public final Resources2 typeTable;
    public final ConfigMessage proto;
    public final Parser3 nameResolver;
    public final Options2 containerSource;
    public final String signature;

    public PropertySignature(PropertyInfo descriptor, Resources2 typeTable, ConfigMessage proto, Parser3 nameResolver, Options2 containerSource) {
        this.descriptor = descriptor;
        this.typeTable = typeTable;
        this.proto = proto;
        this.nameResolver = nameResolver;
        this.containerSource = containerSource;
        String s;
        if ((proto.flags & 4) == 4) {
            s = nameResolver.getString(proto.signature.nameIndex) + nameResolver.getString(proto.signature.descIndex);
        } else {
            CredentialKey fieldSignature = SignatureUtils.fieldSignature(typeTable, nameResolver, containerSource, true);
            if (fieldSignature == null) {
                // Without a field signature no label can be built, so construction fails with
                // ReflectionError.
                throw new ReflectionError("No field signature for property: " + descriptor, 0);
            }
            StringBuilder position = new StringBuilder().append(Accessors.getterName(fieldSignature.name));
            ScreenNode container = descriptor.getContainingDeclaration();
            String str;
            // An internal property of a deserialized class gets "$" plus its module name, with
            // matches of the SANITIZER pattern replaced by "_". The module name falls back to main
            // when the extension is missing or does not resolve.
            if (Objects2.isEqual(descriptor.getVisibility(), VisibilityKinds.INTERNAL) && container instanceof DeserializedClass) {
                DeserializedClass deserializedClass = (DeserializedClass) container;
                TypedValue2 name = ProtoExtensions.CLASS_MODULE_NAME;
                Number fieldIfSet = (Integer) ProtoUtils.getExtensionOrNull(deserializedClass.classProto, name);
                String to;
                if (fieldIfSet == null || (to = nameResolver.getString(fieldIfSet.intValue())) == null) {
                    to = "main";
                }
                str = "$".concat(ModuleNames.SANITIZER.pattern.matcher(to).replaceAll("_"));
            } else if (Objects2.isEqual(descriptor.getVisibility(), VisibilityKinds.PRIVATE) && container instanceof PackageFragment) {
                // A private property in a package fragment whose part has a facade class gets "$"
                // plus the last '/'-separated segment of the part's internal name. For a/b/FooKt
                // that segment is FooKt. Every other case adds an empty suffix.
                PackagePartSource packagePart = ((DeserializedProperty) descriptor).packagePart;
                if (packagePart != null && packagePart.facadeClassName != null) {
                    String internalName = packagePart.className.getInternalName();
                    str = "$" + Identifier.of(StringUtils.substringAfterLast('/', internalName, internalName)).asString();
                } else {
                    str = "";
                }
            } else {
                str = "";
            }
            // The signature is the getter name, then the suffix, then "()", then the field's
            // descriptor.
            s = position.append(str).append("()").append(fieldSignature.desc).toString();
        }
        this.signature = s;
    }

    public final PropertyInfo getDescriptor() {
        return this.descriptor;
    }

    public final Parser3 getNameResolver() {
        return this.nameResolver;
    }

    public final Resources2 getTypeTable() {
        return this.typeTable;
    }

    public final ConfigMessage getProto() {
        return this.proto;
    }

    public final Options2 getContainerSource() {
        return this.containerSource;
    }

    @Override
    public final String getLabel() {
        return this.signature;
    }
}
