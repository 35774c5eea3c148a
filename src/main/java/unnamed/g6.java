/*
 * Holds one platform AutofillValue in the final field a, fixed at construction.
 */
package unnamed;

import android.view.autofill.AutofillValue;

/** FillableData: the value (a) an autofillable node offers to the autofill service. */
public final class g6 {
    public final AutofillValue a;

    public g6(AutofillValue value) {
        this.a = value;
    }
}
