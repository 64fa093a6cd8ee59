/*
 * Supplies the content provider, parser node and actions provider that a component depends on.
 */
package unnamed;

public interface ComponentDependencies {
    ContentProvider contentProvider();
    ParserNode parserNode();
    ActionsProvider actionsProvider();
}
