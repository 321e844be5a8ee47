/*
 * Shows a tip that covers an activity's content view, built from a TipBuilder holding a weakly
 * referenced activity, title, message, optional layout, cancel flag and an MMKV key. show adds at
 * most one tip per content view, found by its tag, and skips it when the key's stored flag is
 * true. bindTip inflates the layout, fills the texts and stores that flag, so a keyed tip appears
 * once across app runs. A click removes the tip only when it is cancelable, and dismiss removes it
 * by tag from outside.
 */
package app.common.ui.widget.permission;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import app.common.ui.LibResources;

/**
 * 权限提示View,默认配置使用 pub_view_permission_tip 布局
 */
public class PermissionTipView2 extends LinearLayout {

    public PermissionTipView2(Context context) {
        this(context, null);
    }

    public PermissionTipView2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PermissionTipView2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PermissionTipView2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    //可取消时点击即移除提示
    private void handleClick(TipBuilder builder, View view) {

        if (builder.isCancelable()) {
            // show always builds the tip with the activity itself as context, so this check passes
            // for tips added there.
            if (getContext() instanceof Activity) {
                ((ViewGroup) ((Activity) getContext()).findViewById(android.R.id.content)).removeView(this);
            }
        }

    }

    /**
     * 移除提示
     *
     * @param activity 提示所在的Activity
     */
    public static void dismiss(Activity activity) {
        if (activity == null) {
            return;
        }
        ViewGroup viewGroup = activity.findViewById(android.R.id.content);
        if (viewGroup == null) {
            return;
        }
        // The tag is the only link between show and dismiss, so both must use the same literal.
        View permissionTipView = viewGroup.findViewWithTag("rfrb0");
        if (permissionTipView != null) {
            viewGroup.removeView(permissionTipView);
        }
    }

    /**
     * 展示提示，如果已显示或已记录过则忽略
     *
     * @param tipBuilder 提示构建器
     */
    public static void show(TipBuilder tipBuilder) {
        Activity activity = tipBuilder.getActivity();
        ViewGroup viewGroup = null;

        // A null activity, never set or already collected through the weak reference, leaves
        // viewGroup null and show returns without effect.
        if (activity == null) {

        } else {
            viewGroup = (ViewGroup) activity.findViewById(android.R.id.content);
        }
        if (viewGroup == null) {
            return;
        }
        String dismissKey = tipBuilder.getDismissKey();
        View permissionTipView = viewGroup.findViewWithTag("rfrb0");
        // Nothing is added when a tip already sits under the tag or when a non-empty dismissKey
        // has a stored true flag; a null or empty key never blocks showing.
        if (permissionTipView instanceof PermissionTipView2 || !TextUtils.isEmpty(dismissKey) && MMKV.defaultMMKV().decodeBool(dismissKey)) {
        } else {
            final PermissionTipView2 tipView = new PermissionTipView2(activity);
            tipView.setTag("rfrb0");
            tipView.bindTip(tipBuilder);
            // Added as the last child, so the tip draws above the existing content.
            viewGroup.addView(tipView);
        }
    }

    private void bindTip(final TipBuilder tipBuilder) {

        @LayoutRes int layoutRes = tipBuilder.getLayoutRes();
        // A layoutRes of 0, the builder's default, selects pub_view_permission_tip; a custom
        // layout needs tv_title and tv_message views whenever a title or message is set, and empty
        // texts leave the layout's own text.
        LayoutInflater.from(getContext())
                .inflate(layoutRes == 0 ? LibResources.layout.pub_view_permission_tip : layoutRes,
                        this);

        //屏幕任意处都能关闭
        this.setOnClickListener(view -> handleClick(tipBuilder, view));

        if (!TextUtils.isEmpty(tipBuilder.getTitle())) {
            TextView tvTitle = (TextView) this.findViewById(LibResources.id.tv_title);
            tvTitle.setText(tipBuilder.getTitle());
        }
        if (!TextUtils.isEmpty(tipBuilder.getMessage())) {
            TextView tvMessage = (TextView) this.findViewById(LibResources.id.tv_message);
            tvMessage.setText(tipBuilder.getMessage());
        }
        //记录已显示，防止多次显示
        if (!TextUtils.isEmpty(tipBuilder.getDismissKey())) {
            // The flag is written when the tip is bound, not when it is closed, so a later show
            // with this key is skipped even if the user never dismissed the tip.
            MMKV.defaultMMKV().encode(tipBuilder.getDismissKey(), true);
        }
    }

    /**
     * 背景色
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        // Fills the whole canvas with black at alpha 0x90, about 56 percent, before the children
        // draw, giving the dimmed backdrop.
        canvas.drawColor(Color.parseColor("#90000000"));
        super.dispatchDraw(canvas);
    }

    public static final class TipBuilder {
        /**
         * A weak reference, so a kept builder does not hold the activity alive; getActivity may
         * then return null.
         */
        private WeakReference<Activity> activityRef;
        private String title;
        private String message;
        private String dismissKey;
        @LayoutRes
        private int layoutRes;
        private boolean cancelable;

        public TipBuilder(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        public Activity getActivity() {
            return activityRef == null ? null : activityRef.get();
        }

        public TipBuilder setActivity(Activity activity) {
            activityRef = new WeakReference<>(activity);
            return this;
        }

        public TipBuilder setMessage(String message) {
            this.message = message;
            return this;
        }

        public String getMessage() {
            return message;
        }

        public String getDismissKey() {
            return dismissKey;
        }

        public TipBuilder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public TipBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public boolean isCancelable() {
            return cancelable;
        }

        public TipBuilder setDismissKey(String dismissKey) {
            this.dismissKey = dismissKey;
            return this;
        }

        public int getLayoutRes() {
            return layoutRes;
        }

        public TipBuilder setLayoutRes(int layoutRes) {
            this.layoutRes = layoutRes;
            return this;
        }

        public String getTitle() {
            return title;
        }
    }
}
