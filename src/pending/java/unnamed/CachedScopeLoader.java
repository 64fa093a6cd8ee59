/*
 * Loads the deserialized members of one category for a name from serialized member tables: kind 0
 * yields functions, kind 1 yields properties, and any other kind yields a single type alias. The
 * bytes for a name come from the matching map in tables. The protos are parsed with the scope's
 * context, and the scope's member deserializer turns them into descriptors. Function and property
 * lists are passed with the name to the scope's computeNonDeclared hooks and then compacted. The
 * type alias path returns null when there are no bytes or no proto.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class CachedScopeLoader implements ValueFunction {
    public final int kind;
    public final ProtoMemberTables tables;

    public CachedScopeLoader(ProtoMemberTables tables, int kind) {
        this.kind = kind;
        this.tables = tables;
    }

    @Override
    public final Object invoke(Object obj) {
        // kind is fixed at construction, so one instance always serves the same member category.
        // obj must be an IdentifierName in every branch, or the cast throws.
        switch (this.kind) {
            case 0: {
                IdentifierName name = (IdentifierName) obj;
                ProtoMemberTables tables = this.tables;
                LinkedHashMap functionBytes = tables.functionProtosBytes;
                ProtoParser parser = FunctionProto.PARSER;
                // A name with no entry gets null here and falls back to the empty list below.
                byte[] bytes = (byte[]) functionBytes.get(name);
                DeserializedScope scope = tables.scope;
                Collection collection;
                if (bytes != null) {
                    ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                    // The stream may hold several length-delimited protos in a row. The step
                    // parses them one after another through the generated sequence, and toList
                    // collects them all before the list is used.
                    ParseDelimitedStep step = new ParseDelimitedStep(parser, stream, scope, 3);
                    SequenceNext next = new SequenceNext(step, 7);
                    GeneratedSequence sequence = new GeneratedSequence(step, next);
                    collection = (Collection) SequenceUtils.toList(new OnceSequence(sequence));
                } else {
                    // The shared empty list keeps the loop and size call below valid without
                    // allocating.
                    collection = EmptyListValue.INSTANCE;
                }
                Iterable iterable = (Iterable) collection;
                int size = collection.size();
                // Sized to the proto count, since each proto adds at most one function.
                ArrayList list = new ArrayList<>(size);
                for (FunctionProto proto : (Iterable<FunctionProto>) iterable) {
                    DeserializedFunctionDescriptor function = scope.context.memberDeserializer.loadFunction(proto);
                    // Functions the scope reports as unavailable are skipped, so the result can be
                    // shorter than the proto list.
                    if (!scope.isAvailable(function)) {
                        function = null;
                    }
                    if (function != null) {
                        list.add(function);
                    }
                }
                // Runs after the declared functions are in the list, so the hook receives them
                // together with the name.
                scope.computeNonDeclaredFunctions(name, list);
                return (Collection) CollectionCompat.compact(list);
            }
            case 1: {
                IdentifierName name = (IdentifierName) obj;
                ProtoMemberTables tables = this.tables;
                LinkedHashMap propertyBytes = tables.propertyProtosBytes;
                ProtoParser parser = PropertyProto.PARSER;
                byte[] bytes = (byte[]) propertyBytes.get(name);
                DeserializedScope scope = tables.scope;
                Collection collection;
                if (bytes != null) {
                    ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                    ParseDelimitedStep step = new ParseDelimitedStep(parser, stream, scope, 3);
                    SequenceNext next = new SequenceNext(step, 7);
                    GeneratedSequence sequence = new GeneratedSequence(step, next);
                    collection = (Collection) SequenceUtils.toList(new OnceSequence(sequence));
                } else {
                    collection = EmptyListValue.INSTANCE;
                }
                Iterable iterable = (Iterable) collection;
                int size = collection.size();
                ArrayList list = new ArrayList<>(size);
                for (PropertyProto proto : (Iterable<PropertyProto>) iterable) {
                    // Unlike functions, every property proto is kept; no availability filter
                    // applies here.
                    list.add(scope.context.memberDeserializer.loadProperty(proto));
                }
                scope.computeNonDeclaredProperties(name, list);
                return (Collection) CollectionCompat.compact(list);
            }
            // Any kind other than 0 and 1 lands here and resolves one type alias, or null.
            default: {
                IdentifierName name = (IdentifierName) obj;
                ProtoMemberTables tables = this.tables;
                byte[] bytes = (byte[]) tables.typeAliasBytes.get(name);
                TypeAliasConstructor typeAlias = null;
                if (bytes != null) {
                    ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                    DeserializedScope scope = tables.scope;
                    // Only the first delimited proto in the bytes is read, and parsing uses the
                    // components' extension registry.
                    TypeAliasProto proto = TypeAliasProto.parseDelimited(stream, scope.context.components.extensionRegistry);
                    if (proto != null) {
                        MemberLoader loader = scope.context.memberDeserializer;
                        Iterable iterable = (Iterable) proto.annotations();
                        int capacity = CollectionSizes.sizeOrDefault(iterable, 10);
                        ArrayList list = new ArrayList<>(capacity);
                        Iterator iterator = iterable.iterator();
                        DeserializeContext context;
                        // context is reassigned before the exit test on each pass, so it is
                        // definitely assigned when the loop breaks and can be used after it.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            context = loader.context;
                            if (!hasNext) {
                                break;
                            }
                            AnnotationProto annotation = (AnnotationProto) iterator.next();
                            NameTable nameTable = context.nameResolver;
                            list.add(loader.annotationLoader.load(annotation, nameTable));
                        }
                        // An alias without annotations uses the shared EMPTY group instead of
                        // wrapping an empty list.
                        AnnotationGroup annotations = list.isEmpty() ? AnnotationGroups.EMPTY : new AnnotationList(list, 0);
                        VisibilityProto visibilityProto = (VisibilityProto) ProtoFlags.VISIBILITY.get(proto.flags());
                        MemberVisibility visibility;
                        // A missing visibility maps to -1, and like any index outside 1 to 6 it
                        // falls to the default, PRIVATE.
                        switch (visibilityProto == null ? -1 : VisibilitySwitchMap.$SwitchMap$unnamed$VisibilityProto[visibilityProto.ordinal()]) {
                            case 1:
                                visibility = MemberVisibilities.INTERNAL;
                                break;
                            case 2:
                                visibility = MemberVisibilities.PRIVATE;
                                break;
                            case 3:
                                visibility = MemberVisibilities.PRIVATE_TO_THIS;
                                break;
                            case 4:
                                visibility = MemberVisibilities.PROTECTED;
                                break;
                            case 5:
                                visibility = MemberVisibilities.PUBLIC;
                                break;
                            case 6:
                                visibility = MemberVisibilities.LOCAL;
                                break;
                            default:
                                visibility = MemberVisibilities.PRIVATE;
                                break;
                        }
                        StorageHandle storageManager = context.components.storageManager;
                        int nameIndex = proto.nameIndex();
                        IdentifierName aliasName = NameResolvers.nameAt(context.nameResolver, nameIndex);
                        VersionRequirements versionRequirements = context.versionRequirements;
                        ContainerSource containerSource = context.containerSource;
                        DeclarationOwner owner = context.containingDeclaration;
                        NameTable nameTable = context.nameResolver;
                        ProtoTypeTable typeTable = context.typeTable;
                        typeAlias = new TypeAliasConstructor(storageManager, owner, annotations, aliasName, visibility, proto, nameTable, typeTable, versionRequirements, containerSource);
                        // A child context owned by the new alias resolves the alias's own type
                        // parameters, so its underlying and expanded types can refer to them.
                        TypeResolver typeResolver = DeserializeContext.childContext(context, typeAlias, proto.typeParameters()).typeDeserializer;
                        List typeParameters = typeResolver.ownTypeParameters();
                        ProtoTypeTable aliasTypeTable = context.typeTable;
                        // initialize comes after construction because the child context above
                        // takes the constructed alias as its owner. Both types are read through
                        // the outer context's type table.
                        typeAlias.initialize(typeParameters, typeResolver.simpleType(ProtoTypeTables.underlyingType(proto, aliasTypeTable), false), typeResolver.simpleType(ProtoTypeTables.expandedType(proto, aliasTypeTable), false));
                        return typeAlias;
                    }
                }
                // Reached with null when the name has no bytes or parseDelimited returns null.
                return typeAlias;
            }
        }
    }
}
