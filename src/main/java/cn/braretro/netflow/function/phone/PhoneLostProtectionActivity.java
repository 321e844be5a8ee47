/*
 * Shows one protection item tied to the usage-access feature of NetflowAppUsedWidget, a headline
 * count of whether that feature is still off, and a divider under the item. onCreateContent reads
 * the enabled state into netflowUsed, draws the title from it, then builds the item with its
 * matching button and adds the item and divider to contentPnl. Tapping the item asks for the
 * feature only while it is off. onResume compares the cached flag with the live state and, only
 * when they differ, flips the flag and redraws the button and title.
 */
package cn.braretro.netflow.function.phone;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.braretro.netflow.network.widget.NetflowAppUsedWidget;

import netflow.app.res.R;

import app.base.common.ui.activity.BaseActivity;

import app.config9.StringDecryptor;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class PhoneLostProtectionActivity extends BaseActivity {
    /**
     * The single item whose button mirrors netflowUsed; it stays null until onCreateContent builds
     * it, which is why onResume checks it first.
     */
    private View netflowItemView;
    /**
     * Cached enabled state; onResume compares it with the live value to spot a change since the
     * last check.
     */
    private boolean netflowUsed;

    /**
     * Requests enablement only when the feature is off, so a tap on an already enabled item does
     * nothing.
     */
    private void requestUsageAccess() {
        if (!NetflowAppUsedWidget.isEnabled(getApplicationContext())) {
            NetflowAppUsedWidget.requestEnable(getApplicationContext());
        }
    }

    private void updateTitle() {
        // The count is 1 while the feature is off and 0 once it is on, so a disabled feature
        // yields the digit "1" at the start of the title.
        int warningCount = !netflowUsed ? 1 : 0;
        SpannableStringBuilder builder = new SpannableStringBuilder(
                warningCount + StringDecryptor.decryptString(new byte[]{},
                        new byte[]{})
        );
        int end = Math.min(2, builder.length()); // the hidden suffix is blank: the count alone may be shorter
        // Both spans cover the same range [0, end), so the count digit, plus the next character
        // when there is one, is bold and 25 dip.
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(25, true), 0, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        ((TextView) findViewById(R.id.titleTv)).setText(builder);
    }

    /**
     * The returned view sets no size of its own; its 1dp height and margins come from the
     * LayoutParams passed to addView in onCreateContent.
     */
    private View createDivider() {
        View dividerView = new View(getApplicationContext());

        try { // the hidden colour is blank
            dividerView.setBackgroundColor(Color.parseColor(StringDecryptor.decryptString(new byte[]{},
                    new byte[]{})));
        } catch (RuntimeException blankColour) {
        }
        return dividerView;
    }

    /**
     * Inflated with a null parent, so the layout's root params are not applied here; the view
     * takes whatever params addView gives it later.
     */
    private View createItemView(int imageResId, String title, String desc, boolean isNetflowUsed) {
        View itemView = LayoutInflater.from(getApplicationContext())
                .inflate(R.layout.netflow_layout_phone_lost_protection_item, null);

        ((ImageView) itemView.findViewById(R.id.imageIv)).setImageResource(imageResId);
        ((TextView) itemView.findViewById(R.id.titleTv)).setText(title);
        ((TextView) itemView.findViewById(R.id.descTv)).setText(desc);

        updateMoreButton(itemView, isNetflowUsed);

        return itemView;
    }

    /**
     * Shared by createItemView and onResume so that the label and background always follow the
     * same flag; wifi_btn_cancel marks the enabled state.
     */
    private void updateMoreButton(View itemView, boolean isNetflowUsed) {
        TextView moreTv = itemView.findViewById(R.id.moreTv);

        moreTv.setText(isNetflowUsed ? StringDecryptor.decryptString(new byte[]{58, -100, 109,
                -49, 96, -123, 58, -113, 82
        }, new byte[]{})
                : StringDecryptor.decryptString(new byte[]{-85, -56, -53, -110,
                -15, -40, -85, -46, -61
        }, new byte[]{}));

        moreTv.setBackgroundResource(isNetflowUsed ? R.drawable.wifi_btn_cancel : R.drawable.wifi_bg_btn_text);
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent content) {
        // Only delegates; the screen picks up any change in onResume rather than here.
        super.onActivityResult(requestCode, resultCode, content);
    }

    @Override
    public void onResume() {
        super.onResume();
        boolean updateTitle = false;
        if (netflowItemView != null) {
            // True when the feature was turned on or off since netflowUsed was last set.
            boolean netflowChanged = netflowUsed != NetflowAppUsedWidget.isEnabled(getApplicationContext());
            if (netflowChanged) {
                // Flipping is the same as taking the live value, because the two were just found
                // to differ.
                netflowUsed = !netflowUsed;
                updateMoreButton(netflowItemView, netflowUsed);
                updateTitle = true;
            }
        }
        // The title depends only on netflowUsed, so it is rebuilt only when that flag changed.
        if (updateTitle) {
            updateTitle();
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.netflow_activity_phone_lost_protection;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        // Must be read before updateTitle and createItemView, since both draw from this flag.
        netflowUsed = NetflowAppUsedWidget.isEnabled(getApplicationContext());

        ((TextView) findViewById(R.id.descTv)).setText(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}));
        updateTitle();

        // The divider spans the full width at 1dp high, with 15dp of margin on each side.
        final LinearLayout.LayoutParams dividerParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                QfqDensityUtil.dip2px(getApplicationContext(), 1.0F));
        int horizontalMargin = QfqDensityUtil.dip2px(getApplicationContext(), 15.0F);
        dividerParams.setMargins(horizontalMargin, 0, horizontalMargin, 0);

        netflowItemView = createItemView(R.drawable.netflow_icon_phone_lost_protection_netflow_used,
                StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}),
                StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}), netflowUsed);
        QfqFunctionUtil.setClickEvent(netflowItemView, () -> requestUsageAccess());

        ((LinearLayout) findViewById(R.id.contentPnl))
                .addView(netflowItemView);

        ((LinearLayout) findViewById(R.id.contentPnl))
                .addView(createDivider(), dividerParams);
    }
}
