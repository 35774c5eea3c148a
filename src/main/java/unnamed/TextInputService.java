/*
 * Holds the open input session in an AtomicReference, so threads can read or swap it atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** TextInputService: b = the input session currently open (a TextInputSession). Only SelectionObserver reads it. */
public class TextInputService {
    public final AtomicReference<TextInputSession> b = new AtomicReference<>();
}
