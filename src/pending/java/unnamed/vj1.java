/*
 * Class lookup that handles names checked against "Function" prefixes. c accepts a name that
 * passes one of four bcd.D checks and for which io9.p().a returns non-null. a, for a classId whose
 * c flag is false and which passes the name checks, gets a kind and arity from the extractor,
 * gathers the ck1 fragments of the module's package and builds an ay6. b returns tx5.a for any
 * argument.
 */
package unnamed;
import kotlin.reflect.KProperty;

import androidx.compose.foundation.text.AnnotatedStringResolveInlineContentKt$$ExternalSyntheticThrowCCEIfNotNull0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class vj1 implements p42 {
    public final tm8 a;
    public final vy8 b;

    /**
     * a is handed to each ay6 built; b supplies package fragments through k0.
     */
    public vj1(tm8 storageManager, vy8 module) {
        this.a = storageManager;
        this.b = module;
    }

    @Override
    public final Collection b(gt6 gt) {
        return tx5.a;
    }

    @Override
    public final n42 a(t42 classId) {
        // A classId with c set skips all checks and returns null at the end.
        if (!classId.c) {
            gt6 relativeName = classId.b;
            if (relativeName.e().d()) {
                String name = relativeName.b();
                // Names that fail the ubd.G check against "Function" also fall through to null.
                if (ubd.G(name, "Function", false)) {
                    py6 c = py6.c;
                    py6 extractor = io9.p();
                    gt6 packageName = classId.a;
                    oy6 kindWithArity = extractor.a(packageName, name);
                    // When the extractor returns no kind and arity for the package and name, no
                    // class is produced.
                    if (kindWithArity == null) {
                        return null;
                    }
                    ny6 kind = kindWithArity.a();
                    int arity = kindWithArity.b();
                    rm8 fragments = ((aa8) this.b.k0(packageName)).f;
                    KProperty property = aa8.i[0];
                    // Invoking fragments yields the package's fragment list, which is filtered
                    // below.
                    Iterable iterable = (Iterable) ((List) fragments.invoke());
                    ArrayList builtInFragments = new ArrayList();
                    for (Object next : iterable) {
                        // Only ck1 fragments are kept.
                        if (next instanceof ck1) {
                            builtInFragments.add(next);
                        }
                    }
                    // nothing is ever added here, so the check below never throws
                    ArrayList matching = new ArrayList();
                    for (Object next2 : builtInFragments) {
                    }
                    AnnotatedStringResolveInlineContentKt$$ExternalSyntheticThrowCCEIfNotNull0.m(q72.I0(matching));
                    // The fragment chosen by q72.G0 goes to ay6 with the storage, kind and arity.
                    ck1 first = (ck1) q72.G0(builtInFragments);
                    return new ay6(this.a, first, kind, arity);
                }
            }
        }
        return null;
    }

    @Override
    public final boolean c(gt6 gt, x79 x) {
        String name = x.b();
        // A name passing none of the four prefix checks is rejected before the extractor is
        // consulted.
        if (!bcd.D(name, "Function", false) && !bcd.D(name, "KFunction", false) && !bcd.D(name, "SuspendFunction", false) && !bcd.D(name, "KSuspendFunction", false)) {
            return false;
        }
        py6 c = py6.c;
        // True exactly when the extractor returns a result for this package and name.
        return io9.p().a(gt, name) != null;
    }
}
