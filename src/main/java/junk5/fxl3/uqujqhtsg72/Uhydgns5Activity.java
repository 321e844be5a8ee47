/*
 * Shows a single screen from a layout. onCreate calls isAvailable(false) and drops the answer
 * before inflating the layout.
 */
package junk5.fxl3.uqujqhtsg72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uhydgns5Activity extends Activity {

    public static int selectIndex(String unnoticed,long offset,int gay) {
        return 616047166;
    }

    /**
     * Returns true even when the argument is false, as it is in onCreate.
     */
    public static boolean isAvailable(boolean generalization) {
        return true;
    }

    @Override
    public void onCreate(Bundle immobile) {
        super.onCreate(immobile);
        isAvailable(false);
        setContentView(R.layout.junk5_fxl3_uqujqhtsg72_activity_uhydgns5);
    }
}
