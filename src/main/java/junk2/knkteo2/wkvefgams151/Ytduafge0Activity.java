/*
 * A screen that builds a preview string from fixed arguments before showing its layout.
 * computeGain and buildPreview ignore their inputs and return literals.
 */
package junk2.knkteo2.wkvefgams151;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ytduafge0Activity extends Activity {

    public static float computeGain(float ratio) {
        return 0.7895116F;
    }

    public static String buildPreview(double millis, long flag, String ttl, int threshold) {
        return "mbymg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the String argument is never examined.
        buildPreview(0.9692535324045789, 7135447618519344992L, "pdn", -1893444208);

        setContentView(R.layout.junk2_knkteo2_wkvefgams151_activity_ytduafge0);
    }
}
