/*
 * Robolectric tests for the permission screens: the permission list page, the storage permission
 * dialog and the permission tip activity. The list page reads its entries from TabRegistry, which
 * the first test fills beforehand. The storage dialog reports its answer through a Boolean
 * callback that openStorageDialog wires to a list, so each test checks the exact sequence of
 * answers, not only the last one. The tip test starts the tip through the intent the host queued,
 * then launches it again with the same dismiss key.
 */
package com.dataflow.manystardata.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dataflow.manystardata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.common.ui.widget.permission.PermissionTipView2;
import app.core.common.ui.permission.PermissionTipActivity;
import app.core.main.ui.dialog.StoragePermissionDialog;
import app.reward.model2.DialogText;
import app.settings3.PermissionActivity;
import frame.common.activity.tab.TabRegistry;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {

    @Test
    public void permissionPageListsTheMainScreensPermissionsAndOpensAppDetails() {
        // The main screen hands its permission explanations to the registry (BaseMainActivity.buildTabs)
        TabRegistry.setTabs(Arrays.asList(new DialogText("a", "1"), new DialogText("b", "2")));
        // The registry is static, so the two entries set just above are the rows this page shows.
        ActivityController<PermissionActivity> controller = Robolectric.buildActivity(PermissionActivity.class).setup();
        PermissionActivity activity = controller.get();
        RecyclerView list = activity.findViewById(R.id.rv_list);
        // RecyclerView creates its row views only after measure and layout; without them
        // getChildAt(0) below would return null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertEquals(2, list.getAdapter().getItemCount());
        // With entries present, the empty-state view stays hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.layout_blank).getVisibility());

        // A tap on the first row is expected to queue the system app-details settings screen, read
        // back through the shadow's started-activity queue.
        list.getChildAt(0).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, next.getAction());

        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void storageDialogAnswersGrantedWhenThereIsNoStoragePermissionToAsk() {
        // API 35: storage needs no runtime permission, so granting answers at once
        List<Boolean> answers = new ArrayList<>();
        // The list must hold exactly one true: a second callback or a false fails the
        // singletonList comparison.
        openStorageDialog(answers).rootView.findViewById(R.id.tv_granted).performClick();
        assertEquals(Collections.singletonList(true), answers);
    }

    @Test
    public void storageDialogAnswersDeniedOnCancel() {
        List<Boolean> answers = new ArrayList<>();
        openStorageDialog(answers).rootView.findViewById(R.id.tv_cancel).performClick();
        assertEquals(Collections.singletonList(false), answers);
    }

    @Test
    public void storageDialogStaysOnBackUntilAnswered() {
        List<Boolean> answers = new ArrayList<>();
        StoragePermissionDialog dialog = openStorageDialog(answers);
        // Back is pressed and the looper idled, yet the dialog must still be showing with no
        // answer given; the later cancel gives the only answer, false.
        dialog.dialog.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.dialog.isShowing());
        dialog.rootView.findViewById(R.id.tv_cancel).performClick();
        assertEquals(Collections.singletonList(false), answers);
    }

    @Test
    public void permissionTipShowsItsTextOnceAndClosesOnTap() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PermissionTipActivity.launch(new PermissionTipView2.TipBuilder(host).setTitle("T").setMessage("M").setDismissKey("tip").setCancelable(true));
        Intent started = shadowOf(host).getNextStartedActivity();
        PermissionTipActivity tip = Robolectric.buildActivity(PermissionTipActivity.class, started).setup().get();
        assertEquals("T", ((TextView) tip.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("M", ((TextView) tip.findViewById(R.id.tv_message)).getText().toString());
        // A tap on the root content view is expected to finish the tip.
        tip.findViewById(android.R.id.content).performClick();
        assertTrue(tip.isFinishing());
        // Its dismiss key was stored when shown, so the same tip does not come again
        PermissionTipActivity.dismiss();
        // The second launch uses the same dismiss key as the first, and no activity may start.
        PermissionTipActivity.launch(new PermissionTipView2.TipBuilder(host).setTitle("T").setDismissKey("tip"));
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    /**
     * Each call builds a fresh host activity, so every dialog gets its own fragment manager.
     */
    private static StoragePermissionDialog openStorageDialog(List<Boolean> answers) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        StoragePermissionDialog dialog = new StoragePermissionDialog();
        dialog.setCallback(answers::add);
        dialog.showIn(host.getSupportFragmentManager());
        // Idling runs the pending fragment transaction, so the dialog and its rootView exist
        // before they are returned.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }
}
