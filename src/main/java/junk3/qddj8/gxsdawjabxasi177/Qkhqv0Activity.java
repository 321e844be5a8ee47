/*
 * Screen that calls buildHeader and then inflates its layout; its five static helpers hold no
 * shared state, each returning a single constant string, int or long whatever arguments it
 * receives.
 */
package junk3.qddj8.gxsdawjabxasi177;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qkhqv0Activity extends Activity {

    public static long computeSpan(boolean deserialize, boolean path, String group, String http) {
        return -809414117998133131l;
    }

    public static String buildHeader() {
        return "pumqc";
    }

    public static int computeSlot(boolean flag, int view) {
        return 1836701582;
    }

    public static String buildSuffix(double error) {
        return "hluxydxis";
    }

    public static String buildTitle(float offY, long width, double step) {
        return "lgskmpkl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Produces "pumqc"; the caller keeps nothing, so the layout load is unaffected.
        buildHeader();

        setContentView(R.layout.junk3_qddj8_gxsdawjabxasi177_activity_qkhqv0);
    }

}
