/*
 * One class serves three roles that share its five fields, and each method casts the fields to its
 * role's types. Built with converters and a migration map, it upgrades saved JSON step by step to
 * currentVersion and decodes it; for upgraded data it also checks that writing and re-reading
 * gives the same value. Built with no arguments, it is a min-heap of longs with stable handles.
 * inflateComplexColor and getFloatAttribute read decoder as an XML parser and OR configuration
 * bits into currentVersion.
 */
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.Log;
import android.util.TypedValue;

import java.util.Map;

import kotlin.Result.Failure;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;

public final class VersionedMigrator {
    public int currentVersion;
    public int defaultVersion;
    public Object decoder;
    public Object encoder;
    public Object migrations;

    /**
     * decoder and migrations must be non-null, since getClass throws otherwise; encoder is not
     * checked.
     */
    public VersionedMigrator(int currentVersion, int defaultVersion, Converter decoder, Converter encoder, Map migrations) {
        decoder.getClass();
        migrations.getClass();
        this.currentVersion = currentVersion;
        this.defaultVersion = defaultVersion;
        this.decoder = decoder;
        this.encoder = encoder;
        this.migrations = migrations;
    }

    /**
     * Adds value and returns its handle, which stays valid while swaps move the entry.
     * currentVersion is the entry count and defaultVersion the head of the free-handle chain. The
     * value and handle arrays double when full; when the chain runs past the slot array, a doubled
     * array chained i to i + 1 is built and ke.T is called with the old one.
     */
    public int insert(long value) {
        int size = this.currentVersion;
        int newSize = size + 1;
        if (newSize > ((long[]) this.decoder).length) {
            int capacity = ((long[]) this.decoder).length * 2;
            long[] values = new long[capacity];
            int[] handles = new int[capacity];
            ArraysKt.copyInto((long[]) this.decoder, values, 0, 0, ((long[]) this.decoder).length);
            ke.T((int[]) this.encoder, handles, 0, 0, 14);
            this.decoder = values;
            this.encoder = handles;
        }
        this.currentVersion = size + 1;
        int slotCount = ((int[]) this.migrations).length;
        int freeSlot = this.defaultVersion;
        int[] slots;
        if (freeSlot >= slotCount) {
            int capacity = ((int[]) this.migrations).length * 2;
            slots = new int[capacity];
            for (int i = 0; i < capacity; i++) {
                slots[i] = i + 1;
            }
            ke.T((int[]) this.migrations, slots, 0, 0, 14);
            this.migrations = slots;
        } else {
            slots = (int[]) this.migrations;
        }
        // The chosen handle's slot held the next free handle; from here it holds the entry's heap
        // position.
        this.defaultVersion = slots[freeSlot];
        ((long[]) this.decoder)[size] = value;
        ((int[]) this.encoder)[size] = freeSlot;
        slots[freeSlot] = size;
        // Sift the new entry up until its parent is not larger.
        int index = size;
        while (index > 0) {
            // Position 1 or 2 has parent 0, and 3 or 4 has parent 1. The climb stops at a parent
            // that is equal or smaller.
            int parent = ((index + 1) >> 1) - 1;
            if (Long.compare(((long[]) this.decoder)[parent], value) > 0) {
                swap(parent, index);
                index = parent;
            } else {
                return freeSlot;
            }
        }
        return freeSlot;
    }

    /**
     * Gives a real color only when dd1.j finds the attribute. Types 28 to 31, the TypedValue
     * color-integer range, become a plain color from data; any other type is loaded as a resource
     * through nn.j, and an exception is logged and falls through. Otherwise nn(0, null) is
     * returned, and every return ORs the changing configurations into currentVersion.
     */
    public nn inflateComplexColor(TypedArray typedArray, Resources.Theme theme, String name, int index) {
        nn color;
        if (dd1.j((XmlPullParser) this.decoder, name)) {
            TypedValue typedValue = new TypedValue();
            typedArray.getValue(index, typedValue);
            int type = typedValue.type;
            if (type < 28 || type > 31) {
                Resources resources = typedArray.getResources();
                int resourceId = typedArray.getResourceId(index, 0);
                try {
                    color = nn.j(resources, resourceId, theme);
                } catch (Exception e) {
                    Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
                    color = null;
                }
                if (color != null) {
                    addChangingConfigurations(typedArray.getChangingConfigurations());
                    return color;
                }
            } else {
                int data = typedValue.data;
                nn solidColor = new nn(data, (Object) null);
                addChangingConfigurations(typedArray.getChangingConfigurations());
                return solidColor;
            }
        }
        nn fallback = new nn(0, (Object) null);
        addChangingConfigurations(typedArray.getChangingConfigurations());
        return fallback;
    }

    /**
     * Returns defaultValue when dd1.j does not find the attribute; configuration bits are ORed in
     * either way.
     */
    public float getFloatAttribute(TypedArray typedArray, String name, int index, float defaultValue) {
        if (dd1.j((XmlPullParser) this.decoder, name)) {
            defaultValue = typedArray.getFloat(index, defaultValue);
        }
        addChangingConfigurations(typedArray.getChangingConfigurations());
        return defaultValue;
    }

    /**
     * The version comes from the "version" number, or defaultVersion when absent; a non-number or
     * a value below 1 is corrupt, and one above currentVersion is unsupported. Map keys must be
     * Integer, because step is boxed for get. Example: version 1 with latest 3 applies entries 1
     * and 2 in order.
     */
    public LoadedSave migrate(String json) throws JSONException, CorruptSaveException, SaveMigrationException, UnsupportedSaveVersionException {
        Converter converter = (Converter) this.decoder;
        int latestVersion = this.currentVersion;
        JSONObject jsonObject;
        try {
            jsonObject = new JSONObject(json);
        } catch (JSONException e) {
            throw new CorruptSaveException("저장 파일의 형식이 깨졌습니다.", e);
        }
        int version;
        if (!jsonObject.has("version")) {
            version = this.defaultVersion;
        } else if (!(jsonObject.opt("version") instanceof Number)) {
            throw new CorruptSaveException(0);
        } else {
            version = jsonObject.getInt("version");
        }
        if (version < 1) {
            throw new CorruptSaveException(0);
        }
        if (version > latestVersion) {
            throw new UnsupportedSaveVersionException(HashUtils.formatPair("더 새로운 앱 버전(v", version, ")이 저장한 데이터입니다. 앱을 업데이트해 주세요(지원: v", latestVersion, "까지)."), (Throwable) null);
        }
        for (int step = version; step < latestVersion; step++) {
            Converter migration = (Converter) ((Map) this.migrations).get(step);
            if (migration == null) {
                throw new SaveMigrationException(HashUtils.formatPair("v", step, " 파일을 v", step + 1, "로 바꾸는 방법이 없습니다."), (Throwable) null);
            }
            try {
                // Each step receives a fresh copy parsed from text, so it cannot change the object
                // from the previous step.
                jsonObject = (JSONObject) migration.convert(new JSONObject(jsonObject.toString()));
            } catch (Exception e) {
                throw new SaveMigrationException(HashUtils.formatPair("v", step, " 파일을 v", step + 1, "로 바꾸지 못했습니다."), e);
            }
        }
        Object result;
        try {
            result = converter.convert(jsonObject);
        } catch (Exception e) {
            // If no step ran, a decode failure means the file itself is bad; otherwise the upgrade
            // is blamed.
            if (version == latestVersion) {
                throw new CorruptSaveException("저장 파일에 필요한 값이 없거나 잘못되었습니다.", e);
            }
            throw new SaveMigrationException(m2.h(version, "v", " 파일을 바꾼 결과를 읽지 못했습니다."), e);
        }
        if (version < latestVersion) {
            // A migrated value must survive being written and read back unchanged.
            Object reread;
            try {
                reread = converter.convert(new JSONObject(toJsonString(result)));
            } catch (Throwable e) {
                // A failed re-read becomes null and fails the comparison unless result is also
                // null.
                reread = new Failure(e);
            }
            if (!Intrinsics.areEqual(reread instanceof Failure ? null : reread, result)) {
                throw new SaveMigrationException(m2.h(version, "v", " 파일을 바꾼 결과를 저장하면 값이 달라집니다."), (Throwable) null);
            }
        }
        // The recorded version is the one read from the file, not the latest.
        return new LoadedSave(version, result);
    }

    public void swap(int a, int b) {
        long[] values = (long[]) this.decoder;
        int[] handles = (int[]) this.encoder;
        int[] slots = (int[]) this.migrations;
        long value = values[a];
        values[a] = values[b];
        values[b] = value;
        int handle = handles[a];
        handles[a] = handles[b];
        handles[b] = handle;
        // After the exchange, handles[a] holds b's old handle, so that slot points to a, and a's
        // saved old handle now maps to b.
        slots[handles[a]] = a;
        slots[handle] = b;
    }

    public void addChangingConfigurations(int configurations) {
        this.currentVersion = configurations | this.currentVersion;
    }

    public String toJsonString(Object value) throws JSONException {
        JSONObject jsonObject = (JSONObject) ((Converter) this.encoder).convert(value);
        // The output always carries version set to currentVersion and is indented by 2 spaces.
        jsonObject = jsonObject.put("version", this.currentVersion);
        String string = jsonObject.toString(2);
        string.getClass();
        return string;
    }

    /** The heap role: empty, with room for 16 entries and a free-slot chain 0, 1, 2, ... */
    public VersionedMigrator() {
        this.decoder = new long[16];
        this.encoder = new int[16];
        int[] slots = new int[16];
        for (int i = 0; i < slots.length; i++) {
            slots[i] = i + 1;
        }
        this.migrations = slots;
    }
}
