// Stand-in for ByteDance's content SDK (Pangle DP): builds the content widgets, each a placeholder page, and tells the
// widget's listener that its first request started and succeeded (with no items).
package com.bytedance.sdk.dp;

import android.graphics.Color;
import android.view.View;

import java.util.Collections;

public class IDPWidgetFactory {

    public interface Callback {
        void onSuccess(IDPElement element);

        void onError(int code, String msg);
    }

    public IDPWidget createNewsTabs(DPWidgetNewsParams params) {
        return new IDPWidget(() -> {
            if (params.listener != null) {
                params.listener.onDPRequestStart(null);
                params.listener.onDPRequestSuccess(Collections.emptyList());
            }
        });
    }

    public IDPWidget createNewsOneTab(DPWidgetNewsParams params) {
        return createNewsTabs(params);
    }

    public IDPWidget createDraw(DPWidgetDrawParams params) {
        return new IDPWidget(() -> {
            if (params.listener != null) {
                params.listener.onDPRequestStart(null);
                params.listener.onDPRequestSuccess(Collections.emptyList());
            }
        });
    }

    /**
     * Both the listener and the callback run inside this call; the real factory loads the card and
     * answers later.
     */
    public void loadVideoCard(DPWidgetVideoCardParams params, Callback callback) {
        if (params.listener != null) {
            params.listener.onDPRequestStart(null);
            params.listener.onDPRequestSuccess(Collections.emptyList());
        }
        if (params.activity == null) {
            callback.onError(-1, "no activity to show the card in");
            return;
        }
        View card = new View(params.activity);
        card.setBackgroundColor(Color.DKGRAY);
        callback.onSuccess(new IDPElement(card));
    }
}
