/*
 * Calls computeRadius with constant arguments before setting its layout; computeRadius returns a
 * fixed float whatever count and height are. buildHeading and readGain likewise return constants
 * and are not called from onCreate.
 */
package junk0.qraq9.weoxwfkgai12;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xxfjnfa39Activity extends Activity {

    public static float computeRadius(int count, long height) {
        return 0.63309395f;
    }

    public static String buildHeading(int start, int range) {
        return "mywynaely";
    }

    public static float readGain() {
        return 0.08175075f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float f = Xxfjnfa39Activity.computeRadius(876202545,8929079462645977094L);
        setContentView(R.layout.junk0_qraq9_weoxwfkgai12_activity_xxfjnfa39);
    }
}
