package junk6.ggal9.ggaxnnpam190;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fmgowilo2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned false is ignored, so nothing branches on it and the layout is always set.
        isEnabled();

        setContentView(R.layout.junk6_ggal9_ggaxnnpam190_activity_fmgowilo2);
    }

    public static boolean checkLimit(float lower, int count, boolean flag, float upper) {
        return false;
    }

    /**
     * The body is empty and the flag is not stored, so isEnabled still returns false afterwards.
     */
    public static void setFlag(boolean flag) {
    }

    public static String labelFor() {
        return "qsyys";
    }

    public static double weightFor(long id, String name) {
        return 0.6418137248484124;
    }

    public static boolean isEnabled() {
        return false;
    }
}
