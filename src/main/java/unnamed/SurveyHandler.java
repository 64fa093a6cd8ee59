/*
 * Final subclass of HandlerBase that adds no members of its own.
 */
package unnamed;

public final class SurveyHandler extends HandlerBase {
}
