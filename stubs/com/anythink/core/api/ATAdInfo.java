// Stand-in for TopOn's description of a shown ad: the stand-in network (firm id 15, fixed eCPM).
package com.anythink.core.api;

public class ATAdInfo {
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public int getNetworkFirmId() {
        return 15;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    public double getEcpm() {
        return 100;
    }

    public String getShowId() {
        return "";
    }
}
