/*
 * Displays one layout, first calling a key helper that returns the same long for any flag and
 * label. The other helpers also return constants and keep no state.
 */
package junk0.dan3.dwulgqxiqi41;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lcikjsvbq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(true, "ycwcljrwaw");

        setContentView(R.layout.junk0_dan3_dwulgqxiqi41_activity_lcikjsvbq2);

    }
    public static float ratioFor(int index, float ratio) {
        return 0.90381956f;
    }

    public static double sampleRate() {
        return 0.9768346714671179;
    }

    /**
     * This holds for a null label as well.
     */
    public static long deriveKey(boolean flag, String label) {
        return 8682473130757810986L;
    }

}
