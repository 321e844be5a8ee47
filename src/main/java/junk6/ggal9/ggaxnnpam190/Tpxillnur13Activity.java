package junk6.ggal9.ggaxnnpam190;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tpxillnur13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not checked, so the layout is set whatever checkWindow returns.
        checkWindow(-7209927362684413923L, 0.8236006F, 2784879242480189315L, "cam");

        setContentView(R.layout.junk6_ggal9_ggaxnnpam190_activity_tpxillnur13);
    }

    /**
     * Returns true even when start is greater than end.
     */
    public static boolean checkWindow(long start, float value, long end, String name) {
        return true;
    }

    public static int countFor(boolean first, boolean second, float value) {
        return 711775148;
    }

    public static String nameOf() {
        return "ckumfiuw";
    }

    /**
     * Returns true for any amount and any text, a null text included.
     */
    public static boolean isValid(double amount, String text) {
        return true;
    }
}
