package unnamed;

/**
 * The badge settings and counts under the names ShortcutUi reads (home: BadgeManager's states):
 * counts by package, showBadges (notification_badges), fullBadges (badge_numbers: numbers
 * instead of dots), badgeScale (the dot scale, badge_dot_scale).
 */
public final class BadgeSettings {
    public static final ObservableValue counts = BadgeManager.badgeCounts;
    public static final ObservableValue showBadges = BadgeManager.badgeEnabledState;
    public static final ObservableValue fullBadges = BadgeManager.numbersState;
    public static final ObservableValue badgeScale = BadgeManager.dotScaleState;

    private BadgeSettings() {
    }
}
