/*
 * Calls NotificationHelper's showNotification with a status, a title and a message, then reads
 * what the NotificationManager shadow holds. A status of -1 must post nothing. Status 1002 must
 * post a notification under that id, on the "netflow" channel, with the message as its content
 * text and a content intent that opens MainNetflowActivity.
 */
package com.dataflow.manystardata.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.text.SpannableStringBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.netflow.main.MainNetflowActivity;
import app.notify2.NotificationHelper;

/** The main screen's data-saving notification (NotificationHelper, on the channel the Application creates). */
@RunWith(RobolectricTestRunner.class)
public class NotificationTest {

    @Test
    public void theSavingNotificationGoesOnTheAppsChannelAndOpensTheMainScreen() {
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // A status of -1 posts nothing
        NotificationHelper.getInstance().showNotification(app, -1, new SpannableStringBuilder("t"), "m");
        // Nothing is posted for -1, so the shadow's notification count stays at zero.
        assertEquals(0, shadowOf(manager).size());

        NotificationHelper.getInstance().showNotification(app, 1002, new SpannableStringBuilder("saved"), "10MB");
        // The notification is looked up by the status passed in, 1002, so status and id are the
        // same number.
        Notification shown = shadowOf(manager).getNotification(1002);
        assertNotNull(shown);
        assertEquals("netflow", shown.getChannelId());
        assertEquals("10MB", shadowOf(shown).getContentText().toString());
        // The shadow of the content PendingIntent keeps the Intent it was made from, whose
        // component names the screen a tap opens.
        String target = shadowOf(shown.contentIntent).getSavedIntent().getComponent().getClassName();
        assertEquals(MainNetflowActivity.class.getName(), target);
        assertTrue(shadowOf(shown.contentIntent).isActivityIntent());
    }
}
