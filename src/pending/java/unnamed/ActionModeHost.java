/*
 * Abstract contract for an action-mode bar: title, subtitle, custom view, menu access, and
 * invalidate/finish lifecycle calls, with an optional flag.
 */
package unnamed;

import android.view.MenuInflater;
import android.view.View;

public abstract class ActionModeHost {

    /**
     * Free slot for caller data; nothing here reads it.
     */
    public Object tag;
    public boolean optional;
	
	public abstract void invalidate();
	public abstract void finish();
	public abstract MenuInflater getMenuInflater();
	public abstract LayoutItem getMenu();
	
	public abstract CharSequence getTitle();
	public abstract void setTitle(CharSequence title);
	public abstract void setTitleResId(int titleResId);
	public abstract CharSequence getSubtitle();
	public abstract void setSubtitle(CharSequence subtitle);
	public abstract void setSubtitleResId(int subtitleResId);
	public abstract View getCustomView();
	public abstract void setCustomView(View view);
	public abstract boolean isOptional();
	public abstract void setOptional(boolean optional);
	
}
