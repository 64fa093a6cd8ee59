/*
 * Wraps a zero-argument callback that dismisses a captured child's current instance from its
 * component, giving it the form of a function reference.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;

import com.arkivanov.decompose.Child;
/**
 * Two cases, both of which dismiss the captured child's value from the component.
 */
public final class OverviewDismissAction extends FunctionReferenceImpl implements Function0 {
   public final int caseIndex;
   public final HostScopeDelegate component;
   public final Child.Created child;

   public OverviewDismissAction(HostScopeDelegate component, Child.Created child, int caseIndex) {
      // Arity 0 matches Function0; invoke works through the stored fields, not through this owner,
      // name and signature.
      super(0, ChildDismisser.class, "dismiss", "invoke$dismiss(Lcom/lanlario/myple/presentation/screens/what_thinking/overview/WhatThinkingOverviewComponent;Lcom/arkivanov/decompose/Child$Created;)V", 0);
      this.caseIndex = caseIndex;
      this.component = component;
      this.child = child;
   }

   @Override
   public final Object invoke() {
      // Both branches run the same body, so any caseIndex gives the same result.
      switch (this.caseIndex) {
         case 0: {
            // The child's value is read when invoked, not when constructed.
            Object value = this.child.getInstance();
            this.component.dismissChild(value);
            return UnitObject.INSTANCE;
         }
         default: {
            Object value = this.child.getInstance();
            this.component.dismissChild(value);
            return UnitObject.INSTANCE;
         }
      }
   }
}
