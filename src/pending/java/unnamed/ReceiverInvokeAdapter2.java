/*
 * A bound function reference with no arguments whose index chooses which call to make on the
 * stored receiver. Each branch casts the receiver to the type it expects, makes one call and
 * returns Unit, so a receiver of the wrong type for the index fails with ClassCastException.
 * Several indices share a call: 0 and 1 both run EndEditMapper's handler. Indices 3, 4, 10, 25, 27
 * and any unlisted index call da8.i(), and 5, 9, 26 and 28 call da8.h().
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;

public final class ReceiverInvokeAdapter2 extends FunctionReferenceImpl implements Function0 {
   public final int index;

   /**
    * The first six arguments go to FunctionReferenceImpl unchanged; index is kept here only to
    * pick the branch in invoke.
    */
   public ReceiverInvokeAdapter2(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
      super(arity, receiver, owner, name, signature, flags);
      this.index = index;
   }

   @Override
   public final Object invoke() {
      switch (this.index) {
         case 0:
            // Calls the mapper's handler with the mapper itself as its argument.
            EndEditMapper mapper = (EndEditMapper)this.receiver;
            mapper.handler.invoke(mapper);
            return UnitObject.INSTANCE;
         case 1:
            EndEditMapper otherMapper = (EndEditMapper)this.receiver;
            otherMapper.handler.invoke(otherMapper);
            return UnitObject.INSTANCE;
         case 2:
            // The receiver is cast through EmailScreenActions to EmailViewModel and held as
            // AddEmailViewModel. A new EmailScreenEvent is created and sent on every call.
            AddEmailViewModel emailViewModel = (EmailViewModel)(EmailScreenActions)this.receiver;
            emailViewModel.onEvent(new EmailScreenEvent());
            return UnitObject.INSTANCE;
         case 3:
            ((da8)this.receiver).i();
            return UnitObject.INSTANCE;
         case 4:
            ((da8)this.receiver).i();
            return UnitObject.INSTANCE;
         case 5:
            ((da8)this.receiver).h();
            return UnitObject.INSTANCE;
         // Case 6 calls startCollectors on a ViewModelHost receiver.
         case 6:
            ((ViewModelHost)this.receiver).startCollectors();
            return UnitObject.INSTANCE;
         case 7:
            // Cases 7, 8, 18, 19 and 22 share one pattern: read a function field off the receiver
            // and call it with the receiver itself.
            ScreenHost3 screenHost = (ScreenHost3)this.receiver;
            screenHost.onAction.invoke(screenHost);
            return UnitObject.INSTANCE;
         case 8:
            ActionItem actionItem = (ActionItem)this.receiver;
            actionItem.onAction.invoke(actionItem);
            return UnitObject.INSTANCE;
         case 9:
            ((da8)this.receiver).h();
            return UnitObject.INSTANCE;
         case 10:
            ((da8)this.receiver).i();
            return UnitObject.INSTANCE;
         case 11:
            ((Resettable2)this.receiver).reset();
            return UnitObject.INSTANCE;
         case 12:
            ((ActionHandler4)this.receiver).handle();
            return UnitObject.INSTANCE;
         // Cases 13 and 14 each emit a new key object into the controller's events, and they
         // differ only in the key type.
         case 13:
            ((SearchScreenHost)this.receiver).controller.events.emit(new SearchFamiliarKey());
            return UnitObject.INSTANCE;
         case 14:
            ((SearchScreenHost)this.receiver).controller.events.emit(new SearchResetKey());
            return UnitObject.INSTANCE;
         case 15:
            ContentViewModel contentViewModel = (ContentViewModel)(ContentScreenActions)this.receiver;
            // Builds a new ContentState from the view model's source and hands it to
            // uiState.update.
            ContentState contentState = ContentStateFactory.from(contentViewModel.source);
            contentViewModel.uiState.update(contentState);
            return UnitObject.INSTANCE;
         case 16:
            SecondPartViewModel secondPart = (SecondPartViewModel)(SecondPartActions)this.receiver;
            // Navigates with a new PageSpec built from 9 and a new ConfigLambda built from false
            // and 4 on every call.
            PageSpec pageSpec = new PageSpec(9);
            ConfigLambda config = new ConfigLambda(false, 4);
            secondPart.navigator.navigate(config, pageSpec);
            return UnitObject.INSTANCE;
         case 17:
            // Passes the SecondPartViewModel's navigator to r72.n0.
            r72.n0(((SecondPartViewModel)(SecondPartActions)this.receiver).navigator);
            return UnitObject.INSTANCE;
         case 18:
            Grid grid = (Grid)this.receiver;
            grid.styleProvider.invoke(grid);
            return UnitObject.INSTANCE;
         case 19:
            ToggleState2 toggle = (ToggleState2)this.receiver;
            toggle.onClick.invoke(toggle);
            return UnitObject.INSTANCE;
         case 20:
            // Cases 20 and 21 both cast getOnLongClick() to ActionDispatcher8 and call it with the
            // toggle, so they behave identically. Cases 23 and 24 do the same with
            // GroupActionDispatcher.
            ToggleState2 longClickToggle = (ToggleState2)this.receiver;
            ((ActionDispatcher8)longClickToggle.getOnLongClick()).invoke(longClickToggle);
            return UnitObject.INSTANCE;
         case 21:
            ToggleState2 repeatToggle = (ToggleState2)this.receiver;
            ((ActionDispatcher8)repeatToggle.getOnLongClick()).invoke(repeatToggle);
            return UnitObject.INSTANCE;
         case 22:
            GroupedToggleState groupToggle = (GroupedToggleState)this.receiver;
            groupToggle.onClick.invoke(groupToggle);
            return UnitObject.INSTANCE;
         case 23:
            GroupedToggleState groupLongClick = (GroupedToggleState)this.receiver;
            ((GroupActionDispatcher)groupLongClick.getOnLongClick()).invoke(groupLongClick);
            return UnitObject.INSTANCE;
         case 24:
            GroupedToggleState groupRepeat = (GroupedToggleState)this.receiver;
            ((GroupActionDispatcher)groupRepeat.getOnLongClick()).invoke(groupRepeat);
            return UnitObject.INSTANCE;
         case 25:
            ((da8)this.receiver).i();
            return UnitObject.INSTANCE;
         case 26:
            ((da8)this.receiver).h();
            return UnitObject.INSTANCE;
         case 27:
            ((da8)this.receiver).i();
            return UnitObject.INSTANCE;
         case 28:
            ((da8)this.receiver).h();
            return UnitObject.INSTANCE;
         // Every index above 28 or below 0 lands here and calls i() on a da8 receiver.
         default:
            ((da8)this.receiver).i();
            return UnitObject.INSTANCE;
      }
   }
}
