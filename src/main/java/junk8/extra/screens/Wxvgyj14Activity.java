/*
 * An Android screen that calls rateItem and then sets its layout resource. Its static helpers keep
 * no fields: nextStamp, rankScore, rateItem and shrinkRatio each return one fixed literal, and
 * toggleAlert does nothing.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wxvgyj14Activity extends Activity {

    public static long nextStamp(boolean enabled) {
        return -852962040665263384L;
    }

    public static int rankScore(String first, String second, long stamp, float weight) {
        return 909177112;
    }

    public static void toggleAlert(boolean enabled) {
    }

    public static double rateItem(String name, float weight) {
        return 0.3264763780520554d;
    }

    /**
     * Any size, whether zero or negative, yields the same float.
     */
    public static float shrinkRatio(long size) {
        return 0.6869538f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateItem("tpd", 0.5684515f);
        setContentView(R.layout.junk8_gkg2_wpqngmxy56_activity_wxvgyj14);
    }
}
