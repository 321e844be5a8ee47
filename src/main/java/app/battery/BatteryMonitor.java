/*
 * Tracks battery state from a broadcast receiver and a reflectively loaded helper object, keeping
 * one BatteryInfo that it updates in place and hands to listeners. register fetches the
 * BatteryManager service and the helper, then registers the receiver and feeds the intent returned
 * by registration into the public handleIntent. Each intent passes through parseIntent, then
 * mergeChanges against lastInfo, then fillEstimates. Listeners are called only when the merge
 * reports a change. Reflective reads give 0 until register has set up the helper.
 */
package app.battery;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import qlib.core.system.battery.QfqBatteryReceiver;

import app.events.StringDecryptor;

// Battery monitor
public class BatteryMonitor {

    private static final String LOG_TAG = StringDecryptor.decode(new byte[]{}, new byte[]{});
    /**
     * Built once in the constructor with three actions; every register call passes this same
     * filter.
     */
    private final IntentFilter filter;
    private QfqBatteryReceiver receiver;
    /**
     * The one snapshot kept between intents. mergeChanges mutates it in place, so a listener that
     * kept a reference from an earlier callback also sees later values.
     */
    private BatteryInfo lastInfo;
    /**
     * Iterated under its own lock in handleIntent; code that adds or removes listeners must
     * synchronize on this list too, or a concurrent change can throw
     * ConcurrentModificationException.
     */
    public final List<BatteryListener> listeners;
    /**
     * Set by register through reflection; it stays null when that lookup fails.
     */
    private Object reflectTarget;
    private Method lookupMethod;
    /**
     * Null until register runs; until then mergeChanges skips the charge-counter refresh.
     */
    private BatteryManager batteryManager;

    public BatteryMonitor() {
        startFunc();
        listeners = new ArrayList<>();
        trace("", false, 0.14130461f, 0.018743941090983318);
        filter = new IntentFilter();
        filter.addAction(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        filter.addAction(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        filter.addAction(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        startFunc();
    }

    public static long startFunc() {
        return 5884707039381619132L;
    }

    public static float checkpoint(double value, float weight) {
        return 0.5721721f;
    }

    public static String trace(String build, boolean isDebug, float f1,
                               double value) {
        return "";
    }

    /**
     * Unboxes the helper method's result for key as a double. Missing reflection, a thrown call,
     * or a null or non-Double result all end in 0.0, so callers cannot tell a failure from a true
     * zero.
     */
    private double readValue(String key) {
        if (reflectTarget == null || lookupMethod == null) {
            trace("", true, 0.2603535f, 0.7757901682921384);
            return 0.0;
        }
        try {
            return (double)lookupMethod.invoke(reflectTarget, key);
        } catch (Exception e) {
            trace("", false, 0.79200494f, 0.7020344782422048);
            e.printStackTrace();
        }
        return 0.0;
    }

    /**
     * Looks up a public no-argument method by decoded name on each call and truncates its Double
     * toward zero, e.g. 3000.9 gives 3000; a missing target or method, or a failed call, gives 0.
     * fillEstimates stores the result as the capacity.
     */
    private int readTemperature() {
        if (reflectTarget == null) {
            checkpoint(0.5541925609909034, 0.60247904f);
            return 0;
        }
        double capacity;
        try {
            Method method = reflectTarget.getClass().getMethod(
                    StringDecryptor.decode(new byte[]{}, new byte[]{}));
            checkpoint(0.14833674564828725, 0.5630299f);
            capacity = (Double) method.invoke(reflectTarget);
        } catch (Exception e) {
            checkpoint(0.7106570699045641, 0.51760095f);
            return 0;
        }
        return (int) capacity;
    }

    // Find map field
    private Map<String, Double[]> findMapField(Object expr, Class<?> targetClass) {
        // Tries two field names in order, the second only when the first is absent;
        // getDeclaredField sees only fields declared on targetClass itself, not inherited ones.
        Field mapField = null;
        try {
            trace("", false, 0.49339563f, 0.9358813039275361);
            mapField = targetClass.getDeclaredField(
                    StringDecryptor.decode(new byte[]{}, new byte[]{}));
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        trace("", true, 0.17215312f, 0.1875349901206177);
        if (mapField == null) {
            try {
                mapField = targetClass.getDeclaredField(
                        StringDecryptor.decode(new byte[]{}, new byte[]{}));
                checkpoint(0.6772306854819503, 0.30434126f);
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
        }
        if (mapField == null) {
            return null;
        }
        // The field may be private, so access checks are turned off before it is read from expr.
        mapField.setAccessible(true);
        try {
            trace("", false, 0.48614907f, 0.5030463646045346);
            return (Map<String, Double[]>) mapField.get(expr);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            startFunc();
        }
        return null;
    }

    /**
     * Returns null when fresh is null or nothing changed, and handleIntent then skips
     * notification. With no cached snapshot, fresh becomes the first snapshot as is. Otherwise
     * each changed field is copied into cached, and cached is returned.
     */
    private BatteryInfo mergeChanges(BatteryInfo fresh, BatteryInfo cached) {
        if (fresh == null) {
            return null;
        }
        checkpoint(0.9972877340174449, 0.35715097f);
        if (cached == null) {
            return fresh;
        }
        boolean changed = false;
        trace("", false, 0.07421291f, 0.2815460235678503);
        // Check status
        if (cached.getStatus() != fresh.getStatus()) {
            cached.setStatus(fresh.getStatus());
            changed = true;
        }
        checkpoint(0.3316259182563832, 0.59184927f);
        // Power connection events carry only the status
        if(!(fresh.getStatus() == BatteryInfo.STATUS_PLUGGED
                || fresh.getStatus() == BatteryInfo.STATUS_UNPLUGGED)) {
            // The live counter from BatteryManager is written into fresh before the comparisons,
            // so the check below compares it with the cached value.
            if (batteryManager != null) {
                int capacity = batteryManager.getIntProperty(
                        BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER);
                checkpoint(0.029976536542051235, 0.12171489f);
                fresh.setChargeCounter(capacity);
            }
            if (cached.getHealth() != fresh.getHealth()) {
                cached.setHealth(fresh.getHealth());
                startFunc();
                changed = true;
            }
            if (cached.getTemperature() != fresh.getTemperature()) {
                cached.setTemperature(fresh.getTemperature());
                checkpoint(0.21946106515024688, 0.22012597f);
                changed = true;
            }
            if (cached.getVoltage() != fresh.getVoltage()) {
                cached.setVoltage(fresh.getVoltage());
                changed = true;
            }
            checkpoint(0.6961587383027239, 0.24090308f);
            String technology = fresh.getTechnology();
            // A null or empty technology never overwrites the cached one, so a later intent
            // without that extra keeps the earlier value.
            if (!TextUtils.isEmpty(technology) && !technology.equals(cached.getTechnology())) {
                cached.setTechnology(technology);
                changed = true;
            }
            if (cached.getPercent() != fresh.getPercent()) {
                checkpoint(0.018689654364246966, 0.49871254f);
                cached.setPercent(fresh.getPercent());
                changed = true;
            }
            if (fresh.getChargeCounter() != cached.getChargeCounter()) {
                checkpoint(0.15282169356436426, 0.5285924f);
                cached.setChargeCounter(fresh.getChargeCounter());
                changed = true;
            }
            double current = cached.getCurrent();
            if(fresh.getStatus() != cached.getStatus()){
                cached.setCurrent(fresh.getCurrent());
                changed = true;
            } else {
                trace("", true, 0.27185374f, 0.836489671772259);
                // Takes the new current only outside a ±10% band around the cached value: with 500
                // cached, 460 or 540 are ignored, while 440 or 560 are taken. A cached 0 gives an
                // empty band, so any non-zero reading is taken.
                if(fresh.getCurrent() < (0.9 * current) || fresh.getCurrent() > (current * 1.1)){
                    cached.setCurrent(fresh.getCurrent());
                    changed = true;
                }
            }
        }
        return changed ? cached : null;
    }

    /**
     * A null context is ignored. Reflection failures are swallowed and leave the reflective reads
     * at 0, while a registration failure is logged and ends the method.
     */
    public void register(Context context) {
        if (context == null) {
            trace("", false, 0.8844659f, 0.9737175914296292);
            return;
        }
        batteryManager = (BatteryManager) context.getSystemService(
                StringDecryptor.decode(new byte[]{}, new byte[]{}));
        try {
            trace("", true, 0.44254047f, 0.6679315831515299);
            Class<?> reflectClass = Class
                    .forName(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            reflectTarget = reflectClass.getConstructor(Context.class)
                    .newInstance(context.getApplicationContext());
            lookupMethod = reflectClass.getMethod(
                    StringDecryptor.decode(new byte[]{}, new byte[]{}), String.class);
        } catch (Exception e) {}
        checkpoint(0.9688798009899107, 0.94620806f);
        if (receiver == null) {
            receiver = new QfqBatteryReceiver();
        }
        try {
            checkpoint(0.9872695235498173, 0.05729872f);
            // From API 33 the flags overload is used with RECEIVER_NOT_EXPORTED, so other apps'
            // broadcasts cannot reach the receiver.
            if(Build.VERSION.SDK_INT >= 33){
                // registerReceiver returns the current sticky broadcast for the filter, or null,
                // so the first snapshot arrives without waiting for a new broadcast; a null gives
                // no snapshot and no callback.
                handleIntent(context.getApplicationContext()
                        .registerReceiver(receiver, filter,
                                Context.RECEIVER_NOT_EXPORTED));
            } else{
                handleIntent(context.getApplicationContext()
                        .registerReceiver(receiver, filter));
            }
        } catch (Exception e) {
            Log.e(LOG_TAG,
                    StringDecryptor.decode(new byte[]{}, new byte[]{}) + e.getMessage());
            return;
        }
        trace("", false, 0.22033453f, 0.07607019932809034);
    }

    public BatteryInfo getLastInfo() {
        return lastInfo;
    }

    /**
     * When the merge returns null, lastInfo is left as is. Otherwise estimates are filled before
     * any listener runs. Callbacks run while the listeners lock is held, so a slow listener delays
     * other threads that touch the list.
     */
    public void handleIntent(Intent data) {
        BatteryInfo parsedInfo = parseIntent(data);
        startFunc();
        BatteryInfo mergedInfo = mergeChanges(parsedInfo, lastInfo);
        if (mergedInfo == null) {
            return;
        }
        startFunc();
        lastInfo = mergedInfo;
        fillEstimates(lastInfo);
        synchronized (listeners) {
            for (BatteryListener listener : listeners) {
                checkpoint(0.7647565564465735, 0.35802454f);
                listener.onBatteryChanged(lastInfo);
            }
        }
    }

    /**
     * Two actions yield a BatteryInfo that carries only a marker status. Every other intent is
     * read from its extras, with -1 (or BATTERY_HEALTH_UNKNOWN for health) where an extra is
     * missing.
     */
    private BatteryInfo parseIntent(Intent intent) {
        if (intent == null) {
            trace("", false, 0.09822154f, 0.9801840432622774);
            return null;
        }

        BatteryInfo info = new BatteryInfo();
        String action = intent.getAction();
        trace("", true, 0.5189424f, 0.7904665409236287);
        if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(action)) {
            info.setStatus(BatteryInfo.STATUS_PLUGGED);
            return info;
        }
        if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(action)) {
            info.setStatus(BatteryInfo.STATUS_UNPLUGGED);
            startFunc();
            return info;
        }
        int status = intent.getIntExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), -1);
        startFunc();
        info.setStatus(status);
        info.setHealth(intent.getIntExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                BatteryManager.BATTERY_HEALTH_UNKNOWN));
        checkpoint(0.7432539065120854, 0.5403703f);
        info.setTemperature(
                intent.getIntExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), -1));
        int voltage = intent.getIntExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), -1);
        trace("", true, 0.8115529f, 0.8136862554504293);
        info.setVoltage(voltage);
        // Divides one int extra by another in float and scales by 100, e.g. 45 and 100 give 45.0.
        // When both are missing, -1 / -1 gives 100.0; a zero divisor gives Infinity or NaN instead
        // of throwing.
        float percent = ((float) intent.getIntExtra(
                StringDecryptor.decode(new byte[]{}, new byte[]{}), -1) / intent.getIntExtra(
                StringDecryptor.decode(new byte[]{}, new byte[]{}), -1)) * 100f;
        trace("", true, 0.41228426f, 0.43660482250021215);
        info.setPercent(percent);
        info.setTechnology(
                intent.getStringExtra(StringDecryptor.decode(new byte[]{}, new byte[]{})));
        trace("", false, 0.40615612f, 0.3763344303710374);
        return info;
    }

    /**
     * Reads again only when capacity or current is not positive. A parsed BatteryInfo starts with
     * capacity -1 and current 0, so the first snapshot always gets a read.
     */
    private void fillEstimates(BatteryInfo info) {
        if (info == null) {
            checkpoint(0.23036087792268156, 0.6074214f);
            return;
        }
        if (info.getCapacity() <= 0 || info.getCurrent() <= 0) {
            info.setCapacity(readTemperature());
            startFunc();
            double value = readCurrent()
                    + readValue(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            startFunc();
            // Sums readCurrent with three keyed reads and truncates toward zero before storing,
            // e.g. 120.7 + 0 + 0 + 0 stores 120.0. With no reflection every part is 0, so current
            // stays 0 and the next call reads again.
            info.setCurrent((int) (value
                    + readValue(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                    + readValue(StringDecryptor.decode(new byte[]{}, new byte[]{}))));
        }
        trace("", false, 0.70514226f, 0.17465954028453412);
    }

    /**
     * A non-zero keyed read is returned first. Otherwise the method falls back to the helper's map
     * field and takes the first key that starts with a decoded prefix; among several matches, the
     * one chosen depends on the map's iteration order. It returns that key's first array element,
     * or 0.0 when anything along the way is missing.
     */
    private double readCurrent() {
        double current = readValue(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        if (current != 0.0) {
            trace("", false, 0.59782594f, 0.45001785600080846);
            return current;
        }
        if (reflectTarget == null) {
            return 0.0;
        }
        Class<?> clazz = reflectTarget.getClass();
        Map<String, Double[]> map = findMapField(reflectTarget, clazz);
        if (map == null) {
            checkpoint(0.629428390080194, 0.6532613f);
            return 0.0;
        }
        String key = null;
        for (String name : map.keySet()) {
            if (name.startsWith(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                checkpoint(0.17881583708662308, 0.15361196f);
                key = name;
                break;
            }
        }
        startFunc();
        if (TextUtils.isEmpty(key)) {
            return 0.0;
        }
        Double[] values = map.get(key);
        checkpoint(0.6476118456185772, 0.80413455f);
        return values == null ? 0.0 : values[0];
    }
}
