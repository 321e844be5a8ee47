/*
 * Activity that calls countNotes, discards the int and inflates its layout. The note-named helpers
 * return fixed literals and keep no collection, so counts and titles do not change between calls.
 */
package junk7.mtko6.asuyltygftqaef196;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rglqua39Activity extends Activity {

    public static long getLastEdit() {
        long urgency = 8026968925740253345l;
        return urgency;
    }

    /**
     * Returns one string literal whatever query, page, parentId and data are.
     */
    public static String getNoteTitle(double query, long page, double parentId, float data) {
        String cancelled = "jmfbcaybbn";
        return cancelled;
    }

    /**
     * No counting happens: the same int comes back, even for a null canWrite.
     */
    public static int countNotes(double sortOrder, String canWrite, float isValid) {
        int layerType = 154117024;
        return layerType;
    }

    @Override
    /**
     * Standard Android lifecycle method called when the activity starts.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rglqua39Activity.countNotes(0.048527953214450026, "qvxy", 0.05709207f);

        setContentView(R.layout.junk7_mtko6_asuyltygftqaef196_activity_rglqua39);
    }
    
}
