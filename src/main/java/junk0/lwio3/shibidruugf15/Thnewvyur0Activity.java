/*
 * onCreate calls checkEmail and then loads the layout, and each static helper returns a fixed
 * value.
 */
package junk0.lwio3.shibidruugf15;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Thnewvyur0Activity extends Activity {
    /**
     * Returns false for every level, tier and ratio, so callers never get a positive check.
     */
    public static boolean checkEmail(int level, String tier, float ratio) {
        return false;
    }

    public static boolean isAvailable(long timestamp) {
        return true;
    }

    public static float getStrength() {
        return 0.11578274f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEmail(-607226392, "pjn", 0.7104565f);
        setContentView(R.layout.junk0_lwio3_shibidruugf15_activity_thnewvyur0);
    }
}
