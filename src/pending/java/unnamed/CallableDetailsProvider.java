/*
 * Computes one of several facts about a callable, picked by a case index fixed at construction:
 * its Java class, its ordered parameter entries, a wrapper for its return type, its type parameter
 * values, an argument array for a defaults call, or whether any parameter has an unsigned type.
 * Each invoke call builds a new result from the callable and its descriptor. The provider keeps
 * only those two fields, so results are not cached here.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class CallableDetailsProvider implements ActionThunk {
    /**
     * Values 0 to 4 each have their own case; any other value falls through to the
     * unsigned-parameter check.
     */
    public final int caseIndex;
    public final CallableDetails callable;

    public CallableDetailsProvider(CallableDetails callableDetails, int i) {
        this.caseIndex = i;
        this.callable = callableDetails;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return ReflectionUtils.toJavaClass(this.callable.getDescriptor());
            // Entries are added in slot order (instance receiver, then extension receiver, then
            // value parameters), and i is the next free slot index.
            case 1:
                CallableDescriptor descriptor = this.callable.getDescriptor();
                ArrayList arrayList = new ArrayList();
                int i = 0;
                // Receivers are listed only when the callable has no dispatch receiver slot;
                // otherwise value parameters start at slot 0.
                if (!this.callable.hasDispatchReceiverSlot()) {
                    ClassId classId = ReflectionUtils.CLASS_ID;
                    Layout2 instanceReceiverParameter = null;
                    // The instance receiver comes from the containing declaration, which is cast
                    // to a class whenever a dispatch receiver exists.
                    if (descriptor.getDispatchReceiverParameter() != null) {
                        instanceReceiverParameter = ((ClassDeclaration) descriptor.getContainingDeclaration()).getThisAsReceiverParameter();
                    }
                    if (instanceReceiverParameter != null) {
                        // Kind 1 marks the instance receiver, kind 2 the extension receiver and
                        // kind 3 a value parameter.
                        arrayList.add(new ParameterEntry(this.callable, 0, 1, new ParameterSource(instanceReceiverParameter, 0)));
                        i = 1;
                    }
                    Layout2 extensionReceiverParameter = descriptor.getExtensionReceiverParameter();
                    if (extensionReceiverParameter != null) {
                        arrayList.add(new ParameterEntry(this.callable, i, 2, new ParameterSource(extensionReceiverParameter, 1)));
                        i++;
                    }
                }
                // Example: with both receivers and two value parameters, slot 0 is the instance,
                // slot 1 the extension, and slots 2 and 3 are the values.
                int size = ((Collection) descriptor.getValueParameters()).size();
                for (int i2 = 0; i2 < size; i2++) {
                    arrayList.add(new ParameterEntry(this.callable, i, 3, new ArgumentSource(descriptor, i2, 2)));
                    i++;
                }
                // Sorting happens only when it is required, the descriptor is a SessionBuilder and
                // there are at least two entries.
                if (this.callable.isSortRequired() && (descriptor instanceof SessionBuilder) && arrayList.size() > 1) {
                    ListSorter.sortIfNeeded(arrayList, new IndexComparator(21));
                }
                // Drops the list's spare capacity before it is returned.
                arrayList.trimToSize();
                return arrayList;
            case 2:
                // Wraps the declared return type together with a second provider over the same
                // callable.
                return new ValueWrapper(this.callable.getDescriptor().getReturnType(), new ReturnTypeProvider(this.callable, 19));
            case 3:
                Iterable typeParameters = (Iterable) this.callable.getDescriptor().getTypeParameters();
                CallableDetails callableDetails = this.callable;
                ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(typeParameters, 10));
                Iterator it = typeParameters.iterator();
                while (it.hasNext()) {
                    arrayList2.add(new TypeParameterValue(callableDetails, (TypeParameter) it.next()));
                }
                return arrayList2;
            // The array has one slot per parameter, plus one more for a suspend callable, then the
            // mask words, then one final slot.
            case 4:
                List parameters = this.callable.getParameters();
                int size2 = parameters.size();
                if (this.callable.isSuspend()) {
                    size2++;
                }
                List list = parameters;
                int i3 = 0;
                // When suspendFlag holds true, each value parameter counts by its slot width from
                // countSlots; otherwise each one counts once.
                if (((Boolean) ((StateHolder16) this.callable.suspendFlag).getValue()).booleanValue()) {
                    Iterator it2 = parameters.iterator();
                    while (it2.hasNext()) {
                        ParameterEntry parameterEntry = (ParameterEntry) ((ParameterItem) it2.next());
                        i3 += parameterEntry.getKind() == 3 ? this.callable.countSlots(parameterEntry) : 0;
                    }
                } else {
                    Iterable iterable = (Iterable) list;
                    if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
                        i3 = 0;
                    } else {
                        Iterator it3 = iterable.iterator();
                        i3 = 0;
                        while (it3.hasNext()) {
                            // A count that overflows past Integer.MAX_VALUE turns negative and
                            // leaves through the throw, so it never reaches the mask maths.
                            if (((ParameterEntry) ((ParameterItem) it3.next())).getKind() == 3 && (i3 = i3 + 1) < 0) {
                                r72.p0();
                                throw null;
                            }
                        }
                    }
                }
                // Rounds the count up to whole 32-bit words: 33 counted slots give (33+31)/32 = 2
                // words, and 0 gives 0.
                int i4 = i3 + 31;
                int i5 = i4 / 32;
                Object[] objArr = new Object[size2 + i5 + 1];
                for (ParameterItem parameterItem : (List<ParameterItem>) list) {
                    ParameterEntry parameterEntry2 = (ParameterEntry) parameterItem;
                    // Parameters that need boxing and are not of inline-class type get the empty
                    // value of their Java type and skip the default check.
                    if (parameterEntry2.needsBoxing()) {
                        ValueWrapper valueWrapper = parameterEntry2.getValueWrapper();
                        ClassId classId2 = ReflectionUtils.CLASS_ID;
                        CallableDescriptorBase callableDescriptorBase = valueWrapper.type;
                        if (callableDescriptorBase == null || !InlineClassUtilsKt.isInlineClassType(callableDescriptorBase)) {
                            objArr[parameterEntry2.getIndex()] = ReflectionUtils.getEmptyValue(ComposeUtils.getJavaType(parameterEntry2.getValueWrapper()));
                            continue;
                        }
                    }
                    // Entries that need a default get a value built from their own wrapper.
                    if (parameterEntry2.needsDefault()) {
                        objArr[parameterEntry2.getIndex()] = CallableDetails.wrapValue(parameterEntry2.getValueWrapper());
                    }
                }
                // Every mask word starts at 0, so no bit is set at first.
                for (int i6 = 0; i6 < i5; i6++) {
                    objArr[size2 + i6] = 0;
                }
                return objArr;
            // Answers whether any parameter's type is unsigned; an empty collection skips the loop
            // and gives false.
            default:
                boolean hasUnsignedParameter = false;
                Iterable parameters2 = (Iterable) this.callable.getParameters();
                if (!(parameters2 instanceof Collection) || !((Collection) parameters2).isEmpty()) {
                    Iterator it4 = parameters2.iterator();
                    while (it4.hasNext()) {
                        ValueWrapper valueWrapper2 = ((ParameterEntry) ((ParameterItem) it4.next())).getValueWrapper();
                        ClassId classId3 = ReflectionUtils.CLASS_ID;
                        CallableDescriptorBase callableDescriptorBase2 = valueWrapper2.type;
                        if (callableDescriptorBase2 != null && InlineClassUtilsKt.isUnsignedType(callableDescriptorBase2)) {
                            hasUnsignedParameter = true;
                            break;
                        }
                    }
                }
                return Boolean.valueOf(hasUnsignedParameter);
        }
    }
}
