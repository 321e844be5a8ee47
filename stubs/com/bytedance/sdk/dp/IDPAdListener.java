// Stand-in for ByteDance's content SDK (Pangle DP): the listener for the ads shown inside content pages; the stand-in
// shows no ads in its pages, so it has no events to report.
package com.bytedance.sdk.dp;

public abstract class IDPAdListener {
}
