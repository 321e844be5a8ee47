/*
 * Inflates the network-error layout directly into this RelativeLayout and keeps references to its
 * reload button, error image and title. Callers can then wire the reload action and change the
 * message. The static helpers only return fixed values.
 */
package app.popup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.core.AppResources;

public class NetErrorView extends RelativeLayout {

    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public static boolean isSupported() {
        return true;
    }

    public static double getAspectRatio() {
        return 0.30147467954454354;
    }

    public static float measureScale(String text, boolean isMeasured, int length, String format) {
        return 0.70768857F;
    }

    public static double getAnimDuration() {
        return 0.3730770891771851;
    }

    public NetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        isSupported();
        // Passing this as the root attaches the inflated views to this view, so findViewById on
        // the result searches this view's own children.
        View view = LayoutInflater.from(context).inflate(AppResources.layout.qfq_view_network_err, this);
        reloadButton = (Button) view.findViewById(AppResources.id.reloadPageBtn);
        errorImage = (ImageView) view.findViewById(AppResources.id.qfq_net_error_img);
        errorTitle = (TextView) view.findViewById(AppResources.id.qfq_net_error_title);
        getAnimDuration();
    }
}
