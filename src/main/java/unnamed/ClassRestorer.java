/*
 * Saved-state provider registered under the Restarter key when it is constructed. When asked, it
 * writes classesToRestore as a string list under classes_to_restore, in insertion order and
 * without duplicates.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

public final class ClassRestorer implements a81 {

    public final LinkedHashSet<String> classesToRestore = new LinkedHashSet<>();

    public ClassRestorer(SavedStateBinding registry) {
        registry.registerProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle a() {
        nw0[] pairs = new nw0[0];
        Bundle bundle = wc0.j(Arrays.copyOf(pairs, pairs.length));
        List list = xl.C0(classesToRestore);
        // The list is reused when it is already an ArrayList and copied otherwise.
        bundle.putStringArrayList("classes_to_restore", list instanceof ArrayList ? (ArrayList) list : new ArrayList<>(list));
        return bundle;
    }
}
