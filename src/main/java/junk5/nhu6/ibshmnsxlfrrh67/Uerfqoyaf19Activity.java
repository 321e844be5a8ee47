/*
 * Activity that calls measureText on a fixed string before inflating its layout; all four helpers
 * return constants and share no state.
 */
package junk5.nhu6.ibshmnsxlfrrh67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uerfqoyaf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("omgsfgkfn", 0.34991258f);
        setContentView(R.layout.junk5_nhu6_ibshmnsxlfrrh67_activity_uerfqoyaf19);
    }

    public static int pickCount(boolean enabled) {
        return 1270438828;
    }

    public static long combineIds(int first, int second) {
        return -4097302548363565814L;
    }

    public static double scaleRatio(float ratio) {
        return 0.5690562979206236d;
    }

    /**
     * Returns one fixed float whatever the text length or size, empty or null text included.
     */
    public static float measureText(String text, float size) {
        return 0.5961766f;
    }
}
