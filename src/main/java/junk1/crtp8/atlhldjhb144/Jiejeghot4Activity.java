/*
 * Android screen whose onCreate only runs the superclass setup and sets its layout. Its three
 * chart-named static helpers each return a literal.
 */
package junk1.crtp8.atlhldjhb144;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jiejeghot4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_crtp8_atlhldjhb144_activity_jiejeghot4);
    }


    public static float axisScale(double maxValue, String formatPattern) {
        return 0.8688846f;
    }
    /**
     * Returns 6429108087482821347L; the data point, label and colour are not combined.
     */
    public static long seriesStamp(float dataPoint, String label, long color) {
        return 6429108087482821347L;
    }
    /**
     * Returns "cisfepn" for every series id.
     */
    public static String legendText(long dataSeries) {
        return "cisfepn";
    }

}
