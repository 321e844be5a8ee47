// Stand-in for ByteDance's content SDK (Pangle DP): the answer box of a quiz video.
package com.bytedance.sdk.dp;

public interface IDPQuizHandler {
    void reportResult(int index);
}
