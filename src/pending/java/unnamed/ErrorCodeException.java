/*
 * Checked exception with a fixed error code of 100001; toString prints the code and message in
 * brackets, for example [errorCode:100001 message:x].
 */
package unnamed;

public class ErrorCodeException extends Exception {

    public final int errorCode = 100001;

    public ErrorCodeException(String message) {
        super(message);
    }

    @Override
    public String toString() {
        return TypeUtils.newStringBuilder("[errorCode:").append(this.errorCode)
                .append(" message:").append(getMessage())
                .append("]")
                .toString();
    }
}
