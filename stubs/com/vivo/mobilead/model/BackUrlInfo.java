// Stand-in for the vivo ad SDK's "return to app" link of an ad request.
package com.vivo.mobilead.model;

public class BackUrlInfo {
    /**
     * Both arguments are ignored and nothing is kept, unlike the vivo SDK's BackUrlInfo, which
     * holds the link and label for the ad.
     */
    public BackUrlInfo(String backUrl, String label) {
    }
}
