/*
 * Holds the views and settings for an alert dialog that is tied to a window. The constructor reads
 * layout resource ids and a boolean from the dialog style attributes. It also builds a handler
 * that refers to the dialog only weakly, and then calls into the dialog's d() object. The public
 * view fields start out null and are filled by other code. attachContainer picks or inflates the
 * ViewGroup that content is placed into.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewStub;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertController$RecycleListView;
import androidx.core.widget.NestedScrollView;

import com.lanlario.myple.R;

import java.lang.ref.WeakReference;

public final class AlertDialogHelper {

   public CharSequence title;
   public AlertController$RecycleListView listView;
   public Button firstButton;
   public Button secondButton;
   public Button thirdButton;
   public NestedScrollView scrollView;
   public Drawable icon;
   public ImageView iconView;
   public TextView titleView;
   public TextView messageView;
   public View customView;
   public ListAdapter adapter;
   /**
    * Starts at -1, which is not a valid item index, so no item begins checked.
    */
   public int checkedItem = -1;
   public final DialogClickListener clickListener = new DialogClickListener(this, 1);
   public final Context context;
   public final DialogHost dialog;
   public final Window window;
   public final DialogHandler handler;
   public final int layoutId;
   public final int listLayoutId;
   public final int itemLayoutId;
   public final int choiceItemLayoutId;
   public final boolean styleFlag;

   public AlertDialogHelper(Context context, DialogHost dialog, Window window) {
      this.context = context;
      this.dialog = dialog;
      this.window = window;
      DialogHandler dialogHandler = new DialogHandler();
      // A WeakReference lets the handler reach the dialog without keeping it reachable by itself.
      dialogHandler.b = new WeakReference<>(dialog);
      this.handler = dialogHandler;
      // The indices read below are positions in Styleables.e, so they must stay in step with that
      // array's order.
      TypedArray array = context.obtainStyledAttributes(null, Styleables.e, R.attr.alertDialogStyle, 0);
      this.layoutId = array.getResourceId(0, 0);
      array.getResourceId(2, 0);
      this.listLayoutId = array.getResourceId(4, 0);
      array.getResourceId(5, 0);
      this.itemLayoutId = array.getResourceId(7, 0);
      this.choiceItemLayoutId = array.getResourceId(3, 0);
      // Defaults to true when the style leaves this attribute unset.
      this.styleFlag = array.getBoolean(6, true);
      array.getDimensionPixelSize(1, 0);
      // The TypedArray must be recycled after its last read, and nothing may be read from it after
      // this line.
      array.recycle();
      dialog.d().h(1);
   }

   /**
    * Returns the first view as a container, inflating it if it is a stub; when it is missing the
    * second view is used instead, otherwise the second view is detached from its parent.
    */
   public static ViewGroup attachContainer(View viewGroup, View view) {
      if (viewGroup == null) {
         return (ViewGroup) ((view instanceof ViewStub) ? ((ViewStub) view).inflate() : view);
      }
      // Removing the second view from its old parent first means a later addView of that view will
      // not fail because the view already has a parent.
      if (view != null) {
         ViewParent parent = view.getParent();
         if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
         }
      }
      // Inflating replaces the ViewStub in its parent with the inflated root, so that root, not
      // the stub, is what must be returned.
      if (viewGroup instanceof ViewStub) {
         viewGroup = ((ViewStub) viewGroup).inflate();
      }
      // This throws ClassCastException if the view is neither a stub nor a ViewGroup.
      return (ViewGroup) viewGroup;
   }
}
