/*
 * Activity that calls setZoom before inflating its layout. Its helpers return constants or have
 * empty bodies and keep no state.
 */
package junk7.gjlit2.iqypfgmbddswf128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xqjapvj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setZoom has an empty body, so the negative width passed here reaches nothing and the
        // view is not zoomed.
        setZoom(-120430475, 0.8971645933539053);
        setContentView(R.layout.junk7_gjlit2_iqypfgmbddswf128_activity_xqjapvj20);
    }


    public static void setZoom(int width, double limit) {
    }

    /**
     * Returns the same index for any string, including null.
     */
    public static int getIndex(java.lang.String string) {
        return 378210753;
    }

    public static long getSeed(double factor) {
        return -3483302170733587983L;
    }
}
