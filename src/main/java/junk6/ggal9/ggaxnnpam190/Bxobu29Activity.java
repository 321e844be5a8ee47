package junk6.ggal9.ggaxnnpam190;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bxobu29Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ggal9_ggaxnnpam190_activity_bxobu29);
    }

    /**
     * Returns false for every start, value and end, because none of the three is compared.
     */
    public static boolean checkRange(int start, long value, int end) {
        return false;
    }

    public static float weighByIndex(int index, boolean flag) {
        return 0.97741914F;
    }

    public static int resolveId(boolean flag) {
        return -1451762266;
    }

    public static void toggleMode(boolean enabled) {
    }

    public static void storeValue(float value, long time) {
    }
}
