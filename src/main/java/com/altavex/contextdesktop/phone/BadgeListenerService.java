/*
 * Reads other apps' notifications and turns each into a BadgeEntry keyed by its notification key.
 * It keeps BadgeManager.badgeCache in step under BadgeManager.lock and calls updateBadgeCounts
 * after every change. On connect, when the setting allows, it sets connected, registers itself and
 * a package-removal receiver, then rebuilds the cache in full. Posted and removed events change
 * single entries, and ranking updates rebuild the whole map. Every event handler does nothing
 * while connected is false.
 */
package com.altavex.contextdesktop.phone;

import android.app.Notification;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.UserManager;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Result.Failure;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import unnamed.BadgeManager;
import unnamed.Provider;
import unnamed.PackageRemovedReceiver;
import unnamed.BadgeEntry;

/**
 * 다른 앱의 알림을 읽어 런처 아이콘 뱃지 정보를 모은다. 설정에서 알림 뱃지를
 * 켠 경우에만 동작한다.
 */
public final class BadgeListenerService extends NotificationListenerService {
    public final Lazy userManagerLazy = LazyKt.lazy(new Provider(this, 0));
    public final Lazy userSerialLazy = LazyKt.lazy(new Provider(this, 1));
    public final PackageRemovedReceiver packageRemovedReceiver = new PackageRemovedReceiver(this);
    // 리스너가 뱃지 수집을 시작했는지 여부
    public boolean connected = false;

    public static final int defaultFlags = 0;


    /**
     * canShowBadge is true when there is no ranking map or the key isn't in it; only a found
     * ranking can veto. With rankingMap null, a plain notification from another app gets showBadge
     * true.
     */
    public final BadgeEntry toBadge(final StatusBarNotification statusBarNotification, final NotificationListenerService.RankingMap rankingMap) {
        final NotificationListenerService.Ranking ranking = new NotificationListenerService.Ranking();
        final boolean canShowBadge = (rankingMap == null || !rankingMap.getRanking(statusBarNotification.getKey(), ranking)) || ranking.canShowBadge();
        // 자기 앱 알림, 지속 알림, 포그라운드 서비스 알림, 그룹 요약은 뱃지에서 뺀다.
        final boolean showBadge = (!Intrinsics.areEqual(statusBarNotification.getPackageName(), getPackageName()) && canShowBadge && ((statusBarNotification.getNotification().flags & (Notification.FLAG_ONGOING_EVENT | Notification.FLAG_FOREGROUND_SERVICE | Notification.FLAG_GROUP_SUMMARY)) == 0));
        Object serialNumberResult;
        // Any exception from the user lookup is caught and stored as a Failure instead of being
        // thrown.
        try {
            serialNumberResult = ((UserManager) this.userManagerLazy.getValue()).getSerialNumberForUser(statusBarNotification.getUser());
        } catch (Throwable t) {
            serialNumberResult = new Failure(t);
        }
        // 사용자 일련번호를 얻지 못하면 -1을 쓴다.
        final Number serialNumber = (Number) (serialNumberResult instanceof Failure ? Long.valueOf(-1L) : serialNumberResult);
        // Throws if the key or package is null. The count is Notification.number, which may be 0.
        return new BadgeEntry(Objects.requireNonNull(statusBarNotification.getKey()), Objects.requireNonNull(statusBarNotification.getPackageName()), serialNumber.longValue(), showBadge, statusBarNotification.getNotification().number);
    }

    public final ArrayList<BadgeEntry> collectBadges(final NotificationListenerService.RankingMap rankingMap) {
        Object activeResult;
        try {
            // A null array and an exception both end up as an empty array, so the method returns
            // an empty list instead of failing.
            activeResult = getActiveNotifications();
            if (activeResult == null) {
                activeResult = new StatusBarNotification[0];
            }
        } catch (Throwable t) {
            activeResult = new Failure(t);
        }
        final StatusBarNotification[] activeNotifications = (StatusBarNotification[]) (activeResult instanceof Failure ? new StatusBarNotification[0] : activeResult);
        final ArrayList<StatusBarNotification> otherApps = new ArrayList<>();

        for (final StatusBarNotification notification : activeNotifications) {
            // This app's own notifications are dropped here, so they never reach the cache at all,
            // not even as hidden entries.
            if (!Intrinsics.areEqual(notification.getPackageName(), this.getPackageName())) {
                otherApps.add(notification);
            }
        }
        final ArrayList<BadgeEntry> badges = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(otherApps, 10));

        for (final StatusBarNotification notification : otherApps) {
            badges.add(toBadge(notification, rankingMap));
        }

        return badges;
    }

    public final void disconnectBadges() {
        // The guard makes disconnect run once, though both onDestroy and onListenerDisconnected
        // call it.
        if (connected) {
            connected = false;
            // Clears the shared reference only if it still points at this instance, so a newer
            // connected instance keeps its own.
            if (BadgeManager.listenerService == this) {
                BadgeManager.listenerService = null;
            }
            // Errors from unregistering, such as a receiver that was never registered, are
            // ignored.
            try {
                unregisterReceiver(packageRemovedReceiver);
            } catch (Throwable t) {
            }
            BadgeManager.detach(this);
        }
    }

    @Override
    public final void onDestroy() {
        this.disconnectBadges();
        super.onDestroy();
    }

    @Override
    public final void onListenerConnected() {
        SharedPreferences settings = this.getApplicationContext().getSharedPreferences("settings", Context.MODE_PRIVATE);
        // The setting defaults to false, so badges stay off until it is saved as true.
        if (!settings.getBoolean("notification_badges", false)) {
            // 뱃지 설정이 꺼져 있으면 바로 연결을 푼다.
            BadgeManager.detach(this);
            try {
                // Failures to unbind are swallowed; the listener just stays idle with connected
                // false.
                this.requestUnbind();
            } catch (Throwable t) {
            }

        } else {
            // connected is set before any event arrives, so the handlers below start acting from
            // here on.
            this.connected = true;
            BadgeManager.listenerService = this;
            IntentFilter filter = new IntentFilter("android.intent.action.PACKAGE_REMOVED");
            filter.addDataScheme("package");
            this.registerReceiver(packageRemovedReceiver, filter);
            Object rankingMap;
            try {
                rankingMap = this.getCurrentRanking();
            } catch (Throwable t) {
                rankingMap = new Failure(t);
            }
            // When the ranking can't be read, null is passed on, and toBadge lets the ranking
            // allow every badge.
            if (rankingMap instanceof Failure) {
                rankingMap = null;
            }

            ArrayList<BadgeEntry> badges = this.collectBadges((NotificationListenerService.RankingMap) rankingMap);
            // The whole rebuild runs under the lock, so readers never see a half-built map.
            synchronized (BadgeManager.lock) {
                BadgeManager.onListenerConnected(this);
                BadgeManager.numbersEnabled.updateState(null, Boolean.TRUE);
                BadgeManager.badgesEnabled = true;
                final HashMap entries = (HashMap) BadgeManager.badgeCache.map;
                // After the clear, remove only matters for duplicate keys. A later hidden entry
                // with a shown entry's key drops that shown entry.
                entries.clear();
                for (final BadgeEntry badge : badges) {
                    if (badge.showBadge) {
                        entries.put(badge.key, badge);
                        continue;
                    }
                    entries.remove(badge.key);
                }
                BadgeManager.updateBadgeCounts();
            }
        }
    }

    @Override
    public final void onListenerDisconnected() {
        this.disconnectBadges();
    }

    @Override
    public final void onNotificationPosted(StatusBarNotification sbn, NotificationListenerService.RankingMap ranking) {
        if (connected) {
            final BadgeEntry badge = this.toBadge(sbn, ranking);
            synchronized (BadgeManager.lock) {
                final HashMap entries = (HashMap) BadgeManager.badgeCache.map;
                // A repost with the same key replaces the old entry. If it is now hidden, for
                // example because it became ongoing, its badge is removed.
                if (badge.showBadge) {
                    entries.put(badge.key, badge);
                } else {
                    entries.remove(badge.key);
                }
                BadgeManager.updateBadgeCounts();
            }
        }
    }

    @Override
    public final void onNotificationRemoved(StatusBarNotification sbn) {
        if (connected) {
            final String key = sbn.getKey();
            synchronized (BadgeManager.lock) {
                ((HashMap) BadgeManager.badgeCache.map).remove(key);
                BadgeManager.updateBadgeCounts();
            }
        }
    }

    @Override
    public final void onNotificationRankingUpdate(NotificationListenerService.RankingMap ranking) {
        if (connected) {
            // Rebuilds in full, like on connect, but without touching the registration or the
            // enabled flags.
            final ArrayList<BadgeEntry> badges = this.collectBadges(ranking);
            synchronized (BadgeManager.lock) {
                final HashMap entries = (HashMap) BadgeManager.badgeCache.map;
                entries.clear();
                for (final BadgeEntry badge : badges) {
                    if (badge.showBadge) {
                        entries.put(badge.key, badge);
                        continue;
                    }
                    entries.remove(badge.key);
                }
                BadgeManager.updateBadgeCounts();
            }
        }
    }
}
