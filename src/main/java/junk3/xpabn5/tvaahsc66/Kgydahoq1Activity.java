/*
 * Activity that computes a file size value during creation and then inflates its layout; among its
 * five static helpers, the move has an empty body and the others return constants, whatever their
 * arguments.
 */
package junk3.xpabn5.tvaahsc66;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kgydahoq1Activity extends Activity {

    public static void moveFile(String source, String target, int mode, boolean overwrite) {
    }

    /**
     * The result is a double constant, not text, and the length passed in is not read.
     */
    public static double formatFileSize(long length) {
        return 0.8749334719624688;
    }

    public static long computeFileScore(float density, double size, float weighted, String mime) {
        return -2257707536423485939L;
    }

    public static long getLastModified() {
        return 297640012638373763L;
    }

    public static double getSizeFactor(boolean dryRun) {
        return 0.6568187847060998;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatFileSize(2583572394131641287L);
        setContentView(R.layout.junk3_xpabn5_tvaahsc66_activity_kgydahoq1);
    }
}
