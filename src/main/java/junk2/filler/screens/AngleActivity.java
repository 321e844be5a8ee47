/*
 * Android screen whose onCreate runs the base setup, calls measureAngle, then inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;

public class AngleActivity extends Activity {
    /**
     * Returns 0.8188998726043712 for any limit and id.
     */
    public static double measureAngle(float limit, int id) {
        return 0.8188998726043712;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureAngle(0.9065205f, 616412099);
        setContentView(com.dataflow.manystardata.R.layout.junk2_vwx6_aalivuocj86_activity_hwlbhmep20);
    }
}
