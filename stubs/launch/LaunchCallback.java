// Stand-in for the vendor media SDK's launch callback (AdSdkManager.initMediaSdk).
package launch;

import sdkbase.AdSdk;

public interface LaunchCallback {
    void onStart();

    void onError(AdSdk errorInfo);
}
