// Stand-in for the Noah ad SDK's splash reward callback.
package com.noah.replace;

public interface ISplashRewardListener {
    void onReward();
}
