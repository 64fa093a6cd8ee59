/*
 * A set of shared ModelMapper constants, each fixed to one kind code, whose invoke switches on
 * that code. Depending on the kind, it turns a model object into an Identifier or a String, builds
 * a wrapper, provider or empty map for a Class argument, or applies a preset of option calls to a
 * vh5 builder in place and returns Unit. The only field is the final kind, so one constant can be
 * reused for any number of calls without affecting the others.
 */
package unnamed;
import kotlin.reflect.KProperty;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.collections.EmptyList;

/**
 * One function object per kind; the constants below fix each kind, and the switch in invoke
 * selects the behaviour. The casts assume each constant only receives its matching input type,
 * otherwise ClassCastException.
 */
public final class ModelMapper implements Function1 {
    /**
     * Kind 0 ignores its input. Kind 1 reaches the PageRequest case, not a Class case. Kinds 2 to
     * 6 cast their input to Class.
     */
    public static final ModelMapper BOOLEAN_TO_LIST              = new ModelMapper(0);
    public static final ModelMapper CLASS_TO_PROVIDER            = new ModelMapper(1);
    public static final ModelMapper CLASS_TO_CACHED_PROVIDER     = new ModelMapper(2);
    public static final ModelMapper CLASS_TO_SET_PROVIDER        = new ModelMapper(3);
    public static final ModelMapper CLASS_TO_LIST_PROVIDER       = new ModelMapper(4);
    public static final ModelMapper CLASS_TO_MAP_PROVIDER        = new ModelMapper(5);
    public static final ModelMapper CLASS_TO_CONCURRENT_MAP      = new ModelMapper(6);

    /**
     * Kinds 7 to 11 wrap an id from four different input types (IdentifiedRecord,
     * IdentifiedSource, UserProfile, IdentifiedEntry) in an Identifier.
     */
    public static final ModelMapper QS_TO_STRING                 = new ModelMapper(7);
    public static final ModelMapper ETA_TO_STRING                = new ModelMapper(8);
    public static final ModelMapper Y7E_TO_STRING                = new ModelMapper(9);
    public static final ModelMapper Y7E_TO_NULLABLE_STRING       = new ModelMapper(10);
    public static final ModelMapper BFD_TO_STRING                = new ModelMapper(11);
    /**
     * Kinds 12 to 22 cast the input to vh5, call setters on it in place and return Unit rather
     * than a mapped value.
     */
    public static final ModelMapper VH5_BASIC                    = new ModelMapper(12);
    public static final ModelMapper VH5_LIST                     = new ModelMapper(13);
    public static final ModelMapper VH5_JOIN                     = new ModelMapper(14);
    public static final ModelMapper VH5_JOIN_DEFAULT             = new ModelMapper(15);
    public static final ModelMapper VH5_JOIN_FULL                = new ModelMapper(16);
    public static final ModelMapper VH5_GROUPED                  = new ModelMapper(17);
    public static final ModelMapper VH5_COMPLEX                  = new ModelMapper(18);
    public static final ModelMapper VH5_HIDDEN                   = new ModelMapper(19);
    public static final ModelMapper VH5_PLAIN                    = new ModelMapper(20);
    public static final ModelMapper VH5_FILTERED                 = new ModelMapper(21);
    public static final ModelMapper VH5_INDEXED                  = new ModelMapper(22);
    /**
     * Kinds 23 to 29 are unrelated one-off mappings; 26, 28 and 29 end up in the same PageRequest
     * branch as kind 1.
     */
    public static final ModelMapper N18_IDENTITY                 = new ModelMapper(23);
    public static final ModelMapper EGE_ELLIPSIS                 = new ModelMapper(24);
    public static final ModelMapper UY8_FIRST_CK1                = new ModelMapper(25);
    public static final ModelMapper YFA_TO_STRING                = new ModelMapper(26);
    public static final ModelMapper P27_NAME                     = new ModelMapper(27);
    public static final ModelMapper YFA_TO_STRING_ALT            = new ModelMapper(28);
    public static final ModelMapper YFA_TO_STRING_DEFAULT        = new ModelMapper(29);
    /**
     * The group-to-name step NetworkRequestBuilderScope.setGroupsList joins its groups with: kind 27
     * is the one case that reads a Group and gives its name.
     */
    public static final ModelMapper GROUP_TRANSFORM = P27_NAME;

    /**
     * Set once by the constructor; invoke reads nothing else from the instance.
     */
    public final int kind;

    /**
     * Any int is accepted; a value with no matching case, such as 30, is handled as a PageRequest
     * by the default branch.
     */
    public ModelMapper(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o) {
        // Cases are listed out of numeric order, but each ends in a return, so none falls through
        // to another.
        switch (this.kind) {
            case 23: {
                final n18 type = (n18) o;
                final KProperty[] properties = wh5.Y;
                // Identity mapping; the input is returned unchanged.
                return type;
            }
            case 25: {
                // The input is cast to uy8 and queried with es7.f; the result, cast to aa8,
                // supplies its lazy holder f, and invoking that produces the list.
                final rm8 lazyValue = ((aa8) ((uy8) o).k0(es7.f)).f;
                final KProperty property = aa8.i[0];
                // The lazy result must be a List, or this cast throws ClassCastException.
                final Iterable iterable = (Iterable) (List) lazyValue.invoke();
                final ArrayList list = new ArrayList();
                for (final Object next : iterable) {
                    if (next instanceof ck1) {
                        list.add(next);
                    }
                }
                // Keeps only ck1 elements of the lazily loaded list and returns what the helper
                // picks from them, possibly null when none match.
                return (ck1) q72.G0(list);
            }
            case 24: {
                final ege parameter = (ege) o;
                final KProperty[] properties2 = wh5.Y;
                // Every parameter renders as a fixed ellipsis whatever its value.
                return "...";
            }
            case 22: {
                // Kind 22 is the only kind that calls b() and the only one that passes i52.b to g;
                // it then sets the same d(uh5.c) as kind 20.
                final vh5 p4 = (vh5) o;
                final th5 companion = th5.c;
                p4.b();
                p4.g(i52.b);
                p4.d(uh5.c);
                return Unit.INSTANCE;
            }
            case 21: {
                // Kind 21 sets the same g and h values as kind 17 but leaves d unset.
                final vh5 p5 = (vh5) o;
                final th5 companion2 = th5.c;
                p5.g(i52.c);
                p5.h(hv9.ONLY_NON_SYNTHESIZED);
                return Unit.INSTANCE;
            }
            case 20: {
                final vh5 p6 = (vh5) o;
                final th5 companion3 = th5.c;
                p6.d(uh5.c);
                return Unit.INSTANCE;
            }
            case 19: {
                // Kind 19 differs from kind 20 only in passing uh5.b to d instead of uh5.c.
                final vh5 p7 = (vh5) o;
                final th5 companion4 = th5.c;
                p7.d(uh5.b);
                return Unit.INSTANCE;
            }
            case 18: {
                final vh5 t = (vh5) o;
                final th5 companion5 = th5.c;
                // The fullest option set; the order of calls is kept because later setters may
                // override earlier ones.
                t.j();
                t.d(tx5.a);
                t.g(i52.c);
                t.f();
                t.h(hv9.NONE);
                t.a();
                t.c();
                t.m();
                t.i();
                return Unit.INSTANCE;
            }
            case 17: {
                // Kind 17 is kind 21's pair of calls preceded by d(tx5.a).
                final vh5 p8 = (vh5) o;
                final th5 companion6 = th5.c;
                p8.d(tx5.a);
                p8.g(i52.c);
                p8.h(hv9.ONLY_NON_SYNTHESIZED);
                return Unit.INSTANCE;
            }
            case 16: {
                // The presets build on each other: kind 14 calls j(), kind 15 adds d(tx5.a), and
                // kind 16 adds m() after those two.
                final vh5 t2 = (vh5) o;
                final th5 companion7 = th5.c;
                t2.j();
                t2.d(tx5.a);
                t2.m();
                return Unit.INSTANCE;
            }
            case 15: {
                final vh5 t3 = (vh5) o;
                final th5 companion8 = th5.c;
                t3.j();
                t3.d(tx5.a);
                return Unit.INSTANCE;
            }
            case 14: {
                final vh5 p9 = (vh5) o;
                final th5 companion9 = th5.c;
                p9.j();
                return Unit.INSTANCE;
            }
            case 13: {
                // Kind 13 calls l() before d(uh5.c), so it is kind 20 with one extra call in
                // front.
                final vh5 p10 = (vh5) o;
                final th5 companion10 = th5.c;
                p10.l();
                p10.d(uh5.c);
                return Unit.INSTANCE;
            }
            case 12: {
                // Kind 12 makes only the d(tx5.a) call that kinds 15 to 18 also make.
                final vh5 p11 = (vh5) o;
                final th5 companion11 = th5.c;
                p11.d(tx5.a);
                return Unit.INSTANCE;
            }
            case 11: {
                // The id is wrapped with no null check, whatever the IdentifiedEntry holds.
                return new Identifier(((IdentifiedEntry) o).id);
            }
            case 10: {
                // For example, a profile whose location is null returns null, and a location whose
                // id is "x" returns an Identifier holding "x".
                final UserProfile networkUserProfile = (UserProfile) o;
                // Kinds 9 and 10 are identical: a missing location or location id gives null, not
                // an empty Identifier.
                final String locationId = (networkUserProfile.location != null) ? networkUserProfile.location.id : null;
                Identifier identifier = null;
                if (locationId != null) {
                    identifier = new Identifier(locationId);
                }
                return identifier;
            }
            case 9: {
                final UserProfile networkUserProfile2 = (UserProfile) o;
                final String locationId2 = (networkUserProfile2.location != null) ? networkUserProfile2.location.id : null;
                Identifier s = null;
                if (locationId2 != null) {
                    s = new Identifier(locationId2);
                }
                return s;
            }
            case 8: {
                // Kind 8 reads the id through getId(), while kinds 7 and 11 read the id field
                // directly.
                return new Identifier(((IdentifiedSource) o).getId());
            }
            case 7: {
                return new Identifier(((IdentifiedRecord) o).id);
            }
            case 6: {
                // Unlike kinds 2 and 3, the Class is not wrapped, so every call returns a
                // different map instance.
                final Class type = (Class) o;
                final or2 cache = pn1.a;
                // The class argument is ignored; each call yields a new empty concurrent map.
                return new ConcurrentHashMap<>();
            }
            // The s0 lookup on pn1.a must return a pu7, or the cast throws; both empty lists go
            // into the same argument positions in kinds 4 and 5.
            case 5: {
                // Kinds 4 and 5 differ only in the boolean flag passed through.
                return lu8.P((pu7) pn1.a.s0((Class) o), EmptyList.INSTANCE, true, EmptyList.INSTANCE);
            }
            case 4: {
                return lu8.P((pu7) pn1.a.s0((Class) o), EmptyList.INSTANCE, false, EmptyList.INSTANCE);
            }
            case 3: {
                // A new cw7 is built around the Class on every call. Kind 2 does the same with
                // pu7.
                final Class type2 = (Class) o;
                final or2 cache2 = pn1.a;
                return new cw7(type2);
            }
            case 2: {
                final Class type3 = (Class) o;
                final or2 cache3 = pn1.a;
                return new pu7(type3);
            }
            case 1: {
                // Behaves exactly like kinds 26, 28 and the default branch.
                return new Identifier(((PageRequest) o).id);
            }
            case 27: {
                // Returns the raw name String rather than wrapping it in an Identifier as most
                // other mapping kinds do.
                return ((Group) o).name;
            }
            case 0: {
                // Always a fresh single-element collection of one fixed value; the input is
                // ignored.
                return new q3((Collection) Collections.singletonList(xz5.d));
            }
            case 26: {
                return new Identifier(((PageRequest) o).id);
            }
            case 28: {
                return new Identifier(((PageRequest) o).id);
            }
            // Kinds 1, 26, 28, 29 and any unknown kind all map a PageRequest to its id.
            default: {
                return new Identifier(((PageRequest) o).id);
            }
        }
    }
}
