/*
 * Two shared composable placeholders, Primary and Secondary, each drawn inside a restart group
 * that registers itself for recomposition with the same changed flags. Primary draws nothing.
 * Secondary draws a section title from the placeholder string unless the composer lets it skip.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class PlaceholderContent extends FlowBuilder {
    public static final PlaceholderContent Primary;
    public static final PlaceholderContent Secondary;
    public final int kind;

    static {
        PlaceholderContent placeholderContent = new PlaceholderContent(0);
        Primary = placeholderContent;
        Secondary = new PlaceholderContent(1);
    }

    public PlaceholderContent(int kind) {
        this.kind = kind;
    }

    @Override // unnamed.FlowBuilder
    public final void renderContent(int changed, Composer composer) {
        switch (this.kind) {
            case 0: {
                composer.startRestartGroup(-1015334923);
                // The group is skipped when bit 0 of changed is clear and the composer reports
                // skipping. Primary has no body to run either way.
                if ((changed & 1) == 0 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                ScopeUpdateScope scope = composer.endRestartGroup();
                // endRestartGroup can return null. In that case no recompose callback is
                // registered and this call simply ends.
                if (scope != null) {
                    scope.updateScope(new RecomposeCallback(this, changed, 19));
                    return;
                }
                return;
            }
            default: {
                composer.startRestartGroup(271261986);
                if ((changed & 1) == 0 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppUtils.renderSectionTitle(0, composer, (Modifier) null, Strings.placeholderTitle.resolve(composer));
                }
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new RecomposeCallback(this, changed, 20));
                    return;
                }
                return;
            }
        }
    }
}
