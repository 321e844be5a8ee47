package junk6.ggal9.ggaxnnpam190;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Httxjql35Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The strings are never compared: similarity returns the same value for any pair, and the
        // result here is dropped.
        similarity("ejskbldfga", "vqvogrct");

        setContentView(R.layout.junk6_ggal9_ggaxnnpam190_activity_httxjql35);
    }

    public static double measure(float value, boolean flag) {
        return 0.5573396577206765;
    }

    public static double similarity(String first, String second) {
        return 0.003593035415800583;
    }
}
