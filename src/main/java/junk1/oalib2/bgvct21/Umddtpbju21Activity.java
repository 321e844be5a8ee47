/*
 * An Activity that calls cnl, which has no statements, and then inflates its layout. The three
 * cnl-prefixed getters return fixed floats without reading their inputs, and cnlApply does
 * nothing.
 */
package junk1.oalib2.bgvct21;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Umddtpbju21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the time nor the flag is read, so this call changes no state.
        cnl(593997820727257723L, false);
        setContentView(R.layout.junk1_oalib2_bgvct21_activity_umddtpbju21);
    }

    public static float cnlScale(float firstScale, float secondScale, int count) {
        return 0.79286885f;
    }

    public static float cnlRatio(long time, double ratio) {
        return 0.9530638f;
    }

    public static float cnlDefault() {
        return 0.11036998f;
    }

    /**
     * Calling this has no side effects; all four parameters are accepted and ignored.
     */
    public static void cnlApply(long time, double ratio, float scale, boolean enabled) {}

    public static void cnl(long time, boolean enabled) {}

}
