/*
 * Shows one screen from its own layout resource; the layout is inflated only after the base
 * onCreate has run.
 */
package junk0.avge3.nbiiwpts46;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

/*
  最基本的显示Activity类
  */
public class Xgbywkpl10Activity extends Activity {
    /**
     * Most basic display Activity class
     *<p>
     * 最基本的显示Activity类
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant that is not kept, so it does not affect the layout set next.
        sentinelIntTwo(0.24907338954910063);
        setContentView(R.layout.junk0_avge3_nbiiwpts46_activity_xgbywkpl10);
    }

    /**
     * Every helper in this class ignores its arguments: the int and double helpers return fixed
     * numbers and sentinelVoid does nothing.
     */
    public static int sentinelIntTwo(double ratio) {
        return 1284625658;
    }

    public static void sentinelVoid(int number, boolean flag) {
    }

    public static double sentinelDouble(float factor, String text) {
        return 0.8270450536034014;
    }

    public static int sentinelInt(int number, int otherNumber) {
        return -32561558;
    }

    public static double sentinelDoubleTwo(long value, String text, long otherValue) {
        return 0.6593791084875839;
    }
}
