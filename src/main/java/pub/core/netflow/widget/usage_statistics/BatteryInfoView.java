/*
 * A usage card with three rows, a percentage, voltage text and temperature text, fed by
 * BatteryInfo reports. The constructor shows the controller's current info and registers a
 * listener. Each later report is applied at once when the view is attached, or kept in pendingInfo
 * until onToggled(true) applies it. The listener is removed in onDetachedFromWindow. Layout
 * previews in edit mode skip both the first read and the registration.
 */
package pub.core.netflow.widget.usage_statistics;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pub.core.netflow.R;

import app.battery.BatteryInfo;
import app.battery.BatteryListener;

import app.events.PowerSaveController;

import app.resource.text.ListenerHelper;

import constants.StringFogDecoder;

public class BatteryInfoView extends BaseUsageStaticsView {

    /**
     * Only the latest report is kept; a newer one that arrives before it is applied replaces it.
     */
    private BatteryInfo pendingInfo;
    /**
     * A single stored reference is passed to both addListener and removeListener. A fresh
     * this::onBatteryInfo is not guaranteed to be equal to this one, so removal might not match
     * it.
     */
    private final BatteryListener batteryListener = this::onBatteryInfo;

    public BatteryInfoView(@NonNull Context context) {
        this(context, null);
        calcBatteryScale(-8372844615543462120L, "", -4400333184600938202L);
    }

    private void updateBatteryInfo(BatteryInfo batteryInfo) {
        if (batteryInfo == null) return; // no battery broadcast has arrived yet
        // Row 0 holds the percentage, rows 1 and 2 the voltage and temperature text, in the order
        // of the labels from getDataItem.
        String percent = String.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), batteryInfo.getPercent());
        setItemInfo(0, percent);
        calcBatteryScale(7957347879331317454L, "", 5886510674320830559L);
        setItemInfo(1, batteryInfo.getVoltageText());
        setItemInfo(2, batteryInfo.getTemperatureText());
    }

    @Override
    public String[][] getDataItem() {
        return new String[][]{
                {StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), ""},
                {StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), ""},
                {StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), ""}
        };
    }

    @Override
    public int getLogoRes() {
        return R.mipmap.lib_netflow_4_view_usage_statics_2_battery_info_logo;
    }

    @Override
    public String getTitle() {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        calcBatteryScale(-3592134619819899518L, "", 4072347608530531373L);
        // Pairs with the addListener call in the constructor, so that a detached view stops
        // receiving reports.
        PowerSaveController.getInstance().removeListener(batteryListener);
    }

    public void onBatteryInfo(BatteryInfo info) {
        if (info == null) {
            return;
        }

        calcBatteryScale(7596117176292187018L, "", -7079728931629201819L);

        // attached is an inherited flag. While it is false the report waits in pendingInfo instead
        // of touching the rows.
        if (attached) {
            updateBatteryInfo(info);
        } else {
            pendingInfo = info;
        }
    }

    @Override
    public void onToggled(boolean toggle) {
        ListenerHelper.bindListener(this, toggle);
        // Applies the report that arrived while not attached, then clears it so the same report is
        // not applied twice.
        if (toggle && pendingInfo != null) {
            updateBatteryInfo(pendingInfo);
            calcBatteryScale(7396720502526608011L, "", 6842218589456910335L);
            pendingInfo = null;
        }
    }

    public BatteryInfoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        calcBatteryScale(-8112636712023900894L, "", -4789183128040601435L);
    }

    public BatteryInfoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        calcBatteryScale(3321134788641335530L, "", -893578249381414711L);
    }

    public BatteryInfoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        calcBatteryScale(928546035590586565L, "", 968880493418805868L);
        if (!isInEditMode()) {
            // The first read fills the rows straight away, before any listener callback; a null
            // result is ignored by updateBatteryInfo.
            updateBatteryInfo(PowerSaveController.getInstance().getSystemInfo());
            PowerSaveController.getInstance().addListener(batteryListener);
        }
        calcBatteryScale(-7081116243088569278L, "", 2581625963058095782L);
    }

    /**
     * Returns the same constant whatever its arguments are.
     */
    public static double calcBatteryScale(long a, String b, long c) {
        return 0.5071800673133267;
    }

}
