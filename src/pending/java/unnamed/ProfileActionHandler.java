/*
 * Kotlin Function1 that runs one profile action on an ActionScope. The action is picked by the
 * kind fixed at construction, and each kind reads the scope's item and calls into the shared
 * ProfileController.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProfileActionHandler implements Function1 {
   public final int kind;
   public final ProfileController controller;

   public ProfileActionHandler(ProfileController controller, int kind) {
      this.kind = kind;
      this.controller = controller;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      ActionScope it = (ActionScope) value;
      // Kinds 0 and 1 start a coroutine through the controller; 2 and 3 pass the deserialized
      // question to a callback; 4 navigates to the mapped user; any other kind, for example 5,
      // reports the whole profile as selected.
      switch (kind) {
         case 0:
            // Nothing happens while the scope reports that it is in progress; otherwise its flags
            // are updated before the launch.
            if (!it.isInProgress()) {
               ActionScope.updateFlags(it, true, false, false, 13);
               ProfileController controller = this.controller;
               // Kinds 0 and 1 share the ProfileActionContinuation1 type and are told apart by its
               // last argument, 0 or 1.
               CoroutineScopeOwner.launch(controller, new ProfileActionContinuation0(controller, it, null), null, null, new ProfileActionContinuation1(it, controller, null, 0), 6);
            }
            return Unit.INSTANCE;
         case 1:
            if (!it.isInProgress()) {
               ActionScope.updateFlags(it, true, false, false, 13);
               ProfileController controller = this.controller;
               CoroutineScopeOwner.launch(controller, new ProfileActionContinuation2(controller, it, null), null, null, new ProfileActionContinuation1(it, controller, null, 1), 6);
            }
            return Unit.INSTANCE;
         case 2: {
            // Kind 2 also passes the scope's id, wrapped in an Identifier, along with the
            // question.
            LabelCallback labelCallback = this.controller.labelCallback;
            String id = it.getId();
            Identifier identifier = new Identifier(id);
            Question question = it.getItem().getProfile().question;
            labelCallback.invoke(identifier, DescriptorReader.deserialize(question));
            return Unit.INSTANCE;
         }
         case 3: {
            Function1 slotConfig = this.controller.slotConfig;
            Question question = it.getItem().getProfile().question;
            slotConfig.invoke(DescriptorReader.deserialize(question));
            return Unit.INSTANCE;
         }
         case 4: {
            User user = it.getItem().getProfile().user;
            Navigator navigator = this.controller.navigator;
            navigator.navigate(ProfileMapper2.map(user));
            return Unit.INSTANCE;
         }
         default: {
            this.controller.onItemSelected.invoke(it.getItem().getProfile());
            return Unit.INSTANCE;
         }
      }
   }
}
