/*
 * Menu click listener with two modes, fixed by the constructor. Kind 0 calls a reflected Method on
 * target with the clicked item. Kind 1 asks a MenuWrapper for the wrapped item and passes that to
 * another listener. PARAM_TYPES holds the single parameter type such a method takes.
 */
package unnamed;

import android.view.MenuItem;

import java.lang.reflect.Method;

public final class MenuItemClickListener implements MenuItem.OnMenuItemClickListener {
    public static final Class[] PARAM_TYPES = {MenuItem.class};
    public final int kind;
    public Object method;
    public Object target;

    /**
     * method and target stay null here and must be assigned before the first click.
     */
    public MenuItemClickListener() {
        this.kind = 0;
    }

    public MenuItemClickListener(MenuWrapper wrapper, MenuItem.OnMenuItemClickListener listener) {
        this.kind = 1;
        this.method = wrapper;
        this.target = listener;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        switch(this.kind) {
            case 0: {
                Method handler = (Method)this.method;
                try {
                    boolean handled;
                    // Only a primitive boolean return value is used as the result; a method
                    // declared to return Boolean or any other type counts as handled.
                    if(handler.getReturnType() == boolean.class) {
                        handled = (Boolean)handler.invoke(this.target, menuItem);
                    }
                    else {
                        handler.invoke(this.target, menuItem);
                        handled = true;
                    }
                    return handled;
                }
                catch(Exception exception) {
                    // Reflection failures, including an exception thrown by the handler itself,
                    // are rethrown as unchecked exceptions.
                    throw new RuntimeException(exception);
                }
            }
            default: {
                MenuItem wrappedItem = ((MenuWrapper)this.method).getMenuItemWrapper(menuItem);
                return ((MenuItem.OnMenuItemClickListener)this.target).onMenuItemClick(wrappedItem);
            }
        }
    }
}
