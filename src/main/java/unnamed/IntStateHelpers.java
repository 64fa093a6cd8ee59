package unnamed;

import com.arkivanov.decompose.router.pages.PagesNavigator;
import com.arkivanov.decompose.router.pages.PagesNavigatorExtKt;
import kotlin.Unit;

/** Selecting a page by index on a pages navigation (Decompose's select with no completion). */
public final class IntStateHelpers {
    private IntStateHelpers() {
    }

    public static void setIntValue(PagesNavigator navigator, int index) {
        PagesNavigatorExtKt.select(navigator, index, (newPages, oldPages) -> Unit.INSTANCE);
    }
}
