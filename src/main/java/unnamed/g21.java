/*
 * Classifies the app's profile state from the sizes of its reference and current profile files. It
 * writes the result to profileInstalled in the files directory and returns the same code whether
 * or not the write succeeds.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * ProfileVerifier: after each install attempt, records whether the app has a compiled (reference)
 * profile or a current profile waiting for compilation, in the files dir's "profileInstalled".
 */
public final class g21 {
    public static final int RESULT_NO_PROFILE = 0;
    public static final int RESULT_COMPILED_WITH_PROFILE = 1;
    public static final int RESULT_PROFILE_ENQUEUED_FOR_COMPILATION = 2;

    private g21() {
    }

    /** writeProfileVerification: returns the result code it wrote. */
    public static int writeProfileVerification(Context context, boolean forceVerifyCurrentProfile) {
        String packageName = context.getPackageName();
        long referenceSize = new File(new File("/data/misc/profiles/ref/", packageName), "primary.prof").length();
        long currentSize = new File(new File("/data/misc/profiles/cur/0/", packageName), "primary.prof").length();
        // A reference profile takes priority over a current one. Sizes of 0 and 512 give 2, any
        // non-zero reference gives 1, and two zeros give 0. File.length returns 0 for a missing
        // file.
        int code = referenceSize > 0 ? RESULT_COMPILED_WITH_PROFILE
                : currentSize > 0 ? RESULT_PROFILE_ENQUEUED_FOR_COMPILATION : RESULT_NO_PROFILE;
        long lastUpdateTime;
        try {
            // An unknown package yields 0 as the update time instead of failing.
            lastUpdateTime = context.getPackageManager().getPackageInfo(packageName, 0).lastUpdateTime;
        } catch (PackageManager.NameNotFoundException e) {
            lastUpdateTime = 0L;
        }
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(new File(context.getFilesDir(), "profileInstalled")))) {
            // The record is written in this order, big-endian: the int 1, the code, the update
            // time and the current profile size.
            out.writeInt(1);
            out.writeInt(code);
            out.writeLong(lastUpdateTime);
            out.writeLong(currentSize);
        } catch (IOException e) {
            return code;
        }
        return code;
    }
}
