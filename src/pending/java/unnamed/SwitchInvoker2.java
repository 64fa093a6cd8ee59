/*
 * Function0 whose invoke runs one of twenty branches chosen by id, with first and second as that
 * branch's inputs. id is final, so each instance always runs the same branch. Several branches
 * hand second, or a value built from it, to a handler held in first and return b3e.a. Others build
 * or look up a value, such as an annotation-style string, lists of mapped members, a copied scope,
 * or one member resolved by name and JVM signature.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class SwitchInvoker2 implements Function0 {
    public final int id;
    public final Object first;
    public final Object second;

    public SwitchInvoker2(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Any id outside 0 to 18 falls through to the default branch, which treats second as an
        // Answer.
        switch (this.id) {
            case 0:
                {
                    // getClass here only null-checks ryd.b; the attributes passed on come from the
                    // static ryd.c.
                    ryd.b.getClass();
                    ryd attributes = ryd.c;
                    uyd constructor = ((v3) this.second).t();
                    List arguments = Collections.emptyList();
                    // The supplier wraps this instance with id 1 and is handed, inside an oa8 with
                    // tm8.e, to y0a.X along with an empty argument list and false.
                    SwitchingSupplier scopeFactory = new SwitchingSupplier(this, 1);
                    lm8 manager = tm8.e;
                    return y0a.X(new oa8(manager, scopeFactory), attributes, constructor, arguments, false);
                }
            case 1:
                {
                    // Builds '@' and the canonical name of the class in first, then the entries of
                    // the map in second rendered by lr.b, joined with ', ' and wrapped in
                    // parentheses.
                    StringBuilder builder = new StringBuilder();
                    builder.append('@');
                    builder.append(((Class) this.first).getCanonicalName());
                    q72.L0((Iterable) ((Map) this.second).entrySet(), builder, ", ", "(", ")", lr.b, 48);
                    return builder.toString();
                }
            case 2:
                ((Function1) this.first).invoke((Choice) this.second);
                return b3e.a;
            case 3:
                ((Function1) this.first).invoke((ResourceRef) this.second);
                return b3e.a;
            case 4:
                {
                    wh7 context = (wh7) this.first;
                    mo7 components = (mo7) context.a;
                    // Getting the value of the Lazy in context.d runs its initializer on the first
                    // invoke that reaches here.
                    zo7 value = (zo7) ((Lazy) context.d).getValue();
                    return components.q.b(value, (xr) this.second);
                }
            case 5:
                {
                    // Converts the user's StoredProfile with ProfileMapper2.fromStoredProfile and
                    // emits the result on the painter holder's config.
                    EventSource2 config = ((PainterHolder) this.first).config;
                    ProfileMapper2 mapper = UserProfile.Companion;
                    StoredProfile profile = ((User) this.second).profile;
                    mapper.getClass();
                    config.emit(ProfileMapper2.fromStoredProfile(profile));
                    return b3e.a;
                }
            case 6:
                ((ScreenViewModel4) this.first).onDebate.invoke((Debate) this.second);
                return b3e.a;
            case 7:
                {
                    pi5 scope = (pi5) this.first;
                    // Passes scope.v and the name in second to the finder at scope.l.a.e, then
                    // passes the result through q72.h1.
                    pr finder = scope.l.a.e;
                    hca name = (hca) this.second;
                    return q72.h1((Iterable) finder.l(scope.v, name));
                }
            case 8:
                {
                    dzc result = new dzc();
                    // Maps each member from k() of the fy6 in second through d_3 with the a0e in
                    // first, adding them to a new dzc in iteration order.
                    for (dy6 member : (Collection<dy6>) ((fy6) this.second).k()) {
                        result.add(member.d_3((a0e) this.first));
                    }
                    return result;
                }
            case 9:
                return ((mo7) ((wh7) this.first).a).o.e.i(((rn7) this.second).a).n();
            case 10:
                {
                    f68 scope = (f68) this.first;
                    n42 owner = (n42) this.second;
                    wh7 context = scope.j;
                    mo7 components = (mo7) context.a;
                    // same components, copied into a fresh instance
                    mo7 copy = new mo7(components.a, components.b, components.c, components.d, components.e,
                            components.f, components.h, components.i, components.j, components.k, components.l,
                            components.m, components.n, components.o, components.p, components.q, components.r,
                            components.s, components.t, components.u, components.v, components.w);
                    // Only the mo7 is rebuilt; the rzd and Lazy of the old context are reused, and
                    // the new f68 keeps scope's j_2() and h with the owner from second.
                    wh7 copiedContext = new wh7(copy, (rzd) context.b, (Lazy) context.c);
                    return new f68(copiedContext, scope.j_2(), scope.h, owner);
                }
            case 11:
                {
                    fv7 function = (fv7) this.first;
                    cv7 container = function.g;
                    container.getClass();
                    String name = (String) this.second;
                    // The JVM name <init> selects the constructors from container.p(); any other
                    // name is looked up with container.q, and both paths keep only candidates
                    // whose signature matches function.h.
                    boolean isConstructor = name.equals("<init>");
                    String jvmSignature = function.h;
                    Collection collection;
                    ArrayList list;
                    if (isConstructor) {
                        collection = (Collection) q72.h1((Iterable) container.p());
                        list = new ArrayList<>();
                        for (Object candidate : (Iterable) collection) {
                            rv2 descriptor = (rv2) candidate;
                            String signature;
                            // For a descriptor where w() holds and ei7.d accepts j(), the
                            // signature must contain constructor-impl and end in )V, or
                            // IllegalArgumentException is thrown. The compared form is then ubd.b0
                            // of it with V, followed by kz7.O0 of j().
                            if (descriptor.w() && ei7.d(descriptor.j())) {
                                String descriptorSignature = l1c.c(descriptor).s();
                                if (!bcd.D(descriptorSignature, "constructor-impl", false) || !descriptorSignature.endsWith(")V")) {
                                    throw new IllegalArgumentException("Invalid signature of " + descriptor + ": " + descriptorSignature);
                                }
                                signature = ubd.b0(descriptorSignature, "V") + kz7.O0(descriptor.j());
                            } else {
                                signature = l1c.c(descriptor).s();
                            }
                            if (due.m(signature, jvmSignature)) {
                                list.add(candidate);
                            }
                        }
                    } else {
                        collection = container.q(x79.e(name));
                        list = new ArrayList<>();
                        for (Object candidate : (Iterable) collection) {
                            if (due.m(l1c.c((dy6) candidate).s(), jvmSignature)) {
                                list.add(candidate);
                            }
                        }
                    }
                    // Exactly one match is required. Zero or several matches throw r13 listing
                    // every searched candidate, one per line, or ' no members found' when the
                    // listing is empty.
                    if (list.size() != 1) {
                        String members = q72.M0((Iterable) collection, "\n", null, null, p66.r, 30);
                        StringBuilder sb = new StringBuilder("Function '");
                        sb.append(name);
                        sb.append("' (JVM signature: ");
                        sb.append(jvmSignature);
                        sb.append(") not resolved in ");
                        sb.append(container);
                        sb.append(':');
                        sb.append(members.length() == 0 ? " no members found" : "\n".concat(members));
                        throw new r13(sb.toString(), 0);
                    }
                    return (dy6) q72.Y0(list);
                }
            case 12:
                {
                    mo7 components = (mo7) ((v68) this.first).b.a;
                    taa owner = (taa) ((Ref.ObjectRef) this.second).element;
                    // This branch null-checks components.h and always returns null.
                    components.h.getClass();
                    return null;
                }
            case 13:
                {
                    // Invokes the function held in wa8.c and casts its result to n18; first is
                    // only null-checked.
                    r18 type = (r18) ((wa8) this.second).c.invoke();
                    ((t18) this.first).getClass();
                    return (n18) type;
                }
            case 14:
                {
                    List value = (List) ((Lazy) ((kb9) this.first).e).getValue();
                    // If the Lazy yields null, mx5.a is iterated instead. The value from s72.s0
                    // with 10 is the initial capacity of the output list.
                    Iterable iterable = (Iterable) (value == null ? mx5.a : value);
                    int size = s72.s0(iterable, 10);
                    ArrayList list = new ArrayList<>(size);
                    for (k4e type : (Iterable<k4e>) iterable) {
                        // Each element is mapped through B0 with the t18 in second, keeping order.
                        list.add(type.B0((t18) this.second));
                    }
                    return list;
                }
            case 15:
                {
                    String text = ((Answer) this.second).text;
                    // Case 15 wraps only the answer's text in a TextAnswerEvent, while the default
                    // branch wraps the whole Answer.
                    TextAnswerEvent event = new TextAnswerEvent(text);
                    ((DeeplinkViewModel) this.first).onEvent(event);
                    return b3e.a;
                }
            case 16:
                ((StateHolderContract) this.first).handle((StatsTargetItem) this.second);
                return b3e.a;
            case 17:
                {
                    // Builds a new nyd over the same storage and owner for the constructor in
                    // second, with the constructor's annotations, kind and the owner's source. It
                    // returns null when the alias's O0 is null or a0e.d yields no substitutor.
                    Object companion = nyd.Y;
                    nyd descriptor = (nyd) this.first;
                    xad storage = descriptor.V;
                    j42 constructor = (j42) this.second;
                    xr annotations = ((zq) constructor).getAnnotations();
                    fy6 function = (fy6) constructor;
                    int kind = function.m();
                    oyd owner = descriptor.W;
                    p1d source = ((ak3) owner).e();
                    oyd ownerForCopy = descriptor.W;
                    fy6 result = new nyd(storage, ownerForCopy, constructor, descriptor, annotations, kind, source);
                    nyd.Y.getClass();
                    dj5 alias = (dj5) owner;
                    n42 expanded = alias.O0();
                    x58 receiver = null;
                    a0e substitutor;
                    if (expanded == null) {
                        substitutor = null;
                    } else {
                        ewc substitution = alias.p;
                        substitutor = a0e.d(substitution == null ? null : substitution);
                    }
                    if (substitutor == null) {
                        result = null;
                    } else {
                        // The receiver parameter, when present, and each value parameter are
                        // substituted through d before T0 receives them with the alias's p() and
                        // g.
                        e3b receiverParameter = function.k;
                        if (receiverParameter != null) {
                            receiver = ((x58) receiverParameter).d(substitutor);
                        }
                        Iterable iterable = (Iterable) function.g0();
                        int size = s72.s0(iterable, 10);
                        ArrayList list = new ArrayList<>(size);
                        for (e3b parameter : (Iterable<e3b>) iterable) {
                            list.add(((x58) parameter).d(substitutor));
                        }
                        dj5 aliasAgain = (dj5) owner;
                        result.T0(null, receiver, list, aliasAgain.p(), descriptor.S(), descriptor.h, 1, aliasAgain.g);
                    }
                    return result;
                }
            case 18:
                {
                    // Resolves the eda in second through the finder at context.a.e, using the name
                    // held in context.b.
                    fi5 context = ((azd) this.first).a;
                    pr finder = context.a.e;
                    z79 name = context.b;
                    return finder.b((eda) this.second, name);
                }
            default:
                {
                    Answer answer = (Answer) this.second;
                    AnswerEvent event = new AnswerEvent(answer);
                    ((CompositeSink) this.first).onEvent(event);
                    return b3e.a;
                }
        }
    }

    public SwitchInvoker2(ak3 owner, Object first, int id) {
        // Same fields, but the ak3 becomes second and the id is passed last.
        this.id = id;
        this.second = owner;
        this.first = first;
    }

    // the middle argument is not kept
    public SwitchInvoker2(v68 first, d5b scopeOwner, Ref.ObjectRef second) {
        // id is fixed at 12, so instances built here always run the branch that returns null.
        this.id = 12;
        this.first = first;
        this.second = second;
    }
}
