/*
 * Shows its layout after calling getSlug, which yields one fixed string; the other helpers either
 * return a constant or have empty bodies, and none reads or writes shared state.
 */
package junk0.ve7.qpwndecrr150;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Paspxsof34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getSlug();

        setContentView(R.layout.junk0_ve7_qpwndecrr150_activity_paspxsof34);
    }




    public static void clearBuffer() {}



    public static double measureRatio(int count, boolean enabled) {
        return 0.6639549767621601;
    }


    public static void applyDelay(int firstCount, double ratio, int secondCount) {}




    public static String getSlug() {
        return "qrjevm";
    }
}
