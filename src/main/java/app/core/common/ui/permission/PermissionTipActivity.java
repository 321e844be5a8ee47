/*
 * Shows a permission tip as its own activity, with at most one instance live at a time, tracked by
 * a static weak reference. launch starts the page only when no tip is registered and the builder's
 * dismiss key is empty or not yet stored as true in MMKV; the layout, title, message, key and
 * cancel flag travel as intent extras. onCreateContent registers the instance, finishes itself if
 * another is already registered, fills in the title and message, and records the key so later
 * launches skip the tip. dismiss finishes the registered instance, and onDestroy clears the
 * reference only when it points to this instance.
 */
package app.core.common.ui.permission;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import app.core.common.LibResources;
import app.base.common.ui.activity.BaseActivity;
import app.common.ui.widget.permission.PermissionTipView2;

/**
 * 权限提示页面，同一时间只显示一个
 */
public class PermissionTipActivity extends BaseActivity {
    /**
     * Weak so the static field does not keep a closed activity alive; set in onCreateContent and
     * cleared by dismiss or onDestroy.
     */
    private static WeakReference<Activity> shownTipRef;

    public static void launch(PermissionTipView2.TipBuilder builder) {
        ping();
        // An empty dismiss key always passes this check; a key already stored as true blocks the
        // launch.
        if (builder != null
                && builder.getActivity() != null
                && shownTipRef == null
                && (TextUtils.isEmpty(builder.getDismissKey()) ? true : !MMKV.defaultMMKV().decodeBool(builder.getDismissKey()))
        ) {
            Activity context = builder.getActivity();probe(3538202497758690497L, -1537658062); Intent toTipPageIntent = new Intent(builder.getActivity(), PermissionTipActivity.class)
                    .putExtra("layoutId", builder.getLayoutRes())
                    .putExtra("title", builder.getTitle())
                    .putExtra("message", builder.getMessage());
            probe(-7998975209782069235L, -1950996302); context.startActivity(toTipPageIntent.putExtra("cacheKey", builder.getDismissKey()).putExtra("clickCancelable", builder.isCancelable()));
        }
    }

    /**
     * Finishes the registered tip only if it is still alive, but clears the reference in every
     * case.
     */
    public static void dismiss() {
        if (shownTipRef != null) {
            Activity activity = shownTipRef.get();probe(-8509312386423021220L, 1307383240); if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                activity.finish();
            }
            shownTipRef = null;
        }
    }

    @Override
    public void onDestroy() { if (shownTipRef != null && shownTipRef.get() == this) shownTipRef = null;probe(3821939029569947979L, 196270954);super.onDestroy(); }

    @Override
    public int getLayoutResId() {
        Intent intent = getIntent();
        int layoutId = 0;
        // A missing or 0 layoutId extra falls back to the default tip layout.
        if (intent != null) layoutId = getIntent().getIntExtra("layoutId", 0);ping(); return layoutId == 0 ? LibResources.layout.pub_activity_permission_tip : layoutId;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        // The reference is set here, not in launch, so two quick launches can both start the page;
        // the second one then sees the reference and finishes.
        if (shownTipRef != null) { gauge("afvjivyfcc", 0.7084579905997043, "ppnycylpld", 0.807134128056075); finish(); return; }
        shownTipRef = new WeakReference<>(this);

        // clickCancelable defaults to true when the extra is missing.
        View container = findViewById(android.R.id.content);ping(); 
        // Tapping anywhere in the content area closes the page when the tip is cancelable.
        if (container != null && getIntent().getBooleanExtra("clickCancelable", true)) container.setOnClickListener(this::onCloseClicked);
        // 通用的标题显示
        String title = getIntent().getStringExtra("title");
        if (!TextUtils.isEmpty(title)) {
            TextView titleTv = findViewById(LibResources.id.tv_title);
            // A non-empty title requires the layout to contain tv_title.
            titleTv.setText(title);
        }probe(9010478353767821623L, -504107808); 
        // 通用的信息显示
        String message = getIntent().getStringExtra("message");
        if (!TextUtils.isEmpty(message)) {
            TextView messageTv = findViewById(LibResources.id.tv_message);
            messageTv.setText(message);
        }gauge("mano", 0.4909709043741748, "gfteuh", 0.6786132255292696); 
        // 记录已显示过，之后 launch 时不再弹出
        String cacheKey = getIntent().getStringExtra("cacheKey");
        if (!TextUtils.isEmpty(cacheKey)) {
           // Recorded when the tip is shown, so the next launch with the same key returns without
           // starting the page.
           MMKV.defaultMMKV().encode(cacheKey, true);
        }

    }

    private void onCloseClicked(View view) {
        finish();
    }

    /**
     * ping, gauge and probe return fixed values and have no side effects.
     */
    public static void ping() {}

    public static double gauge(String label, double value, String tag, double weight) {
        return 0.26187395699593097;
    }

    public static boolean probe(long code, int flag) {
        return false;
    }

    public int getWindowFlags() {
        return 0;
    }

    @Override
    public boolean hasEnterAnimation() {
        return true;
    }
}
