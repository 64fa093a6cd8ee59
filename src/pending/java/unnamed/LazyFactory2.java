/*
 * A single Function0 whose kind, fixed at construction, picks one of fifteen computations over the
 * untyped source. Kinds 0 to 13 each cast source to a specific type and build or look up a value.
 * Any other kind yields an error type named after the source. Each invoke reruns the chosen
 * computation, and nothing is cached here. Every throwable from any branch, including checked
 * reflection exceptions, leaves unchanged through rethrow.
 */
package unnamed;
import kotlin.reflect.KClass;

import kotlinx.collections.immutable.PersistentList;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

public final class LazyFactory2 implements Function0 {
    public final int kind;
    public final Object source;

    public LazyFactory2(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        try {
            // A source that does not match its kind's cast fails with ClassCastException, which
            // rethrow passes on.
            switch (this.kind) {
                case 0:
                    return new ItemSelection(((BaseTypeConstructor) this.source).computeSupertypes());
                case 1: {
                    // Builds a frozen clone of the option set. A fresh builder receives copies of
                    // the original's option fields, and BUILDER_SETUP runs on the copy. Only after
                    // that is frozen set, so setup can still change the copy.
                    ConverterKind converterKind = ConverterKind.BUILDER_SETUP;
                    OptionSetBuilder original = ((OptionSet) this.source).builder;
                    OptionSetBuilder copy = new OptionSetBuilder();
                    // Copies every non-static option field into a fresh builder bound to the copy.
                    Field[] declaredFields = OptionSetBuilder.class.getDeclaredFields();
                    for (int index = 0; index < declaredFields.length; index++) {
                        Field field;
                        try {
                            field = declaredFields[index];
                        } catch (ArrayIndexOutOfBoundsException e) {
                            throw new NoSuchElementException(e.getMessage());
                        }
                        // 8 is the static modifier bit, so static fields are skipped and only
                        // per-instance fields are copied.
                        if ((field.getModifiers() & 8) == 0) {
                            field.setAccessible(true);
                            Object value = field.get(original);
                            // Fields holding anything but an OptionField, null included, are not
                            // written and keep the new builder's starting value.
                            OptionField wrapped = value instanceof OptionField ? (OptionField) value : null;
                            if (wrapped != null) {
                                StringExtensions.startsWith(field.getName(), "is", false);
                                KClass item = ReflectionFactoryHolder.reflectionFactory.classOf(OptionSetBuilder.class);
                                String name = field.getName();
                                // Forms a getter name by capitalising the first letter, so indent
                                // gives getIndent and an empty name gives plain get.
                                StringBuilder builder = new StringBuilder("get");
                                String propertyName = field.getName();
                                if (propertyName.length() > 0) {
                                    propertyName = Character.toUpperCase(propertyName.charAt(0)) + propertyName.substring(1);
                                }
                                String getterName = builder.append(propertyName).toString();
                                new NamedPropertyRef(item, name, getterName);
                                Object inner = wrapped.value;
                                // The copy gets a new wrapper owned by copy around the same inner
                                // reference, so the inner object is shared with the original.
                                field.set(copy, new OptionField(2, inner, copy));
                            }
                        }
                    }
                    converterKind.invoke(copy);
                    copy.frozen = true;
                    return new OptionSet(copy);
                }
                case 2:
                    return (ArrayList) this.source;
                case 3: {
                    ClassifierNameScope holder = (ClassifierNameScope) this.source;
                    Set set = holder.getExtraNames();
                    // A null extra-name set makes the result null. Otherwise class names, alias
                    // keys and extra names are unioned in that order.
                    return set == null ? null : SetOps.plus(SetOps.plus(holder.getClassNames(), (Iterable) holder.data.aliases.keySet()), (Iterable) set);
                }
                case 4: {
                    JvmBuiltInsHolder holder = (JvmBuiltInsHolder) this.source;
                    ModuleContentProvider provider = holder.initializer;
                    // The provider is cleared only after it returns, so a failed run can be
                    // retried, but a second call after success hits the AssertionError.
                    if (provider == null) {
                        throw new AssertionError("JvmBuiltins instance has not been initialized properly");
                    } else {
                        SourceHolder sourceHolder = (SourceHolder) provider.invoke();
                        holder.initializer = null;
                        return sourceHolder;
                    }
                }
                case 5: {
                    ScopeMembersLoader holder = (ScopeMembersLoader) this.source;
                    MapProvider property = holder.registry.classKeyMap;
                    Descriptor descriptor = ClassKeyRegistry.PROPERTIES[0];
                    Iterable iterable = (Iterable) ((Map) property.invoke()).values();
                    ArrayList list = new ArrayList();
                    // Keys whose resolver returns null are dropped, and the survivors pass through
                    // ListUtils.compact into an array.
                    for (ClassKey classKey : (Iterable<ClassKey>) iterable) {
                        ModuleContext module = (ModuleContext) holder.context.module;
                        ClassKeyRegistry context = holder.registry;
                        ResolvedMember member = module.memberResolver.resolve(context, classKey);
                        if (member != null) {
                            list.add(member);
                        }
                    }
                    return (MemberScopeLike[]) ListUtils.compact(list).toArray(new MemberScopeLike[0]);
                }
                case 6:
                    return TypeConverter.convert(((TypeSource) this.source).getTypes());
                case 7:
                    return new NestedCallbackInvoker((CallbackSource) this.source);
                case 8:
                    return new ForwardingObserver((ObservedSource) this.source);
                case 9:
                    return new FileFacadeData((FileFacadeKClass) this.source);
                case 10: {
                    SelfComputation holder = (SelfComputation) this.source;
                    return holder.compute(holder.input);
                }
                case 11:
                    return (MemberScopeLike) ((TypeResolverHolder) this.source).resolver.invoke(DefaultArgument.INSTANCE);
                case 12: {
                    String email = ((ProfileEditor) this.source).getEmail();
                    return email != null ? new TooltipKey(email) : null;
                }
                case 13: {
                    // Takes the first tooltip key in the snapshot list and returns a new key with
                    // the same text. An empty list or a null key text gives null.
                    TooltipKey tooltipKey = (TooltipKey) CollectionsKt2.firstOrNull((PersistentList) ((ParcelableSnapshotMutableState) ((Canvas2) this.source).state).getValue());
                    TooltipKey fallback = null;
                    String key;
                    if (tooltipKey != null) {
                        key = tooltipKey.key;
                    } else {
                        key = null;
                    }
                    return key != null ? new TooltipKey(key) : fallback;
                }
                default:
                    // Any kind outside 0 to 13, negatives included, lands here.
                    return ErrorTypeFactory.errorTypeOf(ErrorKind.CANNOT_COMPUTE_ERASED_BOUND, ((Canvas2) this.source).toString());
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so it never fails. The call site infers RuntimeException for T,
        // which lets checked throwables leave invoke undeclared. The return type lets callers
        // write throw rethrow(...).
        throw (T) thrown;
    }
}
