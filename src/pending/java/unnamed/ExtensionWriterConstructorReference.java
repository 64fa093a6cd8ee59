/*
 * Kotlin function reference to the ExtensionWriter constructor that takes a View. invoke casts its
 * one argument to View and returns a new ExtensionWriter on every call, failing with
 * ClassCastException for a non-View argument.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;

import android.view.View;

public final class ExtensionWriterConstructorReference extends FunctionReferenceImpl implements Function1 {
    public static final ExtensionWriterConstructorReference INSTANCE = new ExtensionWriterConstructorReference(1, ExtensionWriter.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        return new ExtensionWriter(view);
    }

    public ExtensionWriterConstructorReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
