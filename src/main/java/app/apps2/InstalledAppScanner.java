/*
 * collectApps walks every installed package once and skips those with no application info, with
 * system flags or belonging to this app. It fills a model made by the caller's factory.
 * getAppsJson reuses it with a plain AppInfo factory and turns each model into a JSON object. The
 * package manager is queried on every call, so results follow current installs.
 */
package app.apps2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.apps.AppInfo;
import app.pkg.PackageUtils;

/**
 * The apps the user installed (system apps and this app left out): as app models for the software manager, and as
 * JSON for the H5 pages.
 */
public class InstalledAppScanner {
    private static final InstalledAppScanner instance = new InstalledAppScanner();

    public static InstalledAppScanner getInstance() {
        return instance;
    }

    /** One model per installed user app, made by the factory, with its label, icon, package size and install time. */
    public <T extends AppInfo> List<T> collectApps(Context context, PackageUtils.AppInfoFactory factory) {
        PackageManager pm = context.getPackageManager();
        List<T> apps = new ArrayList<>();
        for (PackageInfo info : pm.getInstalledPackages(0)) {
            ApplicationInfo app = info.applicationInfo;
            if (app == null || PackageUtils.hasSystemFlags(app.flags) || info.packageName.equals(context.getPackageName())) {
                continue;
            }
            // The factory picks the model's class; the list's element type relies on its cast.
            T model = factory.createAppInfo(info.packageName);
            model.appTitle = String.valueOf(app.loadLabel(pm));
            model.appIcon = app.loadIcon(pm);
            // Counts only the installed APK file: 0 with no source path, and File.length also
            // gives 0 for a missing file.
            model.pkgSize = app.sourceDir == null ? 0 : new File(app.sourceDir).length();
            model.eventTime = info.firstInstallTime;
            apps.add(model);
        }
        return apps;
    }

    /** The same apps as JSON objects holding the model's fields. */
    public JSONArray getAppsJson(Context context) throws JSONException {
        JSONArray array = new JSONArray();
        for (AppInfo app : collectApps(context, new PackageUtils.AppInfoFactory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends AppInfo> T createAppInfo(String packageName) {
                return (T) new AppInfo(packageName);
            }
        })) {
            // Each object holds the package name, title, icon as Base64 text and size in bytes;
            // the install time is left out.
            array.put(new JSONObject()
                    .put("packageName", app.packageName)
                    .put("appTitle", app.appTitle)
                    .put("appIcon", app.getIconBase64())
                    .put("pkgSize", app.pkgSize));
        }
        return array;
    }
}
