/*
 * An Android screen that calls averageScore, which returns a fixed double, and then inflates its
 * layout resource in onCreate.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mvjkox21Activity extends Activity {

    public static double averageScore() {
        return 0.9458596086998421d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        averageScore();
        setContentView(R.layout.junk8_gkg2_wpqngmxy56_activity_mvjkox21);
    }
}
