package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * A search bar: its content, field and button, the query it shows and the handler of its requests.
 */
public interface SearchBarContract {
    void SearchBarContent(Modifier modifier, Composer composer, int changed);

    Object getRequestHandler();

    void SearchField(int changed, Composer composer);

    void setQuery(String query);

    void SearchButton(int changed, Composer composer);

    Object getColors();
}
