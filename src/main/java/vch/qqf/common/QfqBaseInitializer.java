/*
 * Keeps every created initializer in a static list and relays two one-way events to it: privacy
 * agreement, held here as a sticky flag, and SDK info, held in QfqService. An initializer created
 * after an event catches up at once by reading both in create. The notify methods record the event
 * first, then call each member of a copy of the list, so callbacks run outside the lock and on the
 * notifier's thread. Initializers are never removed, so each stays reachable for the life of the
 * process.
 */
package vch.qqf.common;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * A feature module's start-up hook (an androidx.startup Initializer). Each one started is told when the user has
 * agreed to the privacy terms and when the framework has been given its QfqSdkInfo (at once, if that happened first).
 */
public abstract class QfqBaseInitializer<T> implements Initializer<T> {
    /**
     * Guarded by its own monitor, and read only through snapshot or inside create.
     */
    private static final List<QfqBaseInitializer<?>> initializers = new ArrayList<>();
    private static boolean privacyConfirmed;
    /** The application context this initializer was started with. */
    protected Context mContext;

    /** Called by androidx.startup: from now on this initializer hears the framework's events. */
    @Override
    public T create(@NonNull Context context) {
        mContext = context.getApplicationContext();
        QfqSdkInfo info;
        synchronized (initializers) {
            initializers.add(this);
            info = QfqService.getInstance().getSdkInfo();
        }
        if (privacyConfirmed) onPrivacyConfirm();
        if (info != null) onQfqSdkInitSuccess(info);
        // No component object is produced, so androidx.startup receives null.
        return null;
    }

    public void onPrivacyConfirm() {
    }

    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // Declares no prerequisites, so androidx.startup does not need to run any other
        // initializer before this one.
        return Collections.emptyList();
    }

    private static List<QfqBaseInitializer<?>> snapshot() {
        synchronized (initializers) {
            return new ArrayList<>(initializers);
        }
    }

    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
        for (QfqBaseInitializer<?> i : snapshot()) i.onPrivacyConfirm();
    }

    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        QfqService.getInstance().setSdkInfo(info);
        for (QfqBaseInitializer<?> i : snapshot()) i.onQfqSdkInitSuccess(info);
    }
}
