package unnamed;

/**
 * Builds a State for the given scope and request options.
 */
public interface StateFactory {

    State create(
        Scope scope,
        RequestOptions requestOptions
    );
}
