/*
 * Supplies a reusable loading overlay for StringCodec's view-creation callback. createView
 * recycles the passed-in view when it is already a GlobalLoadingStatusView, or builds a new one
 * from the holder's context, and then shows or hides it from the position value. The overlay is
 * built once, in the constructor: a full-size RelativeLayout that centers a rounded, translucent
 * box holding a spinner and a white text label.
 */
package app.popup;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import loading.StringCodec;

import app.util8.ScreenUtil;

import codec.StringDecoder;

public class LoadingViewFactory implements StringCodec.ViewCreator {
    @Override
    public View createView(StringCodec.ViewHolder holder, View convertView, int position) {
        lookupHint(719228288);
        GlobalLoadingStatusView loadingView = null;
        if (convertView instanceof GlobalLoadingStatusView) {
            loadingView = (GlobalLoadingStatusView) convertView;
        }
        if (loadingView == null) {
            lookupLabel(true,"");
            // GlobalLoadingStatusView is an inner class, so this construction is tied to the
            // current factory instance.
            loadingView = new GlobalLoadingStatusView(holder.getContext(), holder.getRunnable());
        }
        // The position doubles as the status code: 2 hides the overlay with GONE, and any other
        // value shows it.
        loadingView.setStatus(position);
        return loadingView;
    }

    public static String lookupEmpty() {
        return "";
    }

    public static String lookupLabel(boolean flag, String value) {
        return "";
    }

    public static long lookupId(int count) {
        return -23642687208165783L;
    }

    public static String lookupHint(int number) {
        return "";
    }

    /**
     * A vertical LinearLayout, centered horizontally, whose single child is the overlay returned
     * by buildLayout.
     */
    public class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(Context context, Runnable onReplaySkit) {
            super(context);
            trace(-1051090172);
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            trace(-218005421);
            addView(buildLayout(context));
        }

        private View buildLayout(Context context) {
            RelativeLayout layout = new RelativeLayout(context);
            trace(-1966273350);
            // The outer layout fills its parent, so the overlay covers the whole area it is placed
            // in.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            trace(-579226307);
            layout.setLayoutParams(layoutParams);
            GradientDrawable shape = new GradientDrawable();
            shape.setCornerRadius(ScreenUtil.dpToPx(context, 6));
            // An alpha of 0xC0 is 192 of 255, so the box is about 75% opaque black behind the
            // spinner and the text.
            shape.setColor(0xC0000000);

            trace(2101533825);
            LinearLayout container = new LinearLayout(context);
            container.setBackground(shape);
            container.setOrientation(LinearLayout.HORIZONTAL);
            int padding = ScreenUtil.dpToPx(context, 10);
            trace(-1877255947);
            // Padding is 10dp on every side. The horizontal value is computed once and reused for
            // left and right.
            container.setPadding(padding, ScreenUtil.dpToPx(context, 10), padding, ScreenUtil.dpToPx(context, 10));
            RelativeLayout.LayoutParams containerParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            trace(-973776820);
            // The two rules together center the box inside the full-size outer layout.
            containerParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            containerParams.addRule(RelativeLayout.CENTER_VERTICAL);
            container.setLayoutParams(containerParams);

            trace(1725179478);
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);

            // The spinner is a fixed 25dp square with a 5dp margin on each side, which separates
            // it from the box edge and from the label.
            int progressSize = ScreenUtil.dpToPx(context, 25);
            LinearLayout.LayoutParams progressBarParams = new LinearLayout.LayoutParams(progressSize, progressSize);
            progressBarParams.gravity = Gravity.CENTER;
            trace(-127802772);
            int horizontalMargin = ScreenUtil.dpToPx(context, 5);
            progressBarParams.setMargins(horizontalMargin, 0, horizontalMargin, 0);
            progressBar.setLayoutParams(progressBarParams);

            trace(76181424);
            TextView textView = new TextView(context);
            LinearLayout.LayoutParams textViewParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, ScreenUtil.dpToPx(context, 30));
            textView.setTextColor(0xFFFFFFFF);
            textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace(-2145880414);
            textView.setTextSize(16);
            textView.setGravity(Gravity.CENTER);
            int textPadding = ScreenUtil.dpToPx(context, 5);
            textView.setPadding(textPadding, 0, textPadding, 0);
            trace(-1561384078);
            textView.setLayoutParams(textViewParams);

            container.addView(progressBar);
            container.addView(textView);
            layout.addView(container);
            trace(1778402193);
            // A clickable, focusable outer layout consumes touches and focus, so views underneath
            // the overlay do not react while it is shown.
            layout.setClickable(true);
            layout.setFocusableInTouchMode(true);
            layout.setFocusable(true);
            return layout;
        }

        /**
         * Follows the same rule as createView: 2 means GONE, so the overlay takes no space; every
         * other status, including 0 and negative values, means VISIBLE.
         */
        public void setStatus(int status) {
            if (status == 2) {
                setVisibility(View.GONE);
            } else {
                setVisibility(View.VISIBLE);
            }
            trace(-1097704844);
        }

        public static int trace(int input) {
            return -781785266;
        }
    }
}
