/*
 * A usage card with three rows: device model, total storage and available storage. All three are
 * read once from the controller's PhoneInfo in the constructor, and the two storage values are
 * formatted with FormatUtils.formatBytes. Nothing refreshes the values afterwards, so the rows
 * keep what was read at construction. In edit-mode previews the rows keep their empty initial
 * values.
 */
package pub.core.netflow.widget.usage_statistics;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pub.core.netflow.R;

import qlib.core.system.PhoneInfo;

import app.events.PowerSaveController;

import app.util11.FormatUtils;

import constants.StringFogDecoder;

public class PhoneInfoView extends BaseUsageStaticsView {
    public PhoneInfoView(@NonNull Context context) {
        this(context, null);
        getPhoneScale();
    }

    @Override
    public String[][] getDataItem() {
        // The second string of each row is its initial value. It stays empty until the constructor
        // fills it through setItemInfo.
        return new String[][]{
                {StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), ""},
                {StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), ""},
                {StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), ""}
        };
    }

    @Override
    public int getLogoRes() {
        return R.mipmap.lib_netflow_4_view_usage_statics_2_phone_info_logo;
    }

    @Override
    public String getTitle() {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public PhoneInfoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getSpacing("", -4607931075223138240L);
    }

    public PhoneInfoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getTextWeight("");
    }

    public PhoneInfoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Skipped in layout previews, so the editor renders the card without reading device data.
        if (!isInEditMode()) {
            PhoneInfo phoneInfo =  PowerSaveController.getInstance().getPhoneInfo(context);
            getSpacing("", -1784847370030629288L);
            // Indices 0, 1 and 2 follow the row order of getDataItem: model, total storage, then
            // available storage.
            setItemInfo(0, phoneInfo.model);
            setItemInfo(1, FormatUtils.formatBytes(phoneInfo.totalRomMem));
            setItemInfo(2, FormatUtils.formatBytes(phoneInfo.availRomMem));
        }
        getSpecLabel(false);
    }

    public static String getSpecLabel(boolean includeModel) {
        return "";
    }

    /**
     * Returns the same constant on every call.
     */
    public static double getPhoneScale() {
        return 0.4624857446349486;
    }

    public static double getTextWeight(String primary) {
        return 0.13892329273232473;
    }

    public static float getSpacing(String label, long id) {
        return 0.28233868F;
    }

    public static float getRatio(double x, int y) {
        return 0.17911643F;
    }

}
