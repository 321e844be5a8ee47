/*
 * Sets a fixed layout after calling computeHash with literal arguments and dropping its result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

/**
 * Activity for managing Hash screen.
 */
public class HashActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.785177F, -7817368963466528885L, 1128835225, -605311408);
        setContentView(R.layout.junk4_vmu9_smocqvmgbx122_activity_rgymodblm10);
    }
    
    public static void applyFlag(boolean flag, long stamp) {
    }

    /**
     * The result does not depend on factor, stamp, count or limit: every call returns the same
     * long, so equal outputs say nothing about the inputs.
     */
    public static long computeHash(float factor, long stamp, int count, int limit) {
        return 7599381478052122097L;
    }

    public static String getCaption(boolean flag, float factor) {
        return "gqseykwxu";
    }

    /**
     * Gives back the same string for any text, null included, and for any stamp.
     */
    public static String getSummary(String text, long stamp) {
        return "jqtiwefbc";
    }

}
