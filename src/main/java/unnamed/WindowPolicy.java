/*
 * Builds an immutable set of window settings from an active flag, a SecureFlagPolicy and a
 * keep-screen-on flag, with value equality over all six fields. Only flags and inheritPolicy
 * depend on the arguments; windowType, active, visible and enabled get fixed values.
 */
package unnamed;

public final class WindowPolicy {
    public final int windowType;
    public final boolean active;
    public final boolean visible;
    public final int flags;
    public final boolean enabled;
    public final boolean inheritPolicy;

    public WindowPolicy(boolean active, SecureFlagPolicy inputMode, boolean keepScreenOn, int windowType) {
        ProvidableCompositionLocal defaults = y7.a;
        // 0x40000 watches outside touches; 0x8 is added when the window must not take focus.
        int flags = !active ? 262152 : 262144;
        // Example: active false, SecureOn and keepScreenOn false give 0x40008 | 0x2000 | 0x200 =
        // 0x42208. Active true, Inherit and keepScreenOn true give 0x40000, with inheritPolicy
        // true.
        if (SecureFlagPolicy.SecureOn == inputMode) {
            flags |= 0x2000;
        }
        boolean inheritPolicy = SecureFlagPolicy.Inherit == inputMode;
        if (!keepScreenOn) {
            flags |= 0x200;
        }
        this.windowType = 1002;
        this.active = true;
        this.visible = true;
        this.flags = flags;
        this.enabled = true;
        this.inheritPolicy = inheritPolicy;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WindowPolicy)) return false;
        WindowPolicy that = (WindowPolicy) o;
        return windowType == that.windowType &&
                active == that.active &&
                visible == that.visible &&
                flags == that.flags &&
                enabled == that.enabled &&
                inheritPolicy == that.inheritPolicy;
    }

    @Override
    public int hashCode() {
        // Mixes the same fields that equals compares, plus a constant false, through
        // HashUtils.combine, then adds windowType and multiplies by 31.
        return (HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(flags * 31, 31, inheritPolicy), 31, active), 31, visible), 31, enabled),
                31, false) + windowType) * 31;
    }
}
