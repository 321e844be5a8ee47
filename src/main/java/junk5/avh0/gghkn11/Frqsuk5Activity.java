package junk5.avh0.gghkn11;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Frqsuk5Activity extends Activity {

    /**
     * Returns false for every index, including negative ones.
     */
    public static boolean isSupported(int index) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        isLocked();
        setContentView(R.layout.junk5_avh0_gghkn11_activity_frqsuk5);
    }

    /**
     * Always false, and no lock is consulted.
     */
    public static boolean isLocked() {
        return false;
    }
}
