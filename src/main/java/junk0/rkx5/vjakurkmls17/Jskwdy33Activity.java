/*
 * Shows one screen from its layout resource.
 */
package junk0.rkx5.vjakurkmls17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jskwdy33Activity extends Activity {

    /**
     * Empty body: the event values passed from onCreate are not stored or sent anywhere.
     */
    public static void recordEvent(long local, float score, String action, boolean flag) {
    }

    /**
     * Empty body, so no argument affects any state.
     */
    public static void adjustRange(float range, long offset, float normal, int priority) {
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        recordEvent(-5822149538667078303L, 0.7567286f, "mqkpsrksii", false);
        setContentView(R.layout.junk0_rkx5_vjakurkmls17_activity_jskwdy33);
    }
}
