/*
 * Runs one of twenty branches, cases 0 to 18 plus a default, chosen by the kind given at
 * construction. Each branch casts the receiver and argument to the types it needs, so a mismatched
 * pair fails with ClassCastException only when invoked. Some branches send an action or event to a
 * holder and return the unit object. Others build and return a value: a parameterized type
 * reference, a one-pair list, an enum or serial descriptor, a map from alternative names to
 * element index, or a navigation state. The three fields are set once in the constructor and are
 * only read afterwards.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import okio.Path;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.serialization.SealedClassSerializer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Runs one of several small actions selected by kind, casting receiver and argument to what that
 * kind needs.
 */
public final class LambdaTask implements Function0 {
    /**
     * Any kind outside 0 to 18 falls to the default branch, which builds a sealed-class
     * descriptor.
     */
    public final int kind;
    /**
     * Its meaning depends on kind; for example it is a scope in kind 3, a supplier of pages in
     * kind 4 and a serial name in kind 14.
     */
    public final Object receiver;
    public final Object argument;

    public LambdaTask(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // text and result are shared by several cases; result starts null, so case 5 returns null
        // whenever the type lookup finds nothing.
        String text = null;
        Object result = null;
        UnitObject unit = UnitObject.INSTANCE;
        Object receiverValue = this.receiver;
        Object argumentValue = this.argument;
        switch (this.kind) {
            case 0:
                {
                    ViewModelHolder holder;
                    // holder1 keeps the cast receiver, so the send-code action goes to the same
                    // view model whose email was read.
                    ViewModelHolder holder1 = holder = (Wrapper4)receiverValue;
                    String email = ((AuthViewModel)holder).c.k2().a.a;
                    // A non-blank email from the view model wins; otherwise the code is sent to
                    // the text held in the argument value.
                    if (!TextChecks.S(email)) {
                        text = email;
                        result = text;
                    }
                    if (result == null) {
                        // If the state itself holds null, the action is built with a null text.
                        text = (String)((MutableState)argumentValue).getValue();
                        result = text;
                    }
                    holder1.a3(new PasswordChangeSendCode(text));
                    return unit;
                }
            case 1:
                {
                    // The value is read from the argument's view model at invoke time and handed
                    // to the receiver callback.
                    String value = ((LoginViewModel)argumentValue).n1().a.a;
                    ((Function1)receiverValue).invoke(value);
                    return unit;
                }
            case 2:
                {
                    ((Handler2)receiverValue).b();
                    // b() runs on the receiver before the payload reaches the argument, so that
                    // order is fixed on every call.
                    Unit2 payload = Unit2.a;
                    ((Receiver2)argumentValue).a3(payload);
                    return unit;
                }
            case 3:
                {
                    BackgroundWork work = (BackgroundWork)argumentValue;
                    // A new block is made on each invoke, with the argument's work as its input.
                    LaunchBlock block = new LaunchBlock(work, null);
                    Coroutines.launch((Scope2)receiverValue, null, 0, block, 3);
                    return unit;
                }
            case 4:
                {
                    // The supplier is called on every invoke, so the returned state uses the pages
                    // current at that moment.
                    Pages pages = (Pages)((Function0)receiverValue).invoke();
                    Function2 onNavigate = (Function2)argumentValue;
                    return new PagesNavState(pages, onNavigate);
                }
            case 5:
                {
                    TypeApplication application = (TypeApplication)argumentValue;
                    TypeSymbol symbol = (TypeSymbol)application.b;
                    // The receiver resolves the symbol to a type; a null type skips the argument
                    // list and leaves the result null.
                    TypeRef type = (TypeRef)((Function1)receiverValue).invoke(symbol);
                    if (type != null) {
                        Object companion = ParameterizedTypeRef.Companion;
                        ArrayList arguments = (ArrayList)application.c;
                        // Ten is the capacity used when the arguments size cannot be read.
                        int size = IterableHelpers.s0(arguments, 10);
                        // The built list keeps the order of the arguments; two entries give a
                        // two-element list in the same order.
                        ArrayList list = new ArrayList<>(size);
                        for (TypeArgumentEntry entry : (ArrayList<TypeArgumentEntry>)arguments) {
                            TypeRef entryType;
                            // Each type argument is unwrapped by its entry class; any other class
                            // throws.
                            if (entry instanceof Wrapper5) {
                                entryType = ((Wrapper5)entry).d.d();
                            } else {
                                if (!(entry instanceof Wrapper6)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                entryType = ((Wrapper6)entry).b;
                            }
                            list.add(entryType);
                        }
                        result = new ParameterizedTypeRef(type, list);
                    }
                    return result;
                }
            case 6:
                {
                    EntryKeyItem key = (EntryKeyItem)receiverValue;
                    EntryValueItem value = (EntryValueItem)argumentValue;
                    // The pair of key and value is returned as a list with that one element.
                    return Collections.singletonList(new Pair2(key, value));
                }
            case 7:
                {
                    // The shared entry list fixes the cycle order; with entries A, B, C and
                    // receiver C, index 2 plus 1 gives 3, past the end, so A is chosen.
                    List entries = ChildRegistry.f;
                    // Moves to the entry after the current one, wrapping to the first when the
                    // current is the last or absent, since indexOf then gives -1 and the next
                    // index is 0.
                    ChildRegistry next = (ChildRegistry)CollectionsKt2.J0(entries.indexOf((ChildRegistry) receiverValue) + 1, entries);
                    if (next == null) {
                        next = (ChildRegistry)CollectionsKt2.G0(entries);
                    }
                    // The argument context and the chosen entry are passed on together.
                    Scope.P((Context)argumentValue, next);
                    return unit;
                }
            case 8:
                {
                    Holder4 holder = (Holder4)receiverValue;
                    GeneratedDescriptor descriptor = (FilterOption)holder.c;
                    // A cached descriptor is reused; otherwise one is built with a slot for each
                    // enum constant name.
                    if (descriptor == null) {
                        Enum[] constants = (Enum[])holder.b;
                        int length = constants.length;
                        String serialName = (String)argumentValue;
                        // The descriptor is sized to the constant count; an enum with three
                        // constants gets length 3.
                        descriptor = new FilterOption(serialName, length);
                        for (Enum constant : constants) {
                            // Names are added in declaration order, each with the false flag.
                            descriptor.j(constant.name(), false);
                        }
                    }
                    return descriptor;
                }
            case 9:
                {
                    ((PendingQueue)receiverValue).b.remove((Item2) argumentValue);
                    return unit;
                }
            case 10:
                {
                    Scope2 scope = ((KeyedValueStore)argumentValue).a;
                    Empty empty = Empty.a;
                    // The store's scope and Empty.a are passed to the receiver factory, and its
                    // result is returned as a ScopedAction.
                    return (ScopedAction)((ScopedFactory)receiverValue).invoke(scope, empty);
                }
            case 11:
                // The argument runs only when the receiver returns true; a null Boolean would
                // throw on unboxing.
                if ((Boolean)((Function0)receiverValue).invoke()) {
                    ((Function0) argumentValue).invoke();
                }
                return unit;
            case 12:
                {
                    LinkedHashMap map = new LinkedHashMap<>();
                    // resultMap is the same map that MapUtils.C fills, so the emptiness check at
                    // the end sees every name added.
                    Map resultMap = map;
                    Wrapper7 config = (Wrapper7)argumentValue;
                    // The flag m in the config's a field turns on lowercasing, along with the kind
                    // check below.
                    boolean caseInsensitive = config.a.m;
                    SerialDescriptor descriptor = (SerialDescriptor)receiverValue;
                    int lowercase;
                    // Names are lowercased only when the config asks for it and the descriptor
                    // kind matches Counter2.g.
                    if (caseInsensitive && Objects2.getKind(descriptor.getKind(), Counter2.g)) {
                        lowercase = 1;
                    } else {
                        lowercase = 0;
                    }
                    // Runs before any names are collected, with the same config and descriptor.
                    MapUtils.d0(config, descriptor);
                    int count = descriptor.getElementsCount();
                    for (int index = 0; index < count; index++) {
                        Iterable iterable = (Iterable)descriptor.getElementAnnotations(index);
                        ArrayList list = new ArrayList<>();
                        for (Object annotation : iterable) {
                            if (annotation instanceof Labels) {
                                list.add(annotation);
                            }
                        }
                        Labels labels = (Labels) CollectionsKt2.a1(list);
                        if (labels != null) {
                            String[] names = labels.names();
                            if (names != null) {
                                for (String name : names) {
                                    if (lowercase != 0) {
                                        name = name.toLowerCase(Locale.ROOT);
                                    }
                                    // Alternative names from the first Labels annotation map to
                                    // the element index, lowercased under the same rule.
                                    MapUtils.C(map, descriptor, name, index);
                                }
                            }
                        }
                        String elementName;
                        // The element's own name goes into the map only in lowercase mode; an
                        // element named UserId at index 2 then maps userid to 2.
                        if (lowercase != 0) {
                            elementName = descriptor.getElementName(index).toLowerCase(Locale.ROOT);
                        } else {
                            elementName = null;
                        }
                        if (elementName != null) {
                            MapUtils.C(map, descriptor, elementName, index);
                        }
                    }
                    // An empty result returns the shared empty map instead of the new one.
                    return resultMap.isEmpty() ? EmptyMap.a : resultMap;
                }
            case 13:
                {
                    ((Function1)receiverValue).invoke((Typed)argumentValue);
                    return unit;
                }
            case 14:
                {
                    StringResourceKey structureKind = StringResourceKey.j;
                    // No type parameters are given, so the list passed to the descriptor is empty.
                    SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                    String serialName = (String) receiverValue;
                    // Blank names are rejected before the kind check, so that error comes first.
                    if (TextChecks.S(serialName)) {
                        throw new IllegalArgumentException("Blank serial names are prohibited");
                    }
                    if (structureKind.equals(StringResourceKey.g)) {
                        throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    }
                    JsonBuilder builder = new JsonBuilder(serialName);
                    // The annotations come from the argument holder's c field.
                    builder.annotations = (List)((Holder4) argumentValue).c;
                    // The element count is read from the new builder and passed to the descriptor
                    // with the builder itself.
                    int size = builder.elementNames.size();
                    List list = ArrayConversions.P0(typeParameters);
                    return new BuiltSerialDescriptor(serialName, structureKind, size, list, builder);
                }
            case 15:
                {
                    String name = Path.DIRECTORY_SEPARATOR;
                    // The file is resolved from the receiver context and the argument name, and
                    // its absolute path goes to FileNameUtils.u with false.
                    return FileNameUtils.u(ImageVector2.z((Context)receiverValue, (String) argumentValue).getAbsolutePath(), false);
                }
            case 16:
                {
                    // The index is read from the state on each call, so the entry returned follows
                    // the current group.
                    int index = ((Group2)((MutableState)argumentValue).getValue()).b;
                    return (StackEntry)((Holder5)receiverValue).get(index);
                }
            case 17:
                ((ActionHolder) (ActionTarget)receiverValue).w((StackEntry)argumentValue);
                return unit;
            case 18:
                {
                    InviteHandler handler = (InviteHandler) receiverValue;
                    // getClass fails with NullPointerException on a null handler before any
                    // invites are built.
                    handler.getClass();
                    DebatesList debates = (DebatesList) (DebatesState) argumentValue;
                    DebateInvites invites;
                    // A question state passes its question pair into the invites; any other state
                    // gives invites with no question.
                    if (debates.b instanceof ForQuestion) {
                        Object companion = DebateInvites.Companion;
                        QuestionAnswerPair question = ((ForQuestion) debates.b).a();
                        invites = new DebateInvites(question, 2);
                    } else {
                        invites = new DebateInvites(null, 3);
                    }
                    handler.c(invites);
                    return unit;
                }
            default:
                {
                    Kind3 descriptorKind = Kind3.g;
                    SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                    SealedClassSerializer classDescriptor = (SealedClassSerializer)argumentValue;
                    // The sealed serializer is wrapped in an elements builder, and the descriptor
                    // is built from the receiver's serial name, Kind3.g and no type parameters.
                    ElementsBuilder elementsBuilder = new ElementsBuilder(classDescriptor, 0);
                    return ItemList.x((String) receiverValue, descriptorKind, typeParameters, elementsBuilder);
                }
        }
    }
}
