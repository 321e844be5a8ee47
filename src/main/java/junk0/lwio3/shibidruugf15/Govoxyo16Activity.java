/*
 * Shows a fixed layout; saveEntry has an empty body and the other helpers return constants, and
 * onCreate calls computeLevel once and drops its value before setting the content view.
 */
package junk0.lwio3.shibidruugf15;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Govoxyo16Activity extends Activity {

    public static void saveEntry(long limit, String id) {
    }
    public static String buildTitle() {
        return "cugqtuuwot";
    }
    public static double computeLevel(int weight, String title) {
        return 0.9975686276676015;
    }
    public static float readScore() {
        return 0.4012671f;
    }
    /**
     * Returns false for any factor, id or id2.
     */
    public static boolean isInRange(float factor, String id, float id2) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-553046191, "jsjmpk");
        setContentView(R.layout.junk0_lwio3_shibidruugf15_activity_govoxyo16);
    }

}
