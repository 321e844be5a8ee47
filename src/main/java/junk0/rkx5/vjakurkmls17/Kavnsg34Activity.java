/*
 * Inflates one layout in onCreate after calling computeCount, whose fixed int result is not kept.
 * The other two helpers likewise return constants.
 */
package junk0.rkx5.vjakurkmls17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kavnsg34Activity extends Activity {

    public static int computeCount(boolean flag, int value) {
        return 27486277;
    }

    public static long readStamp() {
        return 727350868541650662L;
    }

    /**
     * The score is the same for any flag, timestamp, weight or offset.
     */
    public static float computeScore(boolean flag, long timestamp, float weight, long offset) {
        return 0.17835319f;
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        computeCount(true, -293667295);
        setContentView(R.layout.junk0_rkx5_vjakurkmls17_activity_kavnsg34);
    }
}
