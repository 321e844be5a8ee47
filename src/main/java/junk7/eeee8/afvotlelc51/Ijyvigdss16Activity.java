/*
 * Sets one layout after calling getLevel, whose negative constant result is discarded. The other
 * helpers also return constants without reading their arguments.
 */
package junk7.eeee8.afvotlelc51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ijyvigdss16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(0.35857022f);
        setContentView(R.layout.junk7_eeee8_afvotlelc51_activity_ijyvigdss16);
    }

    /**
     * base and offset are never combined, so large values cannot overflow and the same long always
     * returns.
     */
    public static long getStartTime(long base, boolean flag, String text, long offset) {
        return 6444159239525694608L;
    }

    public static int getLevel(float value) {
        return -1987992351;
    }

    public static int getLimit(boolean flag, double value, int count) {
        return -877500640;
    }
}
