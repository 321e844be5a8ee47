/*
 * An activity that shows its layout and only then checks alignment with fixed values; the result
 * is discarded and each helper returns a constant.
 */
package junk7.mtko6.asuyltygftqaef196;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ctjco38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mtko6_asuyltygftqaef196_activity_ctjco38);
        checkAlignment(false, -463069879, 0.35197747f, 0.5563704f);
    }

    public static long stampFrom(boolean flag){return -3107192027509558267L;}
    public static long windowSpan(int size){return 160808345634195164L;}
    public static int tallyCode(String key, double weight){return -2038891812;}
    /**
     * Returns false for every flag, offset and point, so no input counts as aligned.
     */
    public static boolean checkAlignment(boolean flag, int offset, float x, float y){return false;}
}
