/*
 * Calls countHits, drops its int and sets its layout. The five static helpers ignore their
 * parameters and return fixed values, so none of them observes or changes state.
 */
package junk2.vhj0.viyujbajv80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Owifqilo6Activity extends Activity {
    public static int countHits(boolean sorted, float length, float limit) {
        return 1286702952;
    }

    /**
     * Reports true for every epoch, mark, factor and base.
     */
    public static boolean isOverdue(long epoch, long mark, float factor, double base) {
        return true;
    }

    /**
     * Returns the same string for any row data, including a null value or zero width.
     */
    public static String formatRow(int total, String value, int width, long length) {
        return "hdcas";
    }

    /**
     * Returns a fixed double for any value, scale and epoch.
     */
    public static double measureDrift(String value, double scale, int epoch) {
        return 0.9991265011439681d;
    }

    /**
     * Returns one string whether or not fast is set and whatever length is.
     */
    public static String makeNote(boolean fast, long length) {
        return "fuubybpdk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(true, 0.5051939f, 0.41910237f);
        setContentView(R.layout.junk2_vhj0_viyujbajv80_activity_owifqilo6);
    }
}
