// Stand-in for ByteDance's content SDK (Pangle DP): the settings of a draw-video page.
package com.bytedance.sdk.dp;

public class DPWidgetDrawParams {
    IDPDrawListener listener;
    int adOffset;
    boolean hideFollow;
    boolean hideChannelName;
    int quizMode;

    public static DPWidgetDrawParams obtain() {
        return new DPWidgetDrawParams();
    }

    public DPWidgetDrawParams listener(IDPDrawListener listener) {
        this.listener = listener;
        return this;
    }

    public DPWidgetDrawParams adOffset(int offset) {
        this.adOffset = offset;
        return this;
    }

    public DPWidgetDrawParams hideFollow(boolean hide) {
        this.hideFollow = hide;
        return this;
    }

    public DPWidgetDrawParams hideChannelName(boolean hide) {
        this.hideChannelName = hide;
        return this;
    }

    public DPWidgetDrawParams quizMode(int mode) {
        this.quizMode = mode;
        return this;
    }
}
