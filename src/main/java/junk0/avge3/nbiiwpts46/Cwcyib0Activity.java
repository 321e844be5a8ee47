package junk0.avge3.nbiiwpts46;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

/*
  初始化和管理UI界面
  */
public class Cwcyib0Activity extends Activity {
    /**
     * Initialize and manage the UI
     *<p>
     * 初始化和管理UI界面
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before the content view is set; Android throws if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        sentinelFlag(0.29831922649416176, true, "hbirwgkv");
        // Inflates this activity's own layout; the helper call above it has no effect on the
        // result.
        setContentView(R.layout.junk0_avge3_nbiiwpts46_activity_cwcyib0);
    }

    /**
     * Like the other two helpers, returns a constant whatever it is given.
     */
    public static boolean sentinelFlag(double ratio, boolean flag, String text) {
        return true;
    }

    public static boolean sentinelFlagTwo(boolean flag, boolean otherFlag, String text) {
        return true;
    }

    public static long sentinelLong(long value, float factor, double ratio, float otherFactor) {
        return -7802834776014032344L;
    }
}
