/*
 * Kotlin function reference to FlowCollector.emit, exposed as a three-argument function taking
 * collector, value and continuation. It holds no state, so the single INSTANCE can be shared;
 * invoke casts the first and third arguments and forwards to emit.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function3;
public final class EmitFunctionReference extends FunctionReferenceImpl implements Function3 {
   public static final EmitFunctionReference INSTANCE = new EmitFunctionReference(3, FlowCollector.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

   public EmitFunctionReference(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object collector, Object value, Object continuation) {
      return ((FlowCollector)collector).emit(value, (Continuation)continuation);
   }
}
