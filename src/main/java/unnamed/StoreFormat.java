/*
 * Adapts a VersionedMigrator to the ValueCodec contract. The super constructor gets the migrator's
 * current version, and parse migrates the text and wraps the value with its version. encode
 * delegates to the migrator's JSON writer, and the getters read straight through to the migrator.
 */
package unnamed;

import java.util.Map;

import org.json.JSONException;

/**
 * A store file's format (the ValueCodec a FileStore reads and writes with), over the save-file
 * migrator (home: VersionedMigrator): parse steps an older file up to the current version and
 * decodes it, encode writes the current version. The names the stores read are flags (the current
 * version), level (the version of a file without one), transform (the decoder), encoder and
 * extras (the migrations by source version).
 */
public final class StoreFormat extends ValueCodec {
    public final VersionedMigrator migrator;

    public StoreFormat(VersionedMigrator migrator) {
        super(migrator.currentVersion);
        this.migrator = migrator;
    }

    /**
     * Builds its own migrator from the five parts, so each getter returns exactly the part that
     * was passed in.
     */
    public StoreFormat(int flags, int level, Converter transform, Converter encoder, Map extras) {
        this(new VersionedMigrator(flags, level, transform, encoder, extras));
    }

    public int getFlags() {
        return migrator.currentVersion;
    }

    public int getLevel() {
        return migrator.defaultVersion;
    }

    public Converter getTransform() {
        return (Converter) migrator.decoder;
    }

    public Converter getEncoder() {
        return (Converter) migrator.encoder;
    }

    public Map getExtras() {
        return (Map) migrator.migrations;
    }

    @Override
    public ParsedContent parse(String text) throws JSONException, ContentParseException {
        // Errors from migration surface as the declared JSONException or ContentParseException;
        // nothing is caught here.
        LoadedSave save = migrator.migrate(text);
        return new ParsedContent(save.value, save.version);
    }

    @Override
    public String encode(Object value) throws JSONException {
        return migrator.toJsonString(value);
    }
}
