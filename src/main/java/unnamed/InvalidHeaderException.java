/*
 * Defines the exception raised for HTTP header names or values that cannot be used, with one
 * constructor per message shape. The overloads differ only in how the message or cause is built
 * before it is handed to IllegalArgumentException.
 */
package unnamed;

import java.time.DateTimeException;

public final class InvalidHeaderException extends IllegalArgumentException {
    public InvalidHeaderException(String str, int kind, byte marker) {
        // Only kind 4 wraps the names in the engine-controlled message; any other kind uses str as
        // the message unchanged, and marker is not read.
        super(kind == 4 ? Strings2.concatThree("Header(s) ", str, " are controlled by the engine and cannot be set explicitly") : str);
    }

    public InvalidHeaderException(DateTimeException dateTimeException) {
        super(dateTimeException);
    }

    public InvalidHeaderException(String str, Exception exc) {
        super(str, exc);
    }

    public InvalidHeaderException(String str, int index, int kind) {
        // Example: str "a b", index 1, kind 2 gives "Header value 'a b' contains illegal character
        // ' ' (code 32)"; any kind other than 2 says "Header name".
        super(Strings2.appendAndBuild(Strings2.concatToBuilder(kind == 2 ? "Header value '" : "Header name '", str, "' contains illegal character '").append(str.charAt(index)).append("' (code "), str.charAt(index) & 255, ')'));
    }

    public InvalidHeaderException(String str) {
        super(str);
    }

    public InvalidHeaderException(Throwable th) {
        super(th);
    }
}
