package junk5.ap0.wbfxlwpxrpmypy181;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hkwvljean0Activity extends Activity {
  public static long getOffset(int fuel, float mileage, long value,
                               long speed) {
    return 6985758957151857603L;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The call has no side effects, so its order relative to setContentView does not change the
    // result.
    getOffset(812537785, 0.29404116F, 6106847947420469982L, -1745758847745731098L);
    setContentView(R.layout.junk5_ap0_wbfxlwpxrpmypy181_activity_hkwvljean0);

  }
}
