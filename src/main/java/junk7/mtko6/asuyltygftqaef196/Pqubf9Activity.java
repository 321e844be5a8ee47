/*
 * Activity that calls buildUrl, drops the string it returns and inflates its layout; the helpers
 * return fixed literals independent of their inputs.
 */
package junk7.mtko6.asuyltygftqaef196;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pqubf9Activity extends Activity {

    public static float getZoom(long minLength) {
        float name = 0.86383516f;
        return name;
    }

    /**
     * No concatenation is done: footer, selectedIds and widget are ignored and the same literal
     * comes back, even for a null footer.
     */
    public static String buildUrl(String footer, long selectedIds, long widget) {
        String vertical = "epvmvod";
        return vertical;
    }

    /**
     * The empty initial value is overwritten before the return, so the result is one fixed string.
     */
    public static String getCaption(boolean completed, float score) {
        String severity = "";
        severity = "rsaawacxh";
        return severity;
    }

    @Override
    /**
     * Standard Android lifecycle method called when the activity starts.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pqubf9Activity.buildUrl("cegbif", 8425217804041683930l, 4554363634673860143l);

        setContentView(R.layout.junk7_mtko6_asuyltygftqaef196_activity_pqubf9);
    }
    
}
