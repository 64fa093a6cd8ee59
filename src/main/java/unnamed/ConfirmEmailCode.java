/*
 * Immutable value for the auth screen that asks for an emailed confirmation code, holding whether
 * to send a code, the email, the password, the auth intent and whether a change-email button is
 * shown. Equality, hashing and toString cover every field, plus a fixed showCancel value of true
 * that no field stores.
 */
package unnamed;

public final class ConfirmEmailCode extends AuthScreen {
   public final boolean sendCode;
   public final String email;
   public final String password;
   public final AuthIntent intent;
   public final boolean showChangeEmailButton;

   public ConfirmEmailCode(boolean sendCode, String email, String password, AuthIntent intent, boolean showChangeEmailButton) {
      this.sendCode = sendCode;
      this.email = email;
      this.password = password;
      this.intent = intent;
      this.showChangeEmailButton = showChangeEmailButton;
   }

   public final boolean getSendCode() {
      return this.sendCode;
   }

   public final String getEmail() {
      return this.email;
   }

   public final boolean getShowChangeEmailButton() {
      return this.showChangeEmailButton;
   }

   public final AuthIntent getIntent() {
      return this.intent;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ConfirmEmailCode)) {
         return false;
      } else {
         ConfirmEmailCode code = (ConfirmEmailCode)other;
         // Fields are compared in declaration order. Intent is compared with its own equals, so
         // intent must be non-null here and in hashCode, while email and password may be null.
         if (this.sendCode != code.sendCode) {
            return false;
         } else if (!Equality.areEqual(this.email, code.email)) {
            return false;
         } else if (!Equality.areEqual(this.password, code.password)) {
            return false;
         } else if (!this.intent.equals(code.intent)) {
            return false;
         } else {
            return this.showChangeEmailButton == code.showChangeEmailButton;
         }
      }
   }

   @Override
   public final int hashCode() {
      // A 31-multiplier fold over the fields in equals order, with a constant true mixed in before
      // showChangeEmailButton to match the fixed showCancel flag that toString prints.
      return MiscUtils.hashBoolean(
         (MiscUtils.hashString(MiscUtils.hashString(Boolean.hashCode(this.sendCode) * 31, 31, this.email), 31, this.password) + this.intent.hashCode()) * 31,
         true,
         31
      )
         + Boolean.hashCode(this.showChangeEmailButton);
   }

   @Override
   public final String toString() {
      return KotlinSupport.appendAndClose(
         new StringBuilder("ConfirmEmailCode(sendCode=").append(this.sendCode).append(", email=").append(this.email)
            .append(", password=").append(this.password).append(", intent=").append(this.intent)
            .append(", showCancel=true, showChangeEmailButton="),
         this.showChangeEmailButton,
         ")"
      );
   }
}
