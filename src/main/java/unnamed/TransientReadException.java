/*
 * An IOException subclass that keeps the message and cause it is given and adds nothing else.
 */
package unnamed;

import java.io.IOException;

/** A store file that could not be read right now (an I/O failure): the load leaves the file in place. */
public class TransientReadException extends IOException {
    public TransientReadException(String message, Throwable cause) {
        super(message, cause);
    }
}
