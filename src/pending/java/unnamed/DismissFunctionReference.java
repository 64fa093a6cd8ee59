/*
 * A zero-argument function reference that dismisses a child of DebateInviteByUrlPresenter:
 * invoking it calls ComposeLambdaWrapper6.dismiss with the captured component and child, then
 * returns Unit. Every kind, including values outside 0 to 8, takes this same path, so kind never
 * changes the result.
 */
package unnamed;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.functions.Function0;

import com.arkivanov.decompose.Child;
public final class DismissFunctionReference extends AdaptedFunctionReference implements Function0 {
   public final int kind;
   public final Child.Created child;
   public final DebateInviteByUrlPresenter component;

   public DismissFunctionReference(DebateInviteByUrlPresenter component, Child.Created child, int i) {
      // Describes the reference to the Kotlin runtime: arity 0, owner ChildDismisser, name
      // dismiss, and the JVM signature of the target with its two parameters.
      super(0, ChildDismisser.class, "dismiss", "invoke$dismiss(Lcom/lanlario/myple/presentation/screens/debate_invite/DebateInviteByUrlComponent;Lcom/arkivanov/decompose/Child$Created;)V", 0);
      this.kind = i;
      this.component = component;
      this.child = child;
   }

   @Override
   public final Object invoke() {
      // All ten branches are identical, so a new kind value needs no extra case.
      switch(this.kind) {
         case 0:
            ComposeLambdaWrapper6.dismiss(this.component, this.child);
            return UnitObject.INSTANCE;
         case 1:
            ComposeLambdaWrapper6.dismiss(this.component, this.child);
            return UnitObject.INSTANCE;
         case 2:
            ComposeLambdaWrapper6.dismiss(this.component, this.child);
            return UnitObject.INSTANCE;
         case 3:
            ComposeLambdaWrapper6.dismiss(this.component, this.child);
            return UnitObject.INSTANCE;
         case 4:
            ComposeLambdaWrapper6.dismiss(this.component, this.child);
            return UnitObject.INSTANCE;
         case 5:
            ComposeLambdaWrapper6.dismiss(this.component, this.child);
            return UnitObject.INSTANCE;
         case 6:
            ComposeLambdaWrapper6.dismiss(this.component, this.child);
            return UnitObject.INSTANCE;
         case 7:
            ComposeLambdaWrapper6.dismiss(this.component, this.child);
            return UnitObject.INSTANCE;
         case 8:
            ComposeLambdaWrapper6.dismiss(this.component, this.child);
            return UnitObject.INSTANCE;
         default:
            ComposeLambdaWrapper6.dismiss(this.component, this.child);
            return UnitObject.INSTANCE;
      }
   }
}
