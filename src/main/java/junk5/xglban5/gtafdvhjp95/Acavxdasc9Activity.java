/*
 * An Android screen that calls an empty static flag helper and then inflates its layout, and the
 * flag value passed is never read.
 */
package junk5.xglban5.gtafdvhjp95;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Acavxdasc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because Android throws if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        Acavxdasc9Activity.toggleFlag(false);
        setContentView(R.layout.junk5_xglban5_gtafdvhjp95_activity_acavxdasc9);
    }

    public static void toggleFlag(boolean flag) {}
}
