package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** TextInputService: b = the input session currently open (a zn1). Only SelectionObserver reads it. */
public class TextInputService {
    public final AtomicReference<zn1> b = new AtomicReference<>();
}
