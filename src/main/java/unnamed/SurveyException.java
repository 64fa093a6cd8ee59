/*
 * Checked exception that carries only a message string, handed to Exception.
 */
package unnamed;

public final class SurveyException extends Exception {
    public SurveyException(String str) {
        super(str);
    }
}
