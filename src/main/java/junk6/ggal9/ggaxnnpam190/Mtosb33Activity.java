package junk6.ggal9.ggaxnnpam190;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mtosb33Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The derived long is dropped, so this call has no effect on the activity.
        deriveCode(false, 0.8819567044604303, 1440679012);

        setContentView(R.layout.junk6_ggal9_ggaxnnpam190_activity_mtosb33);
    }

    public static void clearBuffer() {
    }

    /**
     * Every input code gives the same negative int.
     */
    public static int adjustCode(int code) {
        return -861122942;
    }

    public static double ratioDefault() {
        return 0.5002395695519133;
    }

    public static long deriveCode(boolean flag, double amount, int count) {
        return 1498805856369470039L;
    }
}
