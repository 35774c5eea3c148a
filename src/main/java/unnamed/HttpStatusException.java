/*
 * An IOException that carries the numeric HTTP status and whose message reads "HTTP " followed by
 * that number.
 */
package unnamed;

import java.io.IOException;

/** The update server answered with a status other than 200. */
public final class HttpStatusException extends IOException {
    public final int status;

    public HttpStatusException(int status) {
        super("HTTP " + status);
        this.status = status;
    }
}
