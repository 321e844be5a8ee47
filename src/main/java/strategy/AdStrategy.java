/*
 * Plain data that Gson fills by field name, which prepare then normalises and small getters query.
 * This class has only the implicit no-argument constructor, so fields with initial values keep
 * them when the JSON omits them; rewardId, slot and mode therefore stay -1. The time checks turn
 * millisecond timestamps into whole seconds left, through secondsUntil.
 */
package strategy;

import java.util.ArrayList;
import java.util.List;

/**
 * The server's sign-in / newcomer-reward / popup strategy (read with Gson by the foreground ad scheduler
 * and handed to the check-in and reward screens).
 */
public class AdStrategy {
    /** Interstitial ad type; any other type plays a reward video. */
    public static final int TYPE_INTERSTITIAL = 5;

    public boolean valid;
    public boolean ready;
    public boolean visible;
    public boolean enabled;
    public boolean showAd;
    public boolean showClose;
    public boolean showFlag;
    public boolean showSplash;
    public boolean showOnce;
    public boolean skipAds;
    public boolean splashEnabled;
    public boolean popupEnabled;
    public boolean popupMode;
    public boolean popupRequired;
    public boolean privacyRequired;
    public boolean hasCountdown;
    public boolean useRewardAd;
    public boolean doubled;
    public boolean firstSign;
    public boolean videoEnabled;
    public boolean claimable;
    public boolean autoSign;
    public boolean redPacketEnabled;
    public boolean showNormalButton;
    public List<Integer> dayRewards;
    public int dayCount;
    public int dayIndex;
    public int currentDay;
    public int signedCount;
    public int remainTimes;
    public int coinType;
    public int count;
    public int amount;
    public int money;
    public int rewardId = -1;
    public int slot = -1;
    public int mode = -1;
    public int adType;
    public int countdown;
    public int priority;
    public int delaySeconds;
    public int waitSeconds;
    /** When the next check-in opens (ms); 0 once it is open. */
    public long startTime;
    public long nextSignTime;
    public String statType;
    public String statValue;
    public String userId;
    public String pageUrl;

    /** Called once the strategy is read: fills what the server left out. */
    public void prepare() {
        // Once prepare has run, dayRewards is not null, so callers can loop over it without a
        // check.
        if (dayRewards == null) {
            dayRewards = new ArrayList<>();
        }
        // A negative countdown is clamped to 0, so getCountdownSeconds is not negative after
        // prepare.
        if (countdown < 0) {
            countdown = 0;
        }
    }

    public boolean isFirstSign() {
        return firstSign;
    }

    public boolean hasVideoReward() {
        return videoEnabled;
    }

    public boolean skipVideo() {
        // Always the inverse of hasVideoReward.
        return !videoEnabled;
    }

    public long getRemainSeconds() {
        return secondsUntil(startTime);
    }

    public long getRemainingSeconds() {
        return secondsUntil(nextSignTime);
    }

    /**
     * Reads startTime, while canSignIn below reads nextSignTime, so the two answers can differ.
     */
    public boolean canCheckIn() {
        return getRemainSeconds() <= 0;
    }

    public boolean canSignIn() {
        return getRemainingSeconds() <= 0;
    }

    private static long secondsUntil(long time) {
        // A zero or negative time counts as open. Otherwise the remaining milliseconds are divided
        // by 1000, truncating, and floored at 0. For example, 2500 ms ahead gives 2, 999 ms ahead
        // gives 0, so the check opens up to a second early, and a time already past gives 0.
        return time <= 0 ? 0 : Math.max(0, (time - System.currentTimeMillis()) / 1000);
    }

    public boolean isValid() {
        return valid;
    }

    public boolean isReady() {
        return ready;
    }

    public boolean hasCloseButton() {
        return showClose;
    }

    public boolean isDouble() {
        return doubled;
    }

    public boolean isInterstitial() {
        return adType == TYPE_INTERSTITIAL;
    }

    public int getCountdownSeconds() {
        return countdown;
    }

    public int getPosition() {
        // Returns slot, which is -1 when the server sent no value.
        return slot;
    }

    public long getWaitSeconds() {
        // Widens the int field to long with no change of unit.
        return waitSeconds;
    }

    public boolean isPopupMode() {
        return popupMode;
    }

    public boolean isPopupRequired() {
        return popupRequired;
    }

    public boolean isPrivacyRequired() {
        return privacyRequired;
    }
}
