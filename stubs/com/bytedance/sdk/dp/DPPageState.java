// Stand-in for ByteDance's content SDK (Pangle DP): the state of a draw-video page.
package com.bytedance.sdk.dp;

public enum DPPageState {
    ON_RESUME, ON_PAUSE
}
