/*
 * Contract for an object that registers and unregisters menu providers.
 */
package unnamed;
import androidx.core.view.MenuProvider;

public interface MenuHost {
	void addMenuProvider(MenuProvider provider);

	void removeMenuProvider(MenuProvider provider);
}
