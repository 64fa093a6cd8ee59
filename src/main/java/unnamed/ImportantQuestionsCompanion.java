/*
 * An empty holder class with no members, fields or behaviour.
 */
package unnamed;

public final class ImportantQuestionsCompanion {
}
