/*
 * createIntent turns an input into the Intent to launch; parseResult turns the returned code and
 * Intent into an output.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

/** ActivityResultContract: the intent an input starts, and the output a result gives. */
public interface ResultContract {
    Intent createIntent(Context context, Object input);

    Object parseResult(int resultCode, Intent data);
}
