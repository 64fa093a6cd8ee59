/*
 * Runs one of five actions on a ShareState for a SettingsOwner, chosen by the kind fixed at
 * construction. Kinds 0 and 1 act only when the state is not ready: they call updateFlags on it
 * and launch a save coroutine through the owner, paired with a completion action that receives the
 * same kind. Kind 2 maps the account's user profile and submits it to the owner's profile sink.
 * Kind 3 hands the state's text to the query handler. Every other kind wraps the text in a share
 * event for the owner. Each path returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class ActionHandler6 implements Function1 {
 public final int kind;
 public final SettingsOwner owner;

 public ActionHandler6(SettingsOwner owner, int kind) {
    this.kind = kind;
    this.owner = owner;
 }

 @Override
 public final Object invoke(Object p1) {
    int kind = this.kind;
    ShareState state = (ShareState) p1;
    switch (kind) {
    case 0:
       if (!state.isReady()) {
          ShareState.updateFlags(state, true, false, false, 13);
          SettingsOwner owner = this.owner;
          SessionCommon2.launchRequest(owner, new HolderSaveCoroutine(owner, state, null), null, null, new JobCompletionAction(state, owner, null, 0), 6);
       }
       return UnitObject.INSTANCE;
    case 1:
       if (!state.isReady()) {
          ShareState.updateFlags(state, true, false, false, 13);
          SettingsOwner owner = this.owner;
          SessionCommon2.launchRequest(owner, new SessionTokenSaver(owner, state, null), null, null, new JobCompletionAction(state, owner, null, 1), 6);
       }
       return UnitObject.INSTANCE;
    case 2: {
       ProfileSink sink = this.owner.profileSink;
       ProfileMapper2 mapper = RequestChain.Companion;
       UserProfile user = state.getDetails().getAccount().profile.user;
       // Throws NullPointerException if the companion is null; the returned Class is discarded.
       mapper.getClass();
       sink.submit(ProfileMapper2.fromProfile(user));
       return UnitObject.INSTANCE;
    }
    case 3: {
       QueryActionMapper handler = this.owner.queryHandler;
       String text = state.getText();
       handler.invoke(new Identifier(text));
       return UnitObject.INSTANCE;
    }
    // Any kind other than 0 to 3, including negative values, lands here.
    default: {
       String text = state.getText();
       NamedItem2 item = new NamedItem2(text);
       ShareEvent event = new ShareEvent(item);
       this.owner.handleEvent(event);
       return UnitObject.INSTANCE;
    }
    }
 }
}
