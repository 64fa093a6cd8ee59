/*
 * Binds one auth view-model action to one event as a UI callback. invoke switches on id and casts
 * the event to the type that branch expects, so the id and the event must be chosen together.
 */
package unnamed;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function0;

public final class EventHandler implements Function0 {
   public final int id;
   public final AuthViewModel viewModel;
   public final Event event;

   public EventHandler(AuthViewModel viewModel, Event event, int id) {
      this.id = id;
      this.viewModel = viewModel;
      this.event = event;
   }

   @Override
   public final Object invoke() {
      switch(this.id) {
      case 0: {
         // Dismisses the dialog registered under the event's key; if none is found, nothing
         // happens.
         DialogHandle handle = ((DialogRegistry)this.viewModel.dialogStack.registry).find(((DialogId)this.event).key);
         if (handle != null) {
            handle.dismiss(true);
         }
         return UnitObject.INSTANCE;
      }
      case 1: {
         AuthViewModel viewModel = this.viewModel;
         viewModel.getClass();
         UsingLogin usingLogin = UsingLogin.INSTANCE;
         // The state switches to login before the fields are filled. The email goes through
         // updateUi and the password through postState, each with its text length passed as both
         // bounds of the range, and then onStart runs.
         viewModel.authState.set(usingLogin);
         PasswordChanged result = (PasswordChanged)this.event;
         String email = result.email;
         int emailLength = StringUtils.length(email);
         viewModel.updateUi(TextFieldValues.of(email, AppHelpersKt.packRange(emailLength, emailLength), 4));
         String password = result.password;
         int passwordLength = StringUtils.length(password);
         viewModel.postState(TextFieldValues.of(password, AppHelpersKt.packRange(passwordLength, passwordLength), 4));
         viewModel.onStart();
         return UnitObject.INSTANCE;
      }
      case 2: {
         // Ids 2 and 3 both submit a send-code request carrying an email, read from different
         // event types.
         PasswordChangeSendCode sendCode = new PasswordChangeSendCode(((ConfirmEmailCode)this.event).getEmail());
         this.viewModel.submit(sendCode);
         return UnitObject.INSTANCE;
      }
      case 3: {
         PasswordChangeSendCode sendCode = new PasswordChangeSendCode(((EmailSubmitted)this.event).email);
         this.viewModel.submit(sendCode);
         return UnitObject.INSTANCE;
      }
      default: {
         // Id 4 and every higher id land here and need a CodeEntered event; its code is paired
         // with the default auth method.
         AuthMethodResult methodResult = new AuthMethodResult(AuthMethod.DEFAULT, ((CodeEntered)this.event).code);
         this.viewModel.launchDialogAction(methodResult);
         return UnitObject.INSTANCE;
      }
      }
   }
}
