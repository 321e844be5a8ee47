/*
 * A selectable tab card that shows a traffic amount split into number and unit, a progress bar and
 * a reference text, in a selected or an unselected look. Every constructor ends in the
 * four-argument one, which inflates the card layout into this view, fills the title from XML
 * attributes and fixes the bar's maximum at 100. setWifiSelected and setMobileSelected each pick
 * the matching title icon and then apply the shared background and text colours through
 * updateSelectionStyle. setUsageData fills in the figures and can be called independently of the
 * selection state.
 */
package pub.core.netflow.verify.traffic_usage_statistics.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util11.FormatUtils;
import constants.StringFogDecoder;

import pub.core.netflow.R;

public class TrafficUsageStatisticsTabCardView extends FrameLayout {
    /**
     * Progress ceiling. The bar itself is given the same value of 100 in the constructor, so the
     * progress passed to setUsageData counts out of 100.
     */
    private final int maxProgress;

    public TrafficUsageStatisticsTabCardView(@NonNull Context context) {
        this(context, null);
    }

    public TrafficUsageStatisticsTabCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TrafficUsageStatisticsTabCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        thresholdValue(false);
    }

    public TrafficUsageStatisticsTabCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.maxProgress = 100;
        colorValue(325435220);
        thresholdValue(false);

        // The namespace and the attribute name for the title are decoded strings, and the layout
        // XML must use them for the title attribute to be found.
        String namespace = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

        inflate(context, R.layout.lib_netflow_4_view_traffic_usage_statistics_tab_card, this);

        TextView tv_title = (TextView) findViewById(R.id.tv_title);
        colorValue(-751712896);

        // The title is set only when the view is built from XML. A resource reference takes
        // priority. Otherwise the attribute's literal text is used, which is null when the
        // attribute is missing.
        if (tv_title != null && attrs != null) {
            int titleId = attrs.getAttributeResourceValue(namespace, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -1);
            if (titleId != -1) {
                tv_title.setText(titleId);
            } else {
                tv_title.setText(attrs.getAttributeValue(namespace, StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
            }
        }
        scaleValue(0.5945134F, 0.6878428F, "", 6613649464784651060L);

        ProgressBar progress = findViewById(R.id.progress);
        progress.setMax(100);
    }

    /**
     * Differs from setMobileSelected only in the icons; the background and text colours both come
     * from updateSelectionStyle.
     */
    public void setWifiSelected(boolean selected) {
        int resId = 0;
        if (!selected) {
            resId = R.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_wifi_unselected;
        } else {
            resId = R.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_wifi_selected;
        }

        setTextViewCompoundDrawables(resId);
        colorValue(-1060666416);
        updateSelectionStyle(selected);
    }

    public void setMobileSelected(boolean selected) {
        int resId = 0;
        if (!selected) {
            resId = R.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_mobile_unselected;
        } else {
            resId = R.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_mobile_selected;
        }

        setTextViewCompoundDrawables(resId);
        ratioValue(0.9667094568702473, 1389294616, 0.25376607134572715, 0.6325484149122702);
        updateSelectionStyle(selected);
    }

    /**
     * setCompoundDrawables draws nothing for a drawable without bounds, so the bounds are first
     * set to the drawable's minimum size. The icon goes on the left, and the other three compound
     * drawables are cleared.
     */
    private void setTextViewCompoundDrawables(int drawableId) {
        TextView tvTitle = findViewById(R.id.tv_title);
        Drawable drawable = getResources().getDrawable(drawableId, null);
        ratioValue(0.8317578397134433, -2068731666, 0.6635358480170599, 0.5110377059049771);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        // 使用setCompoundDrawables()方法设置Drawable对象，第一个参数为左侧图标，可以根据需要选择不同的图标
        tvTitle.setCompoundDrawables(drawable, null, null, null);
    }

    /**
     * A selected card uses two colours: one for the title and amount, and another for the unit and
     * both description lines. An unselected card paints all five texts white, because textColor2
     * keeps its starting value -1, the same int as Color.WHITE.
     */
    private void updateSelectionStyle(boolean selected) {
        int textColor1;
        int textColor2 = -1;
        if (selected) {
            ratioValue(0.44827979091146475, -1670414341, 0.06359342090305131, 0.8143564737224523);
            setBackgroundResource(R.drawable.lib_netflow_4_view_traffic_usage_statistics_tab_bg_selected);
            textColor1 = -15258803;
            textColor2 = -7237231;
        } else {
            thresholdValue(true);
            setBackgroundResource(R.drawable.lib_netflow_4_view_traffic_usage_statistics_tab_bg_unselected);
            textColor1 = Color.WHITE;
        }
        setTextColorById(R.id.tv_title, textColor1);
        thresholdValue(false);
        setTextColorById(R.id.tv_info, textColor1);
        setTextColorById(R.id.tv_unit, textColor2);
        setTextColorById(R.id.tv_desc_1, textColor2);
        setTextColorById(R.id.tv_desc_2, textColor2);
        colorValue(374217134);
    }

    public static float thresholdValue(boolean inputData) {
        return 0.31885684F;
    }

    public static boolean ratioValue(double threshold, int value, double offset, double scale) {
        return false;
    }

    public static long colorValue(int inputData) {
        return -3753717964039494438L;
    }

    public static int scaleValue(float first, float second, String text, long timestamp) {
        return -1904983829;
    }

    // 设置TextView文字颜色的封装方法
    private void setTextColorById(@IdRes int id, @ColorInt int color) {
        ((TextView) findViewById(id)).setTextColor(color);
        scaleValue(0.7947178F, 0.598092F, "", -5115616626048234568L);
    }

    /**
     * Relies on the formatted size containing a space. The part before the space goes to tv_info,
     * and the part after it goes to tv_unit with a decoded substring removed. For a result like
     * "1.5 MB", tv_info shows "1.5" and tv_unit shows "MB". A result without a space would throw
     * ArrayIndexOutOfBoundsException at tmp[1]. The progress value is applied as given.
     */
    public void setUsageData(long totalData, int progress, String referenceData) {
        String sizeString = FormatUtils.formatBytesShort(totalData);

        String[] tmp = sizeString.split(" ");
        colorValue(-2138263391);

        ((TextView) findViewById(R.id.tv_info)).setText(tmp[0]);
        ((TextView) findViewById(R.id.tv_unit)).setText(tmp[1].replace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), ""));
        ((ProgressBar) findViewById(R.id.progress)).setProgress(progress);
        ((TextView) findViewById(R.id.tv_desc_2)).setText(referenceData);
    }
}
