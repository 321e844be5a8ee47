/*
 * On creation, maps a fixed value to a bucket, discards it, then inflates its layout.
 */
package junk7.mtko6.asuyltygftqaef196;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gpmandkgf31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(0.3783623f);
        setContentView(R.layout.junk7_mtko6_asuyltygftqaef196_activity_gpmandkgf31);
    }

    /**
     * Every value falls in the same bucket.
     */
    public static int bucketOf(float value){return 1973337667;}
}
