/*
 * Computes, on demand, a Java reflection Type for a declaration or for one indexed parameter of a
 * reflected callable. Kind 0 maps the declaration straight through TypeMapper. Any other kind
 * first handles a Layout2 declaration whose receiver comes from the outer declaration. It then
 * branches on the callable: a TypeArgumentsCallable takes a slice of its type list, a
 * ClassArrayCallable takes the classes stored at the index, and any other callable takes the
 * parameter type at the index.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class GenericTypeResolver implements Function0 {
    public final int kind;
    public final TypeContext typeContext;

    public GenericTypeResolver(TypeContext typeContext, int kind) {
        this.kind = kind;
        this.typeContext = typeContext;
    }

    @Override
    public final Object invoke() {
        TypeContext ctx = this.typeContext;
        switch (this.kind) {
            case 0:
                return TypeMapper.mapType(ctx.getDeclaration());

            default:
                ComponentScope2 scope = ctx.getDeclaration();
                // The receiver shortcut applies only to Layout2 declarations, and only when the
                // outer declaration's fqName equals the scope and the signature's arity is 2.
                boolean isLayout = scope instanceof Layout2;
                CallableContext context = ctx.context;
                Object type;
                if (isLayout) {
                    CallableSignature signature = context.getSignature();
                    ClassKey layoutId = TypeMapper.classId;
                    // A receiver inherited from the outer declaration is mapped from that declaration's class.
                    if (Objects2.equals(signature.getOuter() != null ? ((Annotation2) signature.getOuterDeclaration()).getFqName() : null, scope) && context.getSignature().getArity() == 2) {
                        type = TypeMapper.mapClass((Annotation2) context.getSignature().getOuterDeclaration());
                        // A null mapping is not allowed to go further as a type; it ends in a
                        // KotlinReflectionException.
                        if (type == null) {
                            throw new KotlinReflectionException("Cannot determine receiver Java type of inherited declaration: " + scope, 0);
                        }
                        return type;
                    }
                }
                ReflectCallable caller = context.getCallable();
                boolean hasTypeArguments = caller instanceof TypeArgumentsCallable;
                int index = ctx.index;
                // Each branch below must leave a single Type. Several types are combined into one
                // TypeArguments.
                if (hasTypeArguments) {
                    boolean extension = context.isExtension();
                    List list = EmptyListHolder.EMPTY;
                    if (extension) {
                        TypeArgumentsCallable caller2 = (TypeArgumentsCallable) caller;
                        // For extensions, the range for index + 1 is shifted down by the arity,
                        // taken as range 0's last + 1. For example, if range 0 is 0..0 the arity
                        // is 1, and a range of 2..3 becomes 1..2, so types 1 and 2 are taken.
                        IndexRange typeParametersRange = caller2.getRange(index + 1);
                        int arity = caller2.getRange(0).last + 1;
                        List types = caller2.source.getTypes();
                        int from;
                        BoundedRange range = new BoundedRange(from = typeParametersRange.first - arity, typeParametersRange.last - arity, 1);
                        // An empty range leaves the list empty, which makes the count check below
                        // throw.
                        if (!range.isEmpty()) {
                            list = ListConversions.toList((Iterable) types.subList(from, range.last + 1));
                        }
                    } else {
                        TypeArgumentsCallable caller2 = (TypeArgumentsCallable) caller;
                        BoundedRange range = caller2.getRange(index);
                        List types = caller2.source.getTypes();
                        if (!range.isEmpty()) {
                            int to = range.last + 1;
                            list = ListConversions.toList((Iterable) types.subList(range.first, to));
                        }
                    }
                    Type[] typeArray = (Type[]) ((Collection) list).toArray(new Type[0]);
                    Type[] typeList = Arrays.copyOf(typeArray, typeArray.length);
                    int count = typeList.length;

                    if (count == 0) throw new KotlinReflectionException("Expected at least 1 type for compound type", 0);
                    // A single type is returned as it is; two or more are wrapped in
                    // TypeArguments.
                    if (count != 1) {
                        type = new TypeArguments(typeList);
                    } else {
                        type = (Type) SetUtils.first(typeList);
                    }
                } else if (caller instanceof ClassArrayCallable) {
                    // The entry at this index is a collection of classes, treated like the type
                    // slice above.
                    Class[] classes = (Class[]) ((Collection) ((ClassArrayCallable) caller).classes.get(index)).toArray(new Class[0]);
                    Type[] list = Arrays.copyOf(classes, classes.length);
                    int types = list.length;
                    // An empty class collection throws, just as an empty type slice does.
                    if (types == 0) throw new KotlinReflectionException("Expected at least 1 type for compound type", 0);
                    if (types != 1) {
                        type = new TypeArguments(list);
                    } else {
                        type = (Type) SetUtils.first(list);
                    }
                } else {
                    // A plain callable gives the declared parameter type at the index with no
                    // range lookup.
                    type = (Type) caller.getParameters().get(index);
                }
                return type;
        }
    }
}
