/*
 * Callback bound to the activity, with variant choosing the action. Variant 0 views a Uri through
 * an ACTION_VIEW intent. Variant 1 and any other value hide the activity's web view and return a
 * jl built with 4 or 3.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import android.content.Intent;
import android.net.Uri;

import com.lanlario.myple.android.telegram.TelegramAuthActivity;

public class TelegramAuthLambda implements Function1 {
   public final int variant;
   public final TelegramAuthActivity activity;

   public TelegramAuthLambda(TelegramAuthActivity activity, int variant) {
      this.variant = variant;
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.variant) {
         case 0: {
            // Opens the given link in an external viewer
            Uri uri = (Uri) value;
            TelegramAuthActivity activity = this.activity;
            int flags = TelegramAuthActivity.DEFAULT_FLAGS;
            // When no installed app can handle the intent, startActivity throws
            // ActivityNotFoundException.
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setData(uri);
            activity.startActivity(intent);
            return b3e.a;
         }
         case 1: {
            eq5 event = (eq5) value;
            TelegramAuthActivity activity = this.activity;
            int flags = TelegramAuthActivity.DEFAULT_FLAGS;
            // Visibility 4 is View.INVISIBLE, so the web view keeps its layout space while hidden.
            activity.getWebView().setVisibility(4);
            return new jl(4);
         }
         default: {
            eq5 event = (eq5) value;
            TelegramAuthActivity activity = this.activity;
            int flags = TelegramAuthActivity.DEFAULT_FLAGS;
            activity.getWebView().setVisibility(4);
            // Differs from variant 1 only in the value passed to jl.
            return new jl(3);
         }
      }
   }
}
