/*
 * Installs two user packages and one flagged as a system package into the shadow package manager,
 * opens the software manager, and polls until its list holds two items. Both the adapter count and
 * the number of laid-out children must be two. That means the system package is left out and both
 * rows are attached.
 */
package com.dataflow.manystardata.tools;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import java.time.Duration;

import androidx.recyclerview.widget.RecyclerView;

import com.dataflow.manystardata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.braretro.netflow.function.netflow.NetflowSoftwareManagerActivity;

/** The software manager lists the installed user apps, not system apps, a row each. */
@RunWith(RobolectricTestRunner.class)
public class SoftwareManagerTest {

    /**
     * Builds a package whose ApplicationInfo carries the same name and the given flags: 0 makes a
     * user app, FLAG_SYSTEM a system app.
     */
    private static PackageInfo app(String pkg, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.flags = flags;
        return info;
    }

    @Test
    public void listsInstalledUserApps() throws InterruptedException {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(app("com.example.game", 0));
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(app("com.example.chat", 0));
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .installPackage(app("com.android.settings", ApplicationInfo.FLAG_SYSTEM));
        NetflowSoftwareManagerActivity activity = Robolectric.buildActivity(NetflowSoftwareManagerActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // The adapter may be set only after a background load, so it is checked for null. The loop
        // stops at two items or after 100 rounds, about 5 s of looper time.
        for (int i = 0; i < 100 && (list.getAdapter() == null || list.getAdapter().getItemCount() < 2); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        // Exactly two, not three, shows that the package flagged FLAG_SYSTEM was filtered out.
        assertEquals(2, list.getAdapter().getItemCount());
        // getChildCount counts laid-out rows, so this also requires both rows to fit on the
        // default Robolectric screen.
        assertEquals("both rows fit on the page", 2, list.getChildCount());
    }
}
