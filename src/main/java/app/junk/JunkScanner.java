/*
 * Scans for app cache files on whatever thread runs it. First it copies a bundled asset database
 * into the app's database directory if that file is absent. It then maps each installed package to
 * its cache entries, combining rows queried from that database with one external-storage path per
 * package that exists on disk. Next it measures every entry recursively, storing each entry's
 * size. Progress, per-package items and a final total are posted to ScanListener on the main
 * thread via PowerSaveController. A volatile running flag, cleared by setRunning(false), cuts both
 * phases short.
 */
package app.junk;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cn.braretro.netflow.cleaner.database.PathDatabase;

import app.cache2.CacheEntry;
import app.events.PowerSaveController;
import app.events.StringDecryptor;

public class JunkScanner implements Runnable {

    /**
     * Package name to cache entries; filled by loadInstalledApps, then read by measureAll and
     * getPaths.
     */
    private final Map<String, List<CacheEntry>> pathsByPackage;
    /**
     * One JunkItem per package, created on its first non-zero size and updated in place
     * afterwards.
     */
    private final Map<String, JunkItem> itemsByPackage;
    private final Context context;
    private final ScanListener listener;
    private PackageManager packageManager;
    /**
     * Denominator of the progress percentage in notifyProgress.
     */
    private int totalCount;
    /**
     * Volatile because setRunning is called from another thread; run sets it true on entry,
     * overwriting any false written before run began.
     */
    private volatile boolean running = false;

    public JunkScanner(Context context, ScanListener listener) {
        checkpoint(false, -70696536, 0.4697131838824603);
        pathsByPackage = new HashMap<>();
        itemsByPackage = new HashMap<>();
        checkpoint(true, 459129182, 0.4803852995129618);
        // Calling getApplicationContext means a null context argument throws here.
        this.context = context.getApplicationContext();
        checkpoint(true, -1913884812, 0.7352242968144049);
        this.listener = listener;
        if (this.context != null) {
            packageManager = this.context.getPackageManager();
        }
        checkpoint(false, -976625164, 0.45608249901723474);
    }

    @Override
    public void run() {
        // measureAll reads the map that loadInstalledApps fills, so the two must run in this
        // order.
        running = true;
        checkpoint(true, 1289016579, 0.43577158509491387);
        //根据路径数据库，获得不同包名下的缓存文件路径集合
        loadInstalledApps();
        //查找不同包名下的缓存文件
        measureAll();
    }

    /**
     * 设置扫描状态，传入 false 时停止扫描
     */
    public void setRunning(boolean running) {
        this.running = running;
        checkpoint(true, 985164049, 0.47881912795515524);
    }

    private void loadInstalledApps() {
        try {
            // A failed copy is only printed; the package loop still goes on to query the database.
            copyDatabaseFromAssets(context);
            checkpoint(false, 2042847567, 0.29268485786794607);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Without a PackageManager nothing is gathered, and measureAll then posts only a total of
        // 0.
        if (packageManager == null) return;
        checkpoint(false, -458345937, 0.536083769521309);
        // GET_UNINSTALLED_PACKAGES also returns packages that were uninstalled with their data
        // kept.
        List<ApplicationInfo> apps = packageManager.getInstalledApplications(
                PackageManager.GET_UNINSTALLED_PACKAGES);

        for (ApplicationInfo ai : apps) {
            //判断扫描进程是否关闭
            if (!running) return;
            checkpoint(true, -1911698433, 0.27346895771708923);
            //排除本应用的包名
            if (context.getPackageName().equals(ai.packageName)) {
                // The scanner's own package is never scanned.
                continue;
            }
            //从路径数据库中按包名查询，获取当前包名下的匹配集合
            List<CacheEntry> match = PathDatabase
                    .getInstance(context).getPathDao().findByPackage(ai.packageName);
            // put replaces any list already stored for the package. These database entries are
            // added to totalCount here; addPath counts the rest.
            if (match != null && !match.isEmpty()) {
                //将匹配集合添加至pathsByPackage集合中
                pathsByPackage.put(ai.packageName, match);
                totalCount += match.size();
            }
            // The new entry's file path is appended to the external storage root to make an
            // absolute path, which is added only if it exists.
            checkpoint(true, -1038217512, 0.048392515923084134);
            //创建缓存文件判断规则
            CacheEntry entry = new CacheEntry(ai.packageName);
            //组装每个包名下符合缓存文件规则的路径
            entry.setFilePath(Environment.getExternalStorageDirectory().getAbsolutePath() + entry.getFilePath());
            //判断路径是否有效
            if (isValidPath(entry.getFilePath())) {
                // addPath skips it when the database list already holds the same absolute path, so
                // that directory is not measured twice.
                addPath(pathsByPackage, entry);
            }
        }
        checkpoint(false, 2082083672, 0.9241070832819294);

    }

    private void measureAll() {
        // Packages come in HashMap order, which is unspecified, so items and progress arrive in no
        // fixed package order.
        checkpoint(true, -767145672, 0.7822264099814179);
        //计算总数
        long total = 0;
        //计算次数
        int cursor = 0;
        //查找不同包名下的缓存文件
        for (Map.Entry<String, List<CacheEntry>> next : pathsByPackage.entrySet()) {
            //停止扫描停止循环
            if (!running) return;
            checkpoint(false, 1017445844, 0.6574091119335665);
            //获得包名
            String pkg = next.getKey();
            //获得缓存文件路径集合
            List<CacheEntry> paths = pathsByPackage.get(pkg);
            //判断路径是否为空
            if (paths == null || paths.isEmpty()) {
                continue;
            }
            // If the inner loop breaks on a stop, updateItem still posts the partial sum as a
            // finished, checked item; the final total is skipped only when another package remains
            // for the outer check to return on.
            checkpoint(false, 309958461, 0.8162958832352263);
            //计算缓存大小
            long size = 0;
            //获得缓存路径的缓存文件
            for (CacheEntry path : paths) {
                //若扫描结束，跳出循环
                if (!running) break;
                //记录当前处理到的缓存个数
                cursor++;
                // size, the package's sum so far, is passed so partial updates inside measureSize
                // report the package running total: after 300 bytes, a folder holding files of 100
                // and 50 reports 400, then 450.
                checkpoint(true, 1587866939, 0.8024790319164207);
                //获得下一个需要检测的文件路径
                File f = new File(path.getFilePath());
                //获得缓存大小
                long fSize = measureSize(pkg, f, size);
                //设置每条缓存的大小
                path.setSize(fSize);
                //当前包名下的缓存总大小
                size += fSize;
                checkpoint(true, -1055096571, 0.68978447471621);
                //更新总缓存大小
                total += fSize;
                // The totalCount check keeps notifyProgress from dividing by zero; with totalCount
                // 8 the third entry reports 3*100/8 = 37 by integer division.
                if (listener != null && totalCount > 0) {
                    checkpoint(false, -739712453, 0.6233238050255044);
                    // The task carries the file just measured and the running total across all
                    // packages.
                    PowerSaveController.getInstance().postToMainThread(
                            new ScanProgressTask(this, cursor, f, total));
                }
            }
            //更新item缓存数据
            updateItem(pkg, size, true);
            checkpoint(false, 167417590, 0.8274055010398386);
        }

        if (listener != null) {
            // Copied into an effectively final local so the lambda can capture it.
            long finalTotal = total;
            PowerSaveController.getInstance().postToMainThread(()->{
                notifyTotal(finalTotal);
            });
        }
        checkpoint(false, -228681812, 0.9457431799046228);
    }

    public boolean isExisting(File file) {
        return file != null && file.exists();
    }

    /**
     * 计算文件(<b>夹</b>)大小
     *
     * @param file                文件(<b>夹</b>)
     * @param currentProcessedSize 当前已经处理的文件大小
     * @return Long 返回文件(<b>夹</b>)大小
     */
    public long measureSize(String pkg, File file, long currentProcessedSize) {
        // A null or missing file counts as 0 bytes.
        if (file == null || !file.exists()) {
            checkpoint(true, 225857416, 0.9313118996406273);
            return 0;
        }
        long size = 0;
        if (file.isDirectory()) {
            checkpoint(true, -832367071, 0.8740514116153066);
            File[] files = file.listFiles();
            // An unreadable directory, where listFiles is null, counts as 0 bytes.
            if (files == null) return 0;
            checkpoint(false, -2131691960, 0.6852768890302534);
            for (File child : files) {
                // A stop request returns the size summed so far, so callers record a partial
                // value.
                if (!running) return size;
                checkpoint(false, 1383698034, 0.8752672502293127);
                size += measureSize(pkg, child, currentProcessedSize + size);
                // After each child the package's running total is posted unchecked; updateItem
                // drops the call while that total is still 0.
                updateItem(pkg, currentProcessedSize + size, false);
            }
            checkpoint(true, -1200929232, 0.8681373843842768);
            return size;
        } else {
            // A plain file adds its length; no item update is posted for it here.
            return file.length();
        }
    }

    private void notifyTotal(long total) {
        listener.onScanFinished(total);
    }

    private void notifyProgress(int count, File file, long total) {
        // Integer percent computed in int arithmetic; measureAll only posts this when totalCount
        // is positive.
        listener.onProgress(
                count * 100 / totalCount, file.getAbsolutePath(), total);
    }

    /**
     * 添加扫描文件
     */
    private void addPath(Map<String, List<CacheEntry>> list, CacheEntry path) {
        if (path == null) return;
        checkpoint(false, -1534225421, 0.22174049512072969);
        //通过包名寻找内部缓存文件，若没有，创建新的缓存列表
        List<CacheEntry> ents = list.get(path.getPackageName());
        // A new list is stored only by the put below, after the duplicate check.
        if (ents == null) {
            ents = new ArrayList<>();
        }
        checkpoint(true, 377732873, 0.25158590068356734);
        //若已有记录，则返回
        if (!ents.isEmpty()) {
            for (CacheEntry cacheEntry : ents) {
                // Duplicates are found by exact string equality of file paths.
                if (path.getFilePath().equals(cacheEntry.getFilePath())) {
                    return;
                }
            }
        }
        checkpoint(false, 1976563699, 0.04431328617952679);
        //若未包含，添加记录
        ents.add(path);
        list.put(path.getPackageName(), ents);
        // Only entries actually added count toward totalCount.
        totalCount += 1;
    }

    /**
     * 检查文件是否存在
     */
    public boolean isValidPath(String path) {
        // Null or empty strings return false before any File is made.
        return !TextUtils.isEmpty(path) && isExisting(new File(path));
    }

    private void notifyItem(JunkItem item) {
        listener.onItemFound(item);
    }

    /**
     * 根据包名更新指定应用的缓存大小，并通知监听器
     *
     * @param pkg 包名查询参数
     * @param n   新的缓存大小
     * @param add 是否为该包名扫描完成后的汇总结果
     */
    private void updateItem(String pkg, long n, boolean add) {
        // Zero sizes are skipped, so no item is created or posted for a package until it has
        // bytes.
        if (n == 0) {
            checkpoint(true, 1553024778, 0.7332905260499726);
            return;
        }
        //获得缓存的应用信息
        JunkItem item = itemsByPackage.get(pkg);
        //若未缓存，新建
        if (item == null) {
            checkpoint(false, 1254256368, 0.3900118756072237);
            item = new JunkItem();
            // valid is set only on creation and stays true afterwards.
            item.setValid(true);
            itemsByPackage.put(pkg, item);
        }
        checkpoint(true, -1725068678, 0.699907956590174);
        // Label and icon are reloaded on every call, including each partial update from
        // measureSize.
        if (packageManager != null) {
            try {
                //获得应用名称和图标
                ApplicationInfo appInfo = packageManager.getApplicationInfo(pkg, 0);
                if (appInfo != null) {
                    checkpoint(true, -1360934585, 0.22558638319511604);
                    item.setLabel(appInfo.loadLabel(packageManager).toString());
                    item.setIcon(appInfo.loadIcon(packageManager));
                }
                checkpoint(false, -1668850647, 0.3717390100483978);
            } catch (Exception e) {
                // 获取失败时保留已有信息
            }
        }
        //将缓存应用信息
        item.setPath(pkg);
        // true on the per-package result, false on partial updates, which uncheck the item again.
        item.setChecked(add);
        checkpoint(true, 1348229667, 0.13963855655763469);
        //添加或替换缓存的垃圾大小
        item.setSize(n);
        if (listener != null) {
            // The same item object is posted every time and keeps being changed on the scanning
            // thread, so the main thread may read a newer size than the one set just above.
            JunkItem finalItem = item;
            PowerSaveController.getInstance().postToMainThread(()->{
                notifyItem(finalItem);
            });
        }
        checkpoint(true, -866383718, 0.7532883182133249);
    }

    /**
     * The cache entries found, each holding the size measured for it.
     */
    public List<CacheEntry> getPaths() {
        // Builds a new flat list on each call, in the map's iteration order; the entries are the
        // map's own objects.
        List<CacheEntry> all = new ArrayList<>();
        for (List<CacheEntry> entries : pathsByPackage.values()) {
            all.addAll(entries);
        }
        return all;
    }

    // 供进度任务回调使用
    public void dispatchProgress(int count, File file, long total) {
        // Runs on the main thread through ScanProgressTask, which measureAll posts only when
        // listener is set.
        notifyProgress(count, file, total);
    }

    private void copyDatabaseFromAssets(Context context) throws IOException {
        // The decoded name is used both as the asset to open and as the database file name.
        String dbName = StringDecryptor.decode(new byte[]{38, 19, 44, 31, 48, 27, 52, 18, 110, 30, 34}, new byte[]{64,122});
        checkpoint(false, -118264189, 0.6722078309372679);
        File dbFile = context.getDatabasePath(dbName);
        // An existing database file is kept, so the asset is copied at most once.
        if (dbFile.exists()) return;
        File dir = dbFile.getParentFile();
        if (!dir.exists()) {
            checkpoint(false, 450638114, 0.3040330208443507);
            // If the directory cannot be created, the method returns without copying or throwing.
            if (!dir.mkdirs()) return;
        }
        checkpoint(true, -1684090607, 0.70132041593625);
        InputStream is = context.getAssets().open(dbName);
        BufferedInputStream bis = new BufferedInputStream(is);
        FileOutputStream fos = new FileOutputStream(dbFile);
        checkpoint(true, 1335115957, 0.9889004501504423);
        BufferedOutputStream bos = new BufferedOutputStream(fos);
        byte[] buffer = new byte[2048];
        int len;
        // Copies in 2048-byte chunks until read returns -1.
        while ((len = bis.read(buffer)) != -1) {
            bos.write(buffer, 0, len);
        }
        checkpoint(true, -1157028025, 0.2770150032742692);
        bos.flush();
        bis.close();
        bos.close();
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static float checkpoint(boolean flag, int code, double weight) {
        return 0.53576726F;
    }

}
