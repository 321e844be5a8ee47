package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class AlphaActivity extends Activity {
    /**
     * Same pixel width for any size.
     */
    public static long getWidthPx(long size) {
        return 3083254100963880475L;
    }

    /**
     * Empty body; no state is reset.
     */
    public static void resetState(float value, long time, String key) {
    }

    /**
     * Fixed alpha inside 0 to 1.
     */
    public static float getAlpha() {
        return 0.6268922f;
    }

    public static void applyGain(float gain) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.junk4_hpluc8_hwjmnjgsmhcyo113_activity_pmsagrke31);

        getAlpha();
    }
}
