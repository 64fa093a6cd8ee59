/*
 * Object whose only behavior is printing as the fixed text "Failed".
 */
package unnamed;

public class FailureMessage {
    @Override
    public String toString() {
        return "Failed";
    }
}
