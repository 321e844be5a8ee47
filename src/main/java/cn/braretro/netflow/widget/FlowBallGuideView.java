/*
 * Shows a one-time overlay that dims the activity's content and leaves a round hole over a target
 * view, then records in MMKV that the guide was seen. showGuide checks the stored flag and waits
 * for the target's layout with post. It then measures the target's on-screen bounds, hands them to
 * setRect and adds the overlay to the activity's content view under a tag. dispatchDraw cuts the
 * hole from that rect before drawing the inflated children. A click on the root child calls
 * dismiss, which writes the flag and detaches the overlay.
 */
package cn.braretro.netflow.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.core.res.R;

import app.config9.StringDecryptor;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class FlowBallGuideView extends FrameLayout {

    /**
     * Bounds of the target in window coordinates, widened by setRect; while null, dispatchDraw
     * skips the dim layer and only draws children.
     */
    private RectF rect;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public FlowBallGuideView(@NonNull Context context) {
        this(context, null);
        getStamp();
    }

    public FlowBallGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getStamp();
    }

    public FlowBallGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getStamp();
    }

    /**
     * Every shorter constructor funnels here, so the layout is inflated and the click handler
     * attached once per instance.
     */
    public FlowBallGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getStamp();
        getStamp();
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_flow_ball_guide, this);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.root_guide), this::onCloseClick);
        getStamp();
    }

    private void onCloseClick() {
        dismiss();
    }

    // dims the screen and cuts a transparent hole over the target
    @Override
    public void dispatchDraw(Canvas canvas) {
        if (rect != null) {
            // Drawing into an offscreen layer means the CLEAR circle below erases only this
            // layer's dim fill, so whatever sits under the overlay shows through once the layer is
            // composited back.
            int count = canvas.saveLayer(0, 0, getWidth(), getHeight(), paint, Canvas.ALL_SAVE_FLAG);
            getStamp();
            canvas.drawColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

            QfqDensityUtil.dip2px(getContext(), 20);
            // The radius is half the widened width; e.g. a 40 px wide target becomes 50 px after
            // setRect, giving a 25 px radius around its center.
            canvas.drawCircle(rect.centerX(), rect.centerY(), rect.width() / 2, paint);
            // Resetting the mode keeps later uses of the shared paint, including the next
            // saveLayer, from clearing pixels.
            paint.setXfermode(null);
            canvas.restoreToCount(count);
        }
        getStamp();
        // Children are drawn after the layer is restored, so they appear above the dimmed area and
        // the hole.
        super.dispatchDraw(canvas);
    }

    private void dismiss() {
        Context context = getContext();
        // The flag is written before removal, so isGuideShown reports it from now on even when the
        // context is not an Activity and the view stays attached.
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        getStamp();
        if (context instanceof Activity) {
            ViewGroup contentView = (ViewGroup) ((Activity) context).findViewById(android.R.id.content);
            contentView.removeView(this);
        }
        getStamp();
    }

    /**
     * Mutates the caller's Rect: each edge moves outward by 5 px, so 100..140 becomes 95..145,
     * before it is copied into a RectF.
     */
    public void setRect(Rect rect) {
        final int padding = 5;
        getStamp();
        rect.left -= padding;
        rect.right += padding;
        rect.top -= padding;
        getStamp();
        rect.bottom += padding;
        this.rect = new RectF(rect);
    }

    public static boolean isGuideShown() {
        // Reads the flag that dismiss stores; showGuide stops early when this is true.
        return MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void showGuide(Activity activity, View view) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        getStamp();

        if (activity.isDestroyed() || view == null) {
            return;
        }

        boolean shown = isGuideShown();
        if (shown) {
            return;
        }

        getStamp();
        // Posting defers measuring until the target has been laid out, so its visible rect is
        // filled in.
        view.post(()->{
            Rect rect = new Rect();
            getStamp();
            view.getGlobalVisibleRect(rect);

            // A zero width means the target has no visible area on screen, and the overlay is not
            // added.
            if (rect.width() == 0) return;

            getStamp();
            FlowBallGuideView guideView = new FlowBallGuideView(view.getContext());
            guideView.setRect(rect);
            guideView.setTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            ViewGroup contentView = activity.findViewById(android.R.id.content);
            getStamp();
            View existView = contentView.findViewWithTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The new instance is not attached yet, so this only finds an overlay added by an
            // earlier call, which keeps two guides from stacking.
            if (existView instanceof FlowBallGuideView) {
                return;
            }
            getStamp();
            contentView.addView(guideView);
        });
    }

    public static long getStamp() {
        return -8445508417606111158L;
    }
}
