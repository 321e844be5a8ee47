/*
 * Serves as one shared controller for battery updates, junk and RAM cleaning screens, and
 * power-saving presets. The presets all call one private routine that writes system settings and
 * turns off radios, but only when write-settings permission is held and, for the preset that
 * lowers volume, notification-policy access too; the check and request methods are there to get
 * those first. Junk scans and deletes go to a JunkCleaner with one lazily made thread pool.
 * Battery intents reach a BatteryMonitor through host and handleIntent, and this class edits that
 * monitor's listener list directly.
 */
package app.events;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import qlib.core.system.PhoneInfo;
import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;

import app.battery.BatteryInfo;
import app.battery.BatteryListener;
import app.battery.BatteryMonitor;

import app.junk.DeleteListener;
import app.junk.JunkCleaner;
import app.junk.ScanListener;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

public class PowerSaveController {

	/**
	 * Tied to the main looper, so posted runnables run on the UI thread whichever thread calls
	 * postToMainThread.
	 */
	private final Handler mainHandler = new Handler(Looper.getMainLooper());
	/**
	 * Keeps battery listeners and the last battery reading; addListener and removeListener change
	 * its list while holding this controller's lock.
	 */
	private final BatteryMonitor listenerRegistry;
	private final JunkCleaner taskRunner;

	/**
	 * Null until setAdLoader is called; like networkLoader, this class only stores and returns it.
	 */
	private QfqAdLoader adLoader;

	/**
	 * Set by host to the application context, so the registration does not hold on to an activity
	 * that was passed in.
	 */
	private Context appContext;
	private ExecutorService executor;

	private QfqNetworkLoader networkLoader;
	private PhoneInfo phoneInfo;

	private PowerSaveController() {
		listenerRegistry = new BatteryMonitor();
		taskRunner = new JunkCleaner();
	}

	// ---------------------------------------------------------
	// CORE ACTION
	// ---------------------------------------------------------
	private void applyPowerSaving(Context context, int brightness, boolean vibrate, boolean wifi) {
		// Without write-settings permission nothing is changed, so callers should check
		// canWriteSettings or request it first.
		if (context != null && canWriteSettings(context)) {

			// Checked before any write, so when notification-policy access is missing the
			// volume-lowering preset changes no setting at all instead of half of them.
			if (vibrate && !hasNotificationPolicyAccess(context)) {
				return;
			}
			ContentResolver r = context.getContentResolver();
			// A brightness of -1 means restore: it writes 1 to the first key. Any other value
			// writes 0 there and then the value to a second key; for example aggressive (25, true,
			// false) writes 0 and 25, writes 60000, disables Bluetooth, writes 0 to one more key
			// and sets the system stream volume to 0, leaving Wi-Fi alone.
			if (brightness == -1) {
				putSystemSetting(r, StringDecryptor.decode(new byte[]{}, new byte[]{}), 1);
			} else {
				putSystemSetting(r, StringDecryptor.decode(new byte[]{}, new byte[]{}), 0);
				putSystemSetting(r, StringDecryptor.decode(new byte[]{}, new byte[]{}),
						brightness);
			}
			// Runs on every call, restore included, with the fixed value 60000; this null check
			// covers only the direct putInt, since putSystemSetting already skips a null resolver.
			if (r != null) {
				Settings.System.putInt(r, StringDecryptor.decode(new byte[]{}, new byte[]{}), 60000);
			}

			// Only non-restore calls turn Bluetooth off; restoreDefaults does not turn Bluetooth
			// or Wi-Fi back on.
			if (brightness != -1) {
				BluetoothAdapter bt = BluetoothAdapter.getDefaultAdapter();
				if (bt != null)
					bt.disable();
				putSystemSetting(r, StringDecryptor.decode(new byte[]{}, new byte[]{}), 0);
			}
			if (vibrate) {
				AudioManager a = (AudioManager) context.getSystemService(StringDecryptor.decode(new byte[]{}, new byte[]{}));
				if (a != null)
					a.setStreamVolume(AudioManager.STREAM_SYSTEM, 0, 0);
			}
			if (wifi) {
				WifiManager w = (WifiManager) context.getApplicationContext().getSystemService(StringDecryptor.decode(
						new byte[]{}, new byte[]{}));
				if (w != null)
					w.setWifiEnabled(false);
			}
		}
	}

	public void applyAggressiveSaving(Context context) {
		applyPowerSaving(context, 25, true, false);
	}

	/**
	 * Brightness 50 with no volume or Wi-Fi change, so this preset needs only write-settings
	 * permission.
	 */
	public void applyBalancedSaving(Context context) {
		applyPowerSaving(context, 50, false, false);
	}

	public boolean canWriteSettings(Context context) {
		if (context == null)
			return false;
		// Settings.System.canWrite exists from API 23; older versions are treated as allowed.
		if (Build.VERSION.SDK_INT >= 23) {
			return Settings.System.canWrite(context);
		}

		return true;
	}

	public void postToMainThread(Runnable r) {
		if (r == null)
			return;
		mainHandler.post(r);
	}

	public void startJunkClean(Context context, String bottomNativeID, int style, String adContainer, int mode) {
		if (context == null)
			return;
		Intent intent = new Intent(context, JunkActivity.class);
		intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), bottomNativeID);
		intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), adContainer);
		intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), style);
		intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), mode);
		// A context that is not an activity has no task to join, so the launch needs NEW_TASK.
		if (!(context instanceof Activity)) {
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}

		context.startActivity(intent);
	}

	/**
	 * Deletion goes to JunkCleaner along with the shared executor from getExecutor, and results
	 * come back through the listener.
	 */
	public void runBatch(List<String> paths, DeleteListener listener) {
		taskRunner.startDelete(paths, getExecutor(), listener);
	}

	public void startScanRam(Context c, String bottomNativeID, int numRamWorker, String adContainer, int mode) {
		if (c == null) {
			return;
		}
		Intent intent = new Intent(c, ScanRamActivity.class);
		intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), bottomNativeID);
		intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), adContainer);
		intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), numRamWorker);
		intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), mode);
		if (!(c instanceof Activity)) {
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}

		c.startActivity(intent);
	}

	/**
	 * Passes style as the numRamWorker argument and fixes mode at 0.
	 */
	public void startScanRamDefault(Context c, String bottomNativeID, int style, String adContainer) {
		this.startScanRam(c, bottomNativeID, style, adContainer, 0);
	}
	
	public void runTaskWithCallback(Context context, ScanListener callback) {
		taskRunner.startScan(context, getExecutor(), callback);
	}

	public void setNetworkLoader(QfqNetworkLoader networkLoader) {
		this.networkLoader = networkLoader;
	}

	public void setAdLoader(QfqAdLoader adLoader) {
		this.adLoader = adLoader;
	}

	/**
	 * Checks one app-ops operation for this app's own uid and package; any mode other than
	 * MODE_ALLOWED gives false.
	 */
	public boolean hasAppOpsPermission(Context context) {
		if (context == null)
			return false;

		AppOpsManager appOps = (AppOpsManager) context.getSystemService(StringDecryptor.decode(new byte[]{}, new byte[]{}));

		int mode = appOps.checkOpNoThrow(StringDecryptor.decode(new byte[]{}, new byte[]{}), android.os.Process.myUid(),
				context.getPackageName());

		// MODE_ALLOWED = PERMISSION GRANTED
		return mode == AppOpsManager.MODE_ALLOWED;
	}

	public boolean hasNotificationPolicyAccess(Context context) {
		NotificationManager n = (NotificationManager) context.getSystemService(StringDecryptor.decode(new byte[]{}, new byte[]{}));

		// From API 24 the system decides; earlier versions always return true.
		if (Build.VERSION.SDK_INT >= 24) {
			return n.isNotificationPolicyAccessGranted();
		} else {
			return true;
		}
	}

	/**
	 * Differs from openSettingsScreen only in catching and dropping any exception from the launch,
	 * such as a missing activity.
	 */
	public void openSettingsSafely(Activity activity, int requestCode) {
		if (activity == null)
			return;

		Intent i = new Intent(StringDecryptor.decode(new byte[]{}, new byte[]{}));
		try {
			activity.startActivityForResult(i, requestCode);
		} catch (Exception e) {
			// settings screen could not be opened; ignore
		}
	}

	public void openSettingsScreen(Activity a, int requestCode) {
		if (a != null) {
			Intent i = new Intent(StringDecryptor.decode(new byte[]{}, new byte[]{}));
			a.startActivityForResult(i, requestCode);
		}
	}

	/**
	 * A null context leaves appContext unset and registers nothing.
	 */
	public void host(Context context) {
		if (context == null)
			return;
		appContext = context.getApplicationContext();
		listenerRegistry.register(appContext);
	}

	/**
	 * Passes the intent to the battery monitor.
	 */
	public void handleIntent(Intent intent) {
		listenerRegistry.handleIntent(intent);
	}

	// ---------------------------------------------------------
	// RESET
	// ---------------------------------------------------------
	public void restoreDefaults(Context context) {
		// Selects the restore branch with brightness -1; volume, Bluetooth and Wi-Fi are left as
		// they are.
		applyPowerSaving(context, -1, false, false);
	}

	// ---------------------------------------------------------
	// OPEN SETTINGS SCREEN
	// ---------------------------------------------------------
	public void requestWriteSettingsPermission(Activity activity, int requestCode) {
		if (activity == null)
			return;
		// Before API 23 no screen opens and no result comes back, which matches canWriteSettings
		// returning true there.
		if (Build.VERSION.SDK_INT >= 23) {
			Intent intent = new Intent(StringDecryptor.decode(new byte[]{}, new byte[]{}), Uri.parse(StringDecryptor.decode(new byte[]{}, new byte[]{}) + activity.getPackageName()));
			activity.startActivityForResult(intent, requestCode);
		}
	}

	/**
	 * Synchronized with removeListener so that the two never change the monitor's list at the same
	 * time; a null listener is ignored.
	 */
	public synchronized void addListener(BatteryListener batteryListener) {
		if (batteryListener == null)
			return;
		listenerRegistry.listeners.add(batteryListener);
		// Lấy info lần đầu => đẩy cho listener
		batteryListener.onBatteryChanged(getSystemInfo());
	}

	// ---------------------------------------------------------
	// LISTENER
	// ---------------------------------------------------------
	public synchronized void removeListener(BatteryListener batteryListener) {
		if (batteryListener == null)
			return;
		listenerRegistry.listeners.remove(batteryListener);
	}

	// ---------------------------------------------------------
	// SYSTEM SETTINGS ACCESS (SAFE)
	// ---------------------------------------------------------
	private void putSystemSetting(ContentResolver resolver, String key, int value) {

		if (resolver == null)
			return;

		Settings.System.putInt(resolver, key, value);
	}

	/**
	 * Built once from the first context given and reused after that; later contexts are ignored.
	 */
	public PhoneInfo getPhoneInfo(Context context) {
		if (phoneInfo == null)
			phoneInfo = new PhoneInfo(context);
		return phoneInfo;
	}

	/**
	 * Returns whatever the monitor last stored; this class never reads the battery itself.
	 */
	public BatteryInfo getSystemInfo() {
		return listenerRegistry.getLastInfo();
	}

	/**
	 * A cached thread pool made on first use and then shared by scans and deletes.
	 */
	public ExecutorService getExecutor() {
		if (executor == null)
			executor = Executors.newCachedThreadPool();
		return executor;
	}

	public QfqAdLoader getAdLoader() {
		return adLoader;
	}

	public QfqNetworkLoader getNetworkLoader() {
		return networkLoader;
	}

	// =====================================================
	// INSTANCE HOLDER
	// =====================================================

	public static class InstanceHolder {
		/**
		 * Built when InstanceHolder is first loaded, so construction waits for the first
		 * getInstance call, and class loading makes it happen only once.
		 */
		private static final PowerSaveController INSTANCE = new PowerSaveController();

		private InstanceHolder() {
		}

		public static PowerSaveController getInstance() {
			return INSTANCE;
		}
	}

	/**
	 * Both getInstance methods return the same object.
	 */
	public static PowerSaveController getInstance() {
		return InstanceHolder.getInstance();
	}
}
