/*
 * Contract only: implementations supply SDK start-up with a ready hook, four yes/no checks
 * consulted before an ad is created, and a permission request that reports progress as numbered
 * steps.
 */
package app.ad2;

import android.app.Activity;
import android.content.Context;

/** The ad risk rules the ad factory asks before it creates an ad, and the start-up permission step. */
public interface AdStats {
    void initSdk(Context context, Runnable onReady);

    boolean isBlocked(boolean checkFlag);

    boolean isLimited();

    boolean isTypeLimited();

    boolean isChannelLimited();

    /** Asks for the permission, then reports step 1 (done) to the callback. */
    void request(Activity activity, String permission, StepCallback callback);

    interface StepCallback {
        void onStep(int step);
    }
}
