/*
 * Computes, on demand, one of several member or class lists of a reflected class, chosen by the
 * kind given at construction. Kinds 0 to 3 each join two member collections taken from the owner,
 * first one and then the other. Kind 4 converts the owner's descriptor. Kind 5 and any other kind
 * collect class nodes from the descriptor and wrap each one that maps to a Java class in a
 * ReflectClassImpl. The owner is read fresh on each call, so results reflect its state at that
 * moment.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class ItemListSupplier implements Producer {
    public final int kind;
    public final ReflectClassData owner;

    public ItemListSupplier(ReflectClassData owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Kind 0: declared non-static members followed by inherited non-static members.
            case 0: {
                ReflectClassData data = this.owner;
                // Throws NullPointerException here if the owner is null, before any collection is
                // read.
                data.getClass();
                Descriptor[] properties = ReflectClassData.properties;
                Descriptor descriptor = properties[9];
                Collection collection = (Collection) data.declaredNonStaticMembers.invoke();
                Descriptor descriptor1 = properties[11];
                return CollectionsKt2.concat(collection, (Iterable) (Collection) data.inheritedNonStaticMembers.invoke());
            }
            // Kind 1: declared static members followed by inherited static members.
            case 1: {
                ReflectClassData data = this.owner;
                data.getClass();
                Descriptor[] properties = ReflectClassData.properties;
                Descriptor descriptor = properties[10];
                Collection collection = (Collection) data.declaredStaticMembers.invoke();
                Descriptor descriptor1 = properties[12];
                return CollectionsKt2.concat(collection, (Iterable) (Collection) data.inheritedStaticMembers.invoke());
            }
            // Kind 2: declared non-static members followed by declared static members.
            case 2: {
                ReflectClassData data = this.owner;
                data.getClass();
                Descriptor[] properties = ReflectClassData.properties;
                Descriptor descriptor = properties[9];
                Collection collection = (Collection) data.declaredNonStaticMembers.invoke();
                Descriptor descriptor1 = properties[10];
                return CollectionsKt2.concat(collection, (Iterable) (Collection) data.declaredStaticMembers.invoke());
            }
            // Kind 3: all non-static members followed by all static members.
            case 3: {
                ReflectClassData data = this.owner;
                data.getClass();
                Descriptor[] properties = ReflectClassData.properties;
                Descriptor descriptor = properties[13];
                Collection collection = (Collection) data.allNonStaticMembers.invoke();
                Descriptor descriptor1 = properties[14];
                return CollectionsKt2.concat(collection, (Iterable) (Collection) data.allStaticMembers.invoke());
            }
            case 4: {
                return ReflectUtils.fromDescriptor(this.owner.getDescriptor());
            }
            // Kind 5 first filters what collectDefault returns for the descriptor's inner scope,
            // dropping every node that Flags2.isExcluded reports. The second loop then keeps only
            // the nodes that can become classes.
            case 5: {
                Iterable iterable = (Iterable) CryptoComposables.collectDefault(this.owner.getDescriptor().getInnerScope(), null, 3);
                ArrayList list = new ArrayList();
                for (Object item : iterable) {
                    Object element;
                    Object kept = element = item;
                    if (!Flags2.isExcluded((ScreenNode) element)) {
                        list.add(kept);
                    }
                }
                ArrayList list1 = new ArrayList();
                for (ScreenNode node : (ArrayList<ScreenNode>) list) {
                    Annotation2 classNode;
                    // A node is skipped if it is not an Annotation2 or if no Java class is found
                    // for it, rather than being added as null. The result can therefore be shorter
                    // than the filtered list, and it is empty if no node qualifies.
                    if (node instanceof Annotation2) {
                        classNode = (Annotation2) node;
                    } else {
                        classNode = null;
                    }
                    Class javaClass;
                    if (classNode != null) {
                        javaClass = ReflectUtils.toJavaClass(classNode);
                    } else {
                        javaClass = null;
                    }
                    ReflectClassImpl reflectClass;
                    if (javaClass != null) {
                        reflectClass = new ReflectClassImpl(javaClass);
                    } else {
                        reflectClass = null;
                    }
                    if (reflectClass != null) {
                        list1.add(reflectClass);
                    }
                }
                return list1;
            }
            // Any other kind lists the descriptor's subclasses. Every element must be an
            // Annotation2, because the loop casts each one. Subclasses without a Java class are
            // dropped, so the returned list holds no nulls.
            default: {
                Iterable iterable = (Iterable) this.owner.getDescriptor().getSubclasses();
                ArrayList list = new ArrayList();
                for (Annotation2 classNode : (Iterable<Annotation2>) iterable) {
                    Class javaClass = ReflectUtils.toJavaClass(classNode);
                    ReflectClassImpl reflectClass;
                    if (javaClass != null) {
                        reflectClass = new ReflectClassImpl(javaClass);
                    } else {
                        reflectClass = null;
                    }
                    if (reflectClass != null) {
                        list.add(reflectClass);
                    }
                }
                return list;
            }
        }
    }
}
