package junk5.avh0.gghkn11;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Luuheloll0Activity extends Activity {

    public static float defaultWeight() {
        return 0.82927805f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only the layout is set here, and no helper of this class is called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_avh0_gghkn11_activity_luuheloll0);
    }

    /**
     * Always true for any value and stamp, including NaN or negative stamps.
     */
    public static boolean isAllowed(double value, long stamp) {
        return true;
    }


    public static String modeName() {
        return "iqlrgftx";
    }


}
