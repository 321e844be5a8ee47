/*
 * Sets one layout on creation after calling spanDuration and discarding its long. spanDuration
 * returns one fixed value no matter the ceiling, marker, window or seed passed, null seed
 * included.
 */
package junk8.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class DurationScreenActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        spanDuration(0.867638121357194, 625896322963578168L, -3917922405657472483L, "cyuulownkf");
        setContentView(R.layout.junk8_haku1_mllmhquntb76_activity_woolfqvvp23);
    }
    public static long spanDuration(double ceiling, long marker, long window, String seed)
    {
        return 7692982665017320298L;
    }
}
