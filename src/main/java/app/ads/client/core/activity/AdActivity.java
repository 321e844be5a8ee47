/*
 * An activity that finishes as soon as it is created, so starting it shows nothing.
 */
package app.ads.client.core.activity;

import android.app.Activity;
import android.os.Bundle;

/** The screen the ad config's answer opens for a package; it shows nothing of its own and closes. */
public class AdActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
