/*
 * One function object whose type picks how its argument chooses between two no-argument callbacks,
 * first or second. Each branch runs exactly one callback and returns UnitObject.INSTANCE. An
 * argument matching none of the expected values throws NoWhenBranchMatchedException, and one of
 * the wrong class throws ClassCastException.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class BranchAction implements Function1 {

   public final int type;

   public final Function0 first;

   public final Function0 second;

   public BranchAction(Function0 first, Function0 second, int type) {
      this.type = type;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.type) {
         // Type 0 takes a Boolean: true runs first and false runs second.
         case 0:
            Function0 action;
            if ((Boolean) value) {
               action = this.first;
            } else {
               action = this.second;
            }

            action.invoke();
            return UnitObject.INSTANCE;
         // Type 1 takes a ComposableActionWrapper: IconEntry.SECONDARY runs first and
         // IconEntry.PRIMARY runs second.
         case 1:
            ComposableActionWrapper option = (ComposableActionWrapper) value;
            if (option.equals(IconEntry.SECONDARY)) {
               this.first.invoke();
            } else {
               if (!option.equals(IconEntry.PRIMARY)) {
                  throw new NoWhenBranchMatchedException();
               }

               this.second.invoke();
            }

            return UnitObject.INSTANCE;
         // Type 2: either AllowSharingSetting or AlternateSharingSetting runs first, and
         // SecondarySharingSetting runs second.
         case 2:
            AbstractDelegate setting = (AbstractDelegate) value;
            if (!setting.equals(AllowSharingSetting.INSTANCE) && !setting.equals(AlternateSharingSetting.INSTANCE)) {
               if (!setting.equals(SecondarySharingSetting.INSTANCE)) {
                  throw new NoWhenBranchMatchedException();
               } else {
                  this.second.invoke();
               }
            } else {
               this.first.invoke();
            }

            return UnitObject.INSTANCE;
         // Every other type value treats the argument as a BaseAttribute: ShareInAppItem runs
         // first and ShareOtherItem runs second.
         default:
            BaseAttribute attribute = (BaseAttribute) value;
            if (attribute.equals(ShareInAppItem.INSTANCE)) {
               this.first.invoke();
            } else {
               if (!attribute.equals(ShareOtherItem.INSTANCE)) {
                  throw new NoWhenBranchMatchedException();
               }

               this.second.invoke();
            }

            return UnitObject.INSTANCE;
      }
   }
}
