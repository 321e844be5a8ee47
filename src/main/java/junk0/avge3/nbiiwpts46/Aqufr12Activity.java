package junk0.avge3.nbiiwpts46;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

/*
  This is a basic Activity class, which handles the creation of various UI elements
  */
public class Aqufr12Activity extends Activity {
    /**
     * 这是一个基本的 Activity 类，负责创建各种 UI 元素
     *<p>
     * This is a basic Activity class, which handles the creation of various UI elements
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sentinelFloat(false, true, 0.7726288114863938);
        // The layout is inflated after super.onCreate, which Activity requires to run first. The
        // call above it does not touch the view.
        setContentView(R.layout.junk0_avge3_nbiiwpts46_activity_aqufr12);
    }

    /**
     * Ignores all three arguments and always returns the same float.
     */
    public static float sentinelFloat(boolean flag, boolean otherFlag, double ratio) {
        return 0.7760785F;
    }

    public static void sentinelVoid() {
    }

    public static float sentinelFloatFlag(boolean flag) {
        return 0.05304408F;
    }

    public static String sentinelText(long value) {
        return "lnrjnn";
    }

    public static boolean sentinelFlag(float factor, long value) {
        return false;
    }
}
