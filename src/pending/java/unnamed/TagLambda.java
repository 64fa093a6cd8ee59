/*
 * Suspend lambda that ignores its String argument and produces the owner's name and tag joined by
 * a dollar sign.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class TagLambda extends LambdaContinuation implements Function2 {
   public final PageData owner;

   public TagLambda(PageData owner, Continuation completion) {
      super(2, completion);
      this.owner = owner;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new TagLambda(this.owner, completion);
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      // Casts the argument to String, so any other type throws, then runs a fresh copy bound to
      // the given completion.
      return ((TagLambda) this.create((String) value, (Continuation) completion)).invokeSuspend(UnitObject.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      RuntimeHelpers.throwOnFailure(result);
      PageData owner = this.owner;
      // With name feed and tag top the result is feed$top.
      return owner.name + "$" + owner.tag;
   }
}
