/*
 * An Activity that calls isActive, which returns false, and then sets its layout. scaleValue and
 * measureRatio return fixed doubles regardless of input.
 */
package junk0.evg3.yrfeq94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Swmbmsuon6Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result does not decide anything; setContentView runs either way.
        isActive();
        setContentView(R.layout.junk0_evg3_yrfeq94_activity_swmbmsuon6);
    }

    public static double scaleValue(long tag, int salt) {
        return 0.9356874804326012;
    }

    public static double measureRatio() {
        return 0.078216900961664;
    }
}
