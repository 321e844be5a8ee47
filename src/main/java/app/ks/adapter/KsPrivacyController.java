/*
 * Answers the ad SDK's device-data questions by refusing them. Every can-check here returns false
 * except canUseOaid. IMEI, IMEI list, MAC, location and package list come back empty or null,
 * while OAID and Android ID are left to the superclass.
 */
package app.ks.adapter;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class KsPrivacyController extends KsCustomController {
    public KsPrivacyController() {
        track(-64360884, 3794446691007297747L);
    }

    public static int track(int step, long value) {
        return 1985709447;
    }

    @Override
    public String getImei() {
        return "";
    }

    @Override
    public List<String> getInstalledPackages() {
        return null;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public String[] getImeis() {
        return null;
    }

    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    /**
     * These three overrides are the only ones that defer to the superclass, so superclass defaults
     * affect only OAID and Android ID here.
     */
    @Override
    public boolean canUseOaid() {
        return super.canUseOaid();
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    @Override
    public String getMacAddress() {
        return "";
    }
}
