/*
 * Builds the prefix once from the file's name and tag, then accepts any name starting with it; for
 * file notes.txt and tag bak the prefix is "notes.txt.bak-". The directory argument is not
 * consulted.
 */
package unnamed;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Accepts the backups Sentinel.createBackup names for a file and tag: "<name>.<tag>-" followed by
 * anything (the stamp and an optional counter).
 */
public final class BackupNameFilter implements FilenameFilter {
    private final String prefix;

    public BackupNameFilter(File file, String tag) {
        this.prefix = file.getName() + "." + tag + "-";
    }

    @Override
    public boolean accept(File dir, String name) {
        return name.startsWith(prefix);
    }
}
