/*
 * Shows its layout, then checks a fixed code and key and discards the answer; each static helper
 * returns a constant.
 */
package junk7.mtko6.asuyltygftqaef196;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Giyvpiwha20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mtko6_asuyltygftqaef196_activity_giyvpiwha20);
        // Placed after setContentView; checkKey reads no views, so its position changes nothing.
        checkKey(-1538851403, "hnjegq");
    }

    public static float shiftRatio(float ratio){return 0.46238637f;}
    public static boolean checkKey(int code, String key){return false;}
    public static long seedFor(boolean flag, float ratio){return -6543382737610925179L;}
    public static float defaultRatio(){return 0.3636499f;}
}
