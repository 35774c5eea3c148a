/*
 * Holds the state of installing one profile: the version tag the current SDK expects, the target
 * file and apk name, and results reported through an executor. The constructor fixes d from
 * Build.VERSION.SDK_INT, so a device outside SDK 24 to 34 gets null and has no matching tag. The
 * flag a and the arrays e and h start unset and are filled by later steps.
 */
package unnamed;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.concurrent.Executor;

/**
 * DeviceProfileWriter: the state of one profile install. a: the target was checked and may be
 * written; b opens an asset; c(code, data) reports a result through the executor; d: the profile
 * version this SDK reads (null when none); e: the transcoded bytes; f: the target file; g: the apk
 * name; h: the profiles read from the assets.
 */
public final class av {
    /** Profile versions by the SDK that reads them. */
    static final byte[] V010_P = {'0', '1', '0', 0};
    static final byte[] V015_S = {'0', '1', '5', 0};
    static final byte[] V009_O_MR1 = {'0', '0', '9', 0};
    static final byte[] V005_O = {'0', '0', '5', 0};
    static final byte[] V001_N = {'0', '0', '1', 0};

    public boolean a;
    public final DiagnosticsCallback c;
    public final byte[] d;
    public byte[] e;
    public final File f;
    public final String g;
    public DexProfileData[] h;
    private final Executor executor;

    public av(AssetManager assets, Executor executor, DiagnosticsCallback diagnostics, String apkName, File target) {
        this.executor = executor;
        this.c = diagnostics;
        this.g = apkName;
        this.f = target;
        this.d = desiredVersion(Build.VERSION.SDK_INT);
    }

    /**
     * Maps each SDK level to its tag; e.g. 29 falls through to the 28 to 30 case and gets V010_P,
     * while 35 reaches default.
     */
    private static byte[] desiredVersion(int sdk) {
        switch (sdk) {
            case 24:
            case 25:
                return V001_N;
            case 26:
                return V005_O;
            case 27:
                return V009_O_MR1;
            case 28:
            case 29:
            case 30:
                return V010_P;
            case 31:
            case 32:
            case 33:
            case 34:
                return V015_S;
            default:
                return null;
        }
    }

    /** Opens an uncompressed asset as a file stream. */
    public FileInputStream b(AssetManager assets, String name) throws IOException {
        // openFd works only on assets stored uncompressed; for a compressed asset it throws
        // instead of returning a stream.
        return assets.openFd(name).createInputStream();
    }

    /** Reports code and data to the diagnostics callback on the executor. */
    public void c(int code, Object data) {
        // The report runs on the executor: with a direct executor it finishes before c returns,
        // otherwise it runs later on that executor's thread.
        executor.execute(() -> c.f(code, data));
    }
}
