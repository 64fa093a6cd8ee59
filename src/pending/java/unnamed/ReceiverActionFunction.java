/*
 * Dispatches a no-argument call to a bound receiver. switchId, fixed at construction, chooses both
 * the type the receiver is cast to and the method run on it. The other constructor arguments go
 * unchanged to FunctionReferenceImpl, and invoke reads only receiver and switchId from it. Every
 * branch returns Unit, so the function is used only for its effect.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;

public final class ReceiverActionFunction extends FunctionReferenceImpl implements Function0 {
   /**
    * Selects the branch in invoke. Values 0 to 28 have their own cases, and any other value falls
    * to the default.
    */
   public final int switchId;

   /**
    * arity, receiver, owner, functionName, signature and flags are passed straight to the
    * superclass. The receiver given here must be of the type that switchId's branch casts to,
    * because no check happens until invoke runs.
    */
   public ReceiverActionFunction(int arity, Object receiver, Class owner, String functionName, String signature, int flags, int switchId) {
      super(arity, receiver, owner, functionName, signature, flags);
      this.switchId = switchId;
   }

   @Override
   public final Object invoke() {
      // Each case casts the receiver on every call, so a mismatched type surfaces only on
      // invocation as a ClassCastException. A null receiver passes the cast and fails at the
      // method call instead.
      switch(this.switchId) {
         case 0: {
            // Ids 0 and 1 make the same call, so they differ only in the reference that created
            // them.
            DoublePropertyView view = (DoublePropertyView) this.receiver;
            view.call();
            return UnitObject.INSTANCE;
         }
         case 1: {
            DoublePropertyView view = (DoublePropertyView) this.receiver;
            view.call();
            return UnitObject.INSTANCE;
         }
         case 2: {
            // Ids 2, 3 and 4 all expect a FileMessagePart. Id 2 attaches it, while 3 and 4 make
            // its plain call.
            FileMessagePart part = (FileMessagePart) this.receiver;
            part.attach();
            return UnitObject.INSTANCE;
         }
         // Ids 3 and 4 run the same call on the same receiver type.
         case 3: {
            FileMessagePart part = (FileMessagePart) this.receiver;
            part.call();
            return UnitObject.INSTANCE;
         }
         case 4: {
            FileMessagePart part = (FileMessagePart) this.receiver;
            part.call();
            return UnitObject.INSTANCE;
         }
         case 5: {
            // Ids 5 to 7 follow the same pattern as ids 2 to 4, but for a StringObservable
            // receiver: 5 attaches, and 6 and 7 call.
            StringObservable observable = (StringObservable) this.receiver;
            observable.attach();
            return UnitObject.INSTANCE;
         }
         // Ids 6 and 7 run the same call on the same receiver type.
         case 6: {
            StringObservable observable = (StringObservable) this.receiver;
            observable.call();
            return UnitObject.INSTANCE;
         }
         case 7: {
            StringObservable observable = (StringObservable) this.receiver;
            observable.call();
            return UnitObject.INSTANCE;
         }
         case 8: {
            ActionExecutor executor = (ActionExecutor) this.receiver;
            executor.attach();
            return UnitObject.INSTANCE;
         }
         case 9: {
            ActivitySchedule schedule = (ActivitySchedule) this.receiver;
            schedule.attach();
            return UnitObject.INSTANCE;
         }
         // Ids 10 and 11 run the same call, as do 12 and 13.
         case 10: {
            ObjectManager manager = (ObjectManager) this.receiver;
            manager.attach();
            return UnitObject.INSTANCE;
         }
         case 11: {
            ObjectManager manager = (ObjectManager) this.receiver;
            manager.attach();
            return UnitObject.INSTANCE;
         }
         case 12: {
            ClickListener listener = (ClickListener) this.receiver;
            listener.attach();
            return UnitObject.INSTANCE;
         }
         case 13: {
            ClickListener listener = (ClickListener) this.receiver;
            listener.attach();
            return UnitObject.INSTANCE;
         }
         case 14: {
            // Ids 14 and 15 act on the same ErrorEditText type, but 14 resets it and 15 attaches
            // it.
            ErrorEditText view = (ErrorEditText) this.receiver;
            view.onReset();
            return UnitObject.INSTANCE;
         }
         case 15: {
            ErrorEditText view = (ErrorEditText) this.receiver;
            view.attach();
            return UnitObject.INSTANCE;
         }
         case 16: {
            // Ids 16 to 21 each attach a different receiver type, one type per id. Ids 27 and 28
            // do the same further down.
            PositionToMemoryMap map = (PositionToMemoryMap) this.receiver;
            map.attach();
            return UnitObject.INSTANCE;
         }
         case 17: {
            SuggestionViewHolder holder = (SuggestionViewHolder) this.receiver;
            holder.attach();
            return UnitObject.INSTANCE;
         }
         case 18: {
            ThreadStatus status = (ThreadStatus) this.receiver;
            status.attach();
            return UnitObject.INSTANCE;
         }
         case 19: {
            SuggestionListView listView = (SuggestionListView) this.receiver;
            listView.attach();
            return UnitObject.INSTANCE;
         }
         case 20: {
            PropertyPanel panel = (PropertyPanel) this.receiver;
            panel.attach();
            return UnitObject.INSTANCE;
         }
         case 21: {
            SharePropertyView view = (SharePropertyView) this.receiver;
            view.attach();
            return UnitObject.INSTANCE;
         }
         case 22: {
            // Ids 22 to 25 all expect a StyledTextFormatter receiver. Id 25 makes its plain call.
            StyledTextFormatter formatter = (StyledTextFormatter) this.receiver;
            formatter.onReset();
            return UnitObject.INSTANCE;
         }
         case 23: {
            StyledTextFormatter formatter = (StyledTextFormatter) this.receiver;
            formatter.onReset();
            return UnitObject.INSTANCE;
         }
         // Ids 22 and 23 both reset the formatter; id 24 instead hands the formatter to its own
         // callback.
         case 24: {
            StyledTextFormatter formatter = (StyledTextFormatter) this.receiver;
            // The callback is read from the formatter's field at invoke time, so whichever
            // callback is set then receives the formatter. A null field throws on accept.
            formatter.callback.accept(formatter);
            return UnitObject.INSTANCE;
         }
         case 25: {
            StyledTextFormatter formatter = (StyledTextFormatter) this.receiver;
            formatter.call();
            return UnitObject.INSTANCE;
         }
         case 26: {
            // Id 26 is the only branch that pauses its receiver instead of attaching, calling or
            // resetting it.
            SearchPlugin plugin = (SearchPlugin) this.receiver;
            plugin.pause();
            return UnitObject.INSTANCE;
         }
         case 27: {
            SearchState state = (SearchState) this.receiver;
            state.attach();
            return UnitObject.INSTANCE;
         }
         case 28: {
            HomeScreenEntry entry = (HomeScreenEntry) this.receiver;
            entry.attach();
            return UnitObject.INSTANCE;
         }
         // Every id not listed above casts the receiver to State, so a wrong receiver type fails
         // here with a class cast.
         default: {
            State state = (State) this.receiver;
            state.reset();
            return UnitObject.INSTANCE;
         }
      }
   }
}
