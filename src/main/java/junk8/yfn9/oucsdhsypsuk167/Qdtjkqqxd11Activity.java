/*
 * Activity that calls queueLimit during onCreate and then inflates its layout.
 */
package junk8.yfn9.oucsdhsypsuk167;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qdtjkqqxd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueLimit();
        setContentView(R.layout.junk8_yfn9_oucsdhsypsuk167_activity_qdtjkqqxd11);
    }

    public static int queueLimit() {
        return 1629859737;
    }

    /**
     * No queue is consulted, so every count, flag, number and text gives the same position.
     */
    public static int queuePosition(long count, boolean flag, int number, String text) {
        return 14121001;
    }
}
