// Stand-in for ByteDance's content SDK (Pangle DP): a content item as the news page reports it.
package com.bytedance.sdk.dp;

public interface IDPNativeData {
    boolean isFavor();

    boolean isLike();
}
