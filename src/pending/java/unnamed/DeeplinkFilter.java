/*
 * Predicate that decides whether a given app deeplink is accepted.
 */
package unnamed;

import com.lanlario.myple.presentation.screens.AppDeeplink;

public interface DeeplinkFilter {
    boolean matches(AppDeeplink deeplink);
}
