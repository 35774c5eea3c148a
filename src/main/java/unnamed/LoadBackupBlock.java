/*
 * A suspend block that opens the picked document through the content resolver, reads it with
 * BackupArchive.readBackup, and returns the result wrapped in a ResultBox. Any throw while opening
 * or reading becomes a ResultFailure inside the box instead of escaping. create copies the
 * context, uri and kind into a fresh block for each run.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * The block that reads a backup ZIP from the document Uri the user picked (BackupCoroutine kind 13
 * runs it on Dispatchers.IO): a ResultBox holding the HomeContents read, or a ResultFailure with
 * what went wrong (BackupArchive.readBackup's IllegalArgumentException names the problem).
 */
public final class LoadBackupBlock extends SuspendBlockLambda {
    public final Context context;
    public final Uri uri;
    public final int kind;

    public LoadBackupBlock(Context context, Uri uri, Continuation completion, int kind) {
        super(2, completion);
        this.context = context;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new LoadBackupBlock(context, uri, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before any reading, so only a successful start
        // reaches the try.
        ResultKt.throwOnFailure(result);
        Object value;
        // try-with-resources closes the stream after readBackup returns or throws; a null resource
        // gets no close call.
        try (InputStream stream = context.getContentResolver().openInputStream(uri)) {
            // A null stream throws here and ends up as a failure.
            stream.getClass();
            value = BackupArchive.readBackup(stream);
        } catch (Throwable e) {
            value = new ResultFailure(e);
        }
        // Success and failure are boxed the same way, so a caller must inspect the boxed value to
        // tell them apart.
        return new ResultBox(value);
    }
}
