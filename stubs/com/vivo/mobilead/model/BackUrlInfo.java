// Stand-in for the vivo ad SDK's "return to app" link of an ad request.
package com.vivo.mobilead.model;

public class BackUrlInfo {
    private final String backUrl;
    private final String label;

    public BackUrlInfo(String backUrl, String label) {
        this.backUrl = backUrl;
        this.label = label;
    }

    public String getBackUrl() {
        return backUrl;
    }

    public String getLabel() {
        return label;
    }
}
