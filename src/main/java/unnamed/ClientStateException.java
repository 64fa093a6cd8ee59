/*
 * IllegalStateException whose message and cause depend on kind, which each constructor sets: 0 for
 * the no-argument closed-client case, 1 for a message from the caller, and 2 for a response that
 * was already received. getCause returns detail for kinds 0 and 1. getMessage returns detail for
 * kind 2, because that constructor passes no message to the superclass.
 */
package unnamed;

import java.io.Serializable;

public final class ClientStateException extends IllegalStateException {
    public final int kind;
    public ClientStateException(String message){
        super(message);
        this.kind = 1;
    }
    public ClientStateException(){
        super("Client already closed");
        this.kind = 0;
        this.detail = null;
    }

    public ClientStateException(final ClientResponse response) {
        super();
        this.kind = 2;
        this.detail = "Response already received: " + response;
    }

    @Override
    public Throwable getCause() {
        switch (kind) {
            case 0: {
                return (Throwable) detail;
            }
            case 1: {
                return (Exception) detail;
            }

        }
        return super.getCause();
    }

    @Override
    public String getMessage() {
        switch(kind){
            case 2:
                return (String) detail;
        }
        return super.getMessage();
    }

    public Serializable detail;
}
