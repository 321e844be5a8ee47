/*
 * Shows a fixed layout; each of the five static helpers returns a constant without reading its
 * arguments, and onCreate calls adjustValue and drops the result before setting the content view.
 */
package junk0.lwio3.shibidruugf15;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gijgh1Activity extends Activity {

    /**
     * For example, adjustValue(0.78080136f) still yields 0.7126331f.
     */
    public static float adjustValue(float amount) {
        return 0.7126331f;
    }
    public static String formatRatio(float amount) {
        return "xebkwur";
    }
    public static double computeWeight(int start, int index, float weight) {
        return 0.37984110849912367;
    }
    public static float computeFactor(double weight) {
        return 0.7861569f;
    }
    public static double computeAverage(double amount, float weight) {
        return 0.3149929682322097;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustValue(0.78080136f);
        setContentView(R.layout.junk0_lwio3_shibidruugf15_activity_gijgh1);
    }

}
