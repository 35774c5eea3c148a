/*
 * Keeps saveable values by string key in two scatter maps: mapped holds lists restored from the
 * constructor's map, and cache holds providers registered through a. f hands out restored values
 * for a key one at a time. e builds the map to save from what is left in mapped plus the current
 * value of each registered provider. d checks values through the fallback function, and cache is
 * created on the first registration.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.MapsKt;
import kotlin.text.CharsKt;

public final class MultiValueRegistry implements SaveableStateRegistry {

    public MutableScatterMap cache;
    public final w50 fallback;
    public final MutableScatterMap mapped;

    public MultiValueRegistry(final Map map, final w50 fallback) {
        this.fallback = fallback;
        MutableScatterMap restored;
        // A null or empty map leaves mapped null, which e and f treat as nothing restored.
        if (map != null && !map.isEmpty()) {
            restored = new MutableScatterMap(map.size());
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                restored.l(entry.getKey(), entry.getValue());
            }
        } else {
            restored = null;
        }
        this.mapped = restored;
    }

    @Override
    public final db a(final String key, final l50 provider) {
        int length = key.length();
        // A key needs one character for which CharsKt.isWhitespace is false; an empty key skips the loop and
        // reaches IndexChecks.fail.
        for (int index = 0; index < length; index++) {
            if (!CharsKt.isWhitespace(key.charAt(index))) {
                // The scan ends at the first non-whitespace character, so a key such as "  a" is
                // accepted.
                MutableScatterMap cache = this.cache;
                if (cache == null) {
                    long[] emptyMetadata = m81.a;
                    cache = new MutableScatterMap();
                    this.cache = cache;
                }
                // Each key holds a list and every call appends to it, so registering twice under
                // one key keeps both providers in registration order; the returned db holds cache,
                // key and provider.
                Object providers = cache.g(key);
                if (providers == null) {
                    providers = new ArrayList<>();
                    cache.l(key, providers);
                }
                ((List) providers).add(provider);
                return new db(cache, key, provider);
            }
        }
        IndexChecks.fail("Registered key is empty or blank");
        return null;
    }

    @Override
    public final boolean d(final Object object) {
        // The fallback's result is cast to Boolean, so a non-Boolean result throws
        // ClassCastException.
        return (Boolean) this.fallback.invoke(object);
    }

    @Override
    public final Map e() {
        MutableScatterMap mapped = this.mapped;
        // With nothing restored or registered, MapsKt.emptyMap() is returned without building a map.
        if (mapped == null && this.cache == null) {
            return MapsKt.emptyMap();
        }
        int restoredCount = mapped != null ? mapped.e : 0;
        MutableScatterMap cache = this.cache;
        int registeredCount = cache != null ? cache.e : 0;
        // Restored entries go in first and registered ones second, so a key present in both ends
        // up with the provider values.
        Map result = new HashMap<>(restoredCount + registeredCount);
        if (mapped != null) {
            Object[] keys = mapped.b;
            Object[] values = mapped.c;
            long[] metadata = mapped.a;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    // skip groups in which every slot is empty
                    if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                        // Only the last group is scanned with 7 slots. For group 0 and lastGroup 2
                        // the shift gives 0 and slotCount 8, while at group 2 it gives 1 and
                        // slotCount 7, and the loop then breaks.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // A slot byte below 128 has its high bit clear and marks a full slot,
                            // whose key and value sit at group*8 + slot; for example, group 1,
                            // slot 3 is index 11.
                            if ((slots & 0xffL) < 128L) {
                                int index = (group << 3) + slot;
                                Object key = keys[index];
                                List list = (List) values[index];
                                result.put((String) key, list);
                            }
                            slots >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        MutableScatterMap registered = this.cache;
        if (registered != null) {
            Object[] keys = registered.b;
            Object[] values = registered.c;
            long[] metadata = registered.a;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            if ((slots & 0xffL) < 128L) {
                                int index = (group << 3) + slot;
                                Object keyObject = keys[index];
                                List providers = (List) values[index];
                                String key = (String) keyObject;
                                // A single provider's value goes through yl.arrayListOf, and a null value
                                // leaves the key out.
                                if (providers.size() == 1) {
                                    Object value = ((l50) providers.get(0)).invoke();
                                    if (value != null) {
                                        // A value rejected by d throws IllegalStateException with
                                        // the hm.generateCannotBeSavedErrorMessage message.
                                        if (!d(value)) {
                                            String message = hm.generateCannotBeSavedErrorMessage(value);
                                            throw new IllegalStateException(message.toString());
                                        }
                                        result.put(key, yl.arrayListOf(value));
                                    }
                                } else {
                                    // With several providers, every value is kept in provider
                                    // order with nulls included, and each non-null value must pass
                                    // d or an IllegalStateException stops the save.
                                    int size = providers.size();
                                    ArrayList list = new ArrayList<>(size);
                                    for (int position = 0; position < size; position++) {
                                        Object value = ((l50) providers.get(position)).invoke();
                                        if (value != null && !d(value)) {
                                            String message = hm.generateCannotBeSavedErrorMessage(value);
                                            throw new IllegalStateException(message.toString());
                                        }
                                        list.add(value);
                                    }
                                    result.put(key, list);
                                }
                            }
                            slots >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        return result;
    }

    @Override
    public final Object f(final String key) {
        MutableScatterMap mapped = this.mapped;
        List list;
        if (mapped != null) {
            list = (List) mapped.j(key);
        } else {
            list = null;
        }
        // Example: a restored list [a, b, c] gives a on the first call and leaves [b, c] under the
        // key, so the next call gives b.
        if (list != null && !list.isEmpty()) {
            if (list.size() > 1 && mapped != null) {
                // the remaining values are put back under the same key
                List rest = list.subList(1, list.size());
                int index = mapped.f(key);
                // A negative index from mapped.f is inverted bit by bit, so -5 becomes 4.
                if (index < 0) {
                    index ^= 0xffffffff;
                }
                Object[] values = mapped.c;
                Object old = values[index];
                mapped.b[index] = key;
                values[index] = rest;
                List previous = (List) old;
            }
            return list.get(0);
        }
        // Returns null when nothing was restored or the key has no values left.
        return null;
    }

    /** registerProvider under the readable name SavedStateRegistryDelegate calls (home: a). */
    public final db register(String key, Owner provider) {
        return a(key, provider);
    }

    /** canBeSaved under the readable name (home: d). */
    public final boolean isValid(Object value) {
        return d(value);
    }

    /** performSave under the readable name (home: e). */
    public final Map getAll() {
        return e();
    }

    /** consumeRestored under the readable name (home: f). */
    public final Object getFirst(String key) {
        return f(key);
    }
}
