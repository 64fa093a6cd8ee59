/*
 * Lazily computed value whose kind selects the job. Kinds 0 and 1 look up a binding for the
 * owner's context key and collect values for a LiteMessage at an index from the provider's store.
 * Kind 0 copies an Iterable into a list, while kind 1 takes the store's list as it is. Both return
 * EmptyList when no binding is found or no list comes back. Any other kind resolves the reflected
 * type argument at index of the owner's lazily loaded type.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.List;

public final class TypeArgumentResolver implements Function0 {

    public final int kind;
    public final Object owner;
    public final Object source;
    public final int index;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    ResolverOwner resolverOwner = (ResolverOwner) this.owner;
                    Binding binding = resolverOwner.find(resolverOwner.context.key);
                    List list;
                    if (binding != null) {
                        list = CollectionsKt2.toList((Iterable) resolverOwner.context.provider.store.collect(binding, (LiteMessage) this.source, this.index));
                    } else {
                        list = null;
                    }
                    // A null list, as when no binding exists, becomes EmptyList, so callers never
                    // receive null.
                    return list == null ? EmptyList.INSTANCE : list;
                }
            case 1:
                {
                    ResolverOwner resolverOwner = (ResolverOwner) this.owner;
                    Binding binding = resolverOwner.find(resolverOwner.context.key);
                    List list;
                    if (binding != null) {
                        list = resolverOwner.context.provider.store.collectList(binding, (LiteMessage) this.source, this.index);
                    } else {
                        list = null;
                    }
                    return list == null ? EmptyList.INSTANCE : list;
                }
            default:
                {
                    TypeOwner typeOwner = (TypeOwner) this.owner;
                    // If lazyType is null, type stays null, matches none of the checks below and
                    // ends in the non-generic TypeResolutionException.
                    LazySoftValue lazyType = typeOwner.lazyType;
                    Type type;
                    if (lazyType != null) {
                        type = (Type) lazyType.invoke();
                    } else {
                        type = null;
                    }
                    Type componentType;
                    // For a raw Class the index is ignored: an array gives its component type
                    // (String[].class gives String.class) and any other class gives Object.class.
                    if (type instanceof Class) {
                        Class typeClass = (Class) type;
                        if (typeClass.isArray()) {
                            componentType = typeClass.getComponentType();
                        } else {
                            componentType = Object.class;
                        }
                    } else if (type instanceof GenericArrayType) {
                        // A generic array has a single argument, its component, so any index other
                        // than 0 is rejected.
                        if (this.index != 0) {
                            throw new TypeResolutionException("Array type has been queried for a non-0th argument: " + typeOwner, 0);
                        }
                        componentType = ((GenericArrayType) type).getGenericComponentType();
                    } else {
                        if (!(type instanceof ParameterizedType)) {
                            throw new TypeResolutionException("Non-generic type has been queried for arguments: " + typeOwner, 0);
                        }
                        // For a parameterized type the arguments come from the source holder's
                        // value list and are indexed directly; an index past its end throws from
                        // List.get.
                        componentType = (Type) ((List) ((StateHolder16) this.source).getValue()).get(this.index);
                        // A wildcard is reduced to a bound: its first lower bound if it has one,
                        // otherwise its first upper bound. So "? super Integer" gives Integer, "?
                        // extends Number" gives Number, and a bare "?" gives Object.
                        if (componentType instanceof WildcardType) {
                            WildcardType wildcard = (WildcardType) componentType;
                            componentType = (Type) SetUtils.firstOrNull(wildcard.getLowerBounds());
                            if (componentType == null) {
                                componentType = (Type) SetUtils.first(wildcard.getUpperBounds());
                            }
                        }
                    }
                    return componentType;
                }
        }
    }

    /**
     * This constructor always selects the type-argument job, kind 2.
     */
    public TypeArgumentResolver(TypeOwner owner, int index, StateHolder16 source) {
        this.kind = 2;
        this.owner = owner;
        this.index = index;
        this.source = source;
    }

    /**
     * Only kinds 0 and 1 suit a ResolverOwner; any other value takes the type branch, which casts
     * owner to TypeOwner.
     */
    public TypeArgumentResolver(ResolverOwner owner, LiteMessage source, int index, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
        this.index = index;
    }

}
