package junk0.avge3.nbiiwpts46;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

/*
  This is the most basic activity, mainly responsible for controlling the display of UI elements
  */
public class Vuncd3Activity extends Activity {
    /**
     * 这是一个最基本的活动，主要负责控制UI元素的显示
     *<p>
     * This is the most basic activity, mainly responsible for controlling the display of UI elements
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_avge3_nbiiwpts46_activity_vuncd3);
    }

    /**
     * Always returns the same int. Nothing in onCreate calls it.
     */
    public static int sentinelInt() {
        return -1177908129;
    }
}
