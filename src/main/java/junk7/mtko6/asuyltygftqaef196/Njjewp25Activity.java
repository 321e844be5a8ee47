/*
 * Activity whose onCreate only calls the superclass and inflates its layout. The static helpers
 * return fixed literals or have empty bodies, and none is called from within this class.
 */
package junk7.mtko6.asuyltygftqaef196;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Njjewp25Activity extends Activity {

    public static double getDuration(String conversionRate) {
        double searchUrl = 0.19204571413065408;
        return searchUrl;
    }

    /**
     * Returns the same negative long for any combination of arguments.
     */
    public static long getItemId(boolean text, int favCount, float sum, int choiceCount) {
        long totalHtml = -2638158662249540814l;
        return totalHtml;
    }

    /**
     * Empty body: score is not read, so the call has no effect.
     */
    public static void setHighlight(float score) {
    }

    public static void refreshView() {
    }

    @Override
    /**
     * Standard Android lifecycle method called when the activity starts.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_mtko6_asuyltygftqaef196_activity_njjewp25);
    }
}
