// Stand-in for the Noah ad SDK's base of its ads: a fixed bid, a placeholder view.
package com.noah.api;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public abstract class NoahAd {
    public double getPrice() {
        return 100;
    }

    public void sendWinNotification(int price) {
    }

    public void destroy() {
    }

    static View placeholder(Context context) {
        View view = new View(context);
        view.setBackgroundColor(Color.LTGRAY);
        view.setMinimumHeight(200);
        return view;
    }
}
