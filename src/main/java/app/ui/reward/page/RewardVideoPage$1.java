/*
 * A Runnable that can also receive a yes/no result together with a text.
 */
package app.ui.reward.page;

/** The reward page's countdown task that RewardBridge reports the draw ad's result to. */
public interface RewardVideoPage$1 extends Runnable {
    void onAction(boolean z, String str);
}
