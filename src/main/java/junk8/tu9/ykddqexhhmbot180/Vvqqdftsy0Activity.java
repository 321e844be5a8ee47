/*
 * Calls offsetFor with literal values before inflating the layout; offsetFor returns one fixed int
 * whatever base, ratio or mirror hold, including NaN or a true mirror flag.
 */
package junk8.tu9.ykddqexhhmbot180;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vvqqdftsy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetFor(0.17598987f, 0.8464752412072575, false);

        setContentView(R.layout.junk8_tu9_ykddqexhhmbot180_activity_vvqqdftsy0);
    }


    public static int offsetFor(float base, double ratio, boolean mirror) {
        return 1074644920;
    }
}
