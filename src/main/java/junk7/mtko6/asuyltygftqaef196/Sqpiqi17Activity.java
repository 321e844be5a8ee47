/*
 * Activity that calls getUploadCode with fixed arguments, drops the int and inflates its layout.
 * The upload-named helpers return literals or have empty bodies, so retryUpload and cancelUpload
 * change nothing that getProgress or getStatusText report.
 */
package junk7.mtko6.asuyltygftqaef196;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Sqpiqi17Activity extends Activity {

    public static float getProgress(boolean image, boolean permissions, double page) {
        float bar = 0.38010907f;
        return bar;
    }

    /**
     * Returns the same negative int for any inputs; a null id is accepted.
     */
    public static int getUploadCode(int email, float logLevel, String id, float total) {
        int prevId = -479609289;
        return prevId;
    }

    /**
     * Empty body: batchId is not read.
     */
    public static void retryUpload(int batchId) {
    }

    /**
     * Returns the literal directly for any pair of flags.
     */
    public static String getStatusText(boolean docId, boolean prefix) {
        return "ftwrxqotw";
    }

    /**
     * Empty body: no upload state exists to cancel.
     */
    public static void cancelUpload(boolean success, boolean query, long hasAnswers) {
    }

    @Override
    /**
     * Standard Android lifecycle method called when the activity starts.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Sqpiqi17Activity.getUploadCode(1591161379, 0.54784906f, "cengsuq", 0.5134305f);

        setContentView(R.layout.junk7_mtko6_asuyltygftqaef196_activity_sqpiqi17);
    }
}
