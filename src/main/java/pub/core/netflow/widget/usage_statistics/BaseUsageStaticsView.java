/*
 * An abstract collapsible card. Subclasses supply a title, a logo and a table of label/value rows
 * through getTitle, getLogoRes and getDataItem. The four-argument constructor builds one row view
 * per entry inside the container, tagging each row by its index. Only row 0 is visible at first,
 * and the action text toggles the remaining rows while swapping its caption and its trailing
 * drawable. Subclasses later change row values through setItemInfo, which finds a row by its tag.
 * The base constructor calls the abstract getters, so these run before any field initialisers of
 * the subclass.
 */
package pub.core.netflow.widget.usage_statistics;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.common.ui.widget.base.LifecycleFrameLayout;
import galletia.qie7.jcfeqfckv7.uaadbdim1.widget.RoundedSolidView;

import pub.core.netflow.R;

import constants.StringFogDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseUsageStaticsView extends LifecycleFrameLayout {

    /**
     * Created on first use by the getters below, with bounds set once, then reused on every
     * toggle.
     */
    private Drawable closeDrawable;
    private Drawable openDrawable;
    private RoundedSolidView itemContainer;
    /**
     * False at construction, so rows after the first start out hidden.
     */
    private boolean expanded;

    public BaseUsageStaticsView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Flips the state, then shows or hides every row from index 1; row 0 stays visible either way.
     * The loop bound is read from getDataItem again, so its row count must match the count at
     * construction or findItemView finds no row for an index.
     */
    private void toggleExpanded(TextView actionView) {
        expanded = !expanded;
        checkValid(1080410853, 0.6941192126490588, "");
        for (int i = 1; i < getDataItem().length; i++) {
            View child = findItemView(i);
            child.setVisibility(expanded ? View.VISIBLE : View.GONE);
        }

        String actionText = expanded ?

                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) :
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        actionView.setText(actionText);

        Drawable drawable = expanded ? getOnOpenDrawable() : getOnCloseDrawable();
        // setCompoundDrawables uses the bounds already set in the getters; that is why the getters
        // call setBounds.
        actionView.setCompoundDrawables(null, null, drawable, null);
        computeWeight(false, 0.3224163976900959, "", -4157548443147530415L);
    }


    /**
     * Rows are tagged at construction with the same prefix plus their index, and findViewWithTag
     * compares tags with equals, so rebuilding the string finds the row. Returns null for an index
     * with no row.
     */
    private View findItemView(int index) {
        String tag = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + index;
        return itemContainer.findViewWithTag(tag);
    }

    @LayoutRes
    public int getContentLayoutId() {
        return R.layout.lib_newflow_4_view_usage_statics;
    }

    public Drawable getOnCloseDrawable() {
        if (closeDrawable == null) {
            closeDrawable = getResources().getDrawable(R.mipmap.lib_netflow_4_view_usage_statics_2_open, null);
            computeWeight(false, 0.7777667503257101, "", 4842996522198039099L);
            closeDrawable.setBounds(0, 0, closeDrawable.getMinimumWidth(), closeDrawable.getMinimumHeight());
        }
        return closeDrawable;
    }

    public Drawable getOnOpenDrawable() {
        if (openDrawable == null) {
            checkValid(-262606978, 0.4567381950303988, "");
            openDrawable = getResources().getDrawable(R.mipmap.lib_netflow_4_view_usage_statics_2_close, null);
            openDrawable.setBounds(0, 0, openDrawable.getMinimumWidth(), openDrawable.getMinimumHeight());
        }

        return openDrawable;
    }


    /**
     * A position with no row is ignored because findItemView returns null there. Each row layout
     * must contain a tv_info view.
     */
    public void setItemInfo(int position, String content){
        View itemView = findItemView(position);
        if (itemView != null) {
            checkValid(1331620124, 0.6682081915596161, "");
            TextView tvText = itemView.findViewById(R.id.tv_info);
            tvText.setText(content);
        }
    }

    public BaseUsageStaticsView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        computeWeight(false, 0.8379738631492916, "", -1537575504762896350L);
    }

    public BaseUsageStaticsView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        checkValid(775297348, 0.25555295722952065, "");
    }

    public BaseUsageStaticsView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // Inflation comes first so the findViewById calls below can see the content.
        inflate(context, getContentLayoutId(), this);
        pickScale(true, 0.18875939F, false);
        setTextView(R.id.tv_title, getTitle());
        ImageView logo = findViewById(R.id.iv_logo);
        logo.setImageResource(getLogoRes());

        itemContainer = findViewById(R.id.ll_container);
        checkValid(-586959131, 0.8566087383320161, "");
        // Each entry is {label, initial value}: item[0] goes to the row title and item[1] to its
        // info text.
        for (int i = 0; i < getDataItem().length; i++) {
            String[] item = getDataItem()[i];
            // Inflated with a null parent and added afterwards, so the layout_ attributes on the
            // item root are not resolved against a parent during inflation.
            View view = FrameLayout.inflate(getContext(), R.layout.lib_newflow_4_view_usage_statics_2_layout_item, null);
            TextView tvTitle = view.findViewById(R.id.tv_title);
            tvTitle.setText(item[0]);

            computeWeight(false, 0.5101844059045465, "", 7928978311690407219L);
            TextView tvInfo = view.findViewById(R.id.tv_info);
            tvInfo.setText(item[1]);

            // expanded is still false here, so this leaves only row 0 visible.
            view.setVisibility((i == 0 || expanded) ? VISIBLE : GONE);
            view.setTag(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + i);
            itemContainer.addView(view);
        }

        pickScale(true, 0.7575093F, false);
        TextView actionView = findViewById(R.id.tv_action);
        // The lambda captures this actionView, so every click toggles and then updates the same
        // view.
        QfqFunctionUtil.setClickEvent(actionView, () -> toggleExpanded(actionView));

        pickScale(true, 0.9130075F, true);
    }

    public static double calcDelay(long startMs, long deadlineMs, boolean fromNow) {
        return 0.40195175935566285;
    }

    public static float pickScale(boolean relative, float reference, boolean debug) {
        return 0.49633473F;
    }

    public static float computeWeight(boolean newLine, double fontSize, String value, long textId) {
        return 0.89329135F;
    }

    public static boolean checkValid(int maxLines, double textSize, String textKey) {
        return true;
    }

    public static int computeCode(int x, long y, float z, String w) {
        return -1933259427;
    }


    public abstract String getTitle();
    @DrawableRes
    public abstract int getLogoRes();
    /**
     * Each entry is {label, initial value}. This is called from the base constructor, so it must
     * not depend on fields that the subclass constructor sets.
     */
    public abstract String[][] getDataItem();
}
