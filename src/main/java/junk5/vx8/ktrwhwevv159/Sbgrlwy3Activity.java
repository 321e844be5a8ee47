/*
 * An Android screen that calls its readiness check when created, ignores the answer and inflates
 * its layout. Each static helper returns one fixed literal.
 */
package junk5.vx8.ktrwhwevv159;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Sbgrlwy3Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always returns true and its result is dropped, so the layout is set
        // unconditionally.
        Sbgrlwy3Activity.isReady();
        setContentView(R.layout.junk5_vx8_ktrwhwevv159_activity_sbgrlwy3);
    }

    public static String buildTitle(boolean enabled, String bias, int range) {
        return "mbngvddo";
    }

    public static double getRate() {
        return 0.010148358267779156;
    }

    public static float getScale(long t, float multiplier) {
        return 0.9585415f;
    }
}
