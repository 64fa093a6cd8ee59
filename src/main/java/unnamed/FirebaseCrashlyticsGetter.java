/*
 * Wraps FirebaseCrashlytics.getInstance() as a zero-argument Kotlin function reference with one
 * shared INSTANCE, so each invoke call fetches the Crashlytics singleton.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class FirebaseCrashlyticsGetter extends FunctionReferenceImpl implements Function0 {
   /**
    * Arity 0 matches the no-argument getInstance, and the signature string gives that method in
    * JVM descriptor form.
    */
   public static final FirebaseCrashlyticsGetter INSTANCE = new FirebaseCrashlyticsGetter(0, FirebaseCrashlytics.class, "getInstance", "getInstance()Lcom/google/firebase/crashlytics/FirebaseCrashlytics;", 0);

   @Override
   public final Object invoke() {
      return FirebaseCrashlytics.getInstance();
   }

   public FirebaseCrashlyticsGetter(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
