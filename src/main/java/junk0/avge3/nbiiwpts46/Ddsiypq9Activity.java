package junk0.avge3.nbiiwpts46;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

/*
  就是一个最基础的Activity类，用于控制用户交互界面
  */
public class Ddsiypq9Activity extends Activity {
    /**
     * This is the most basic Activity class, which is used to control the user interaction interface
     *<p>
     * 就是一个最基础的Activity类，用于控制用户交互界面
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView. The text call after them has no effect
        // on the screen.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_avge3_nbiiwpts46_activity_ddsiypq9);
        sentinelText();
    }

    /**
     * Always returns the same string and takes no input.
     */
    public static String sentinelText() {
        return "sww";
    }

    public static int sentinelInt(double ratio, int number, boolean flag) {
        return 1470814711;
    }
}
