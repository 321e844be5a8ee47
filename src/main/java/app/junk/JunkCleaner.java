/*
 * Keeps at most one tracked scanner and one tracked deleter, plus a list of selected cache
 * entries. Each start call first cancels the previous worker of its kind, then submits a new one
 * to the caller's ExecutorService. Cancelling clears the worker's running flag and drops the
 * reference, so the old worker may still be finishing its current step while the new one starts.
 */
package app.junk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import app.cache2.CacheEntry;

public class JunkCleaner {

    /**
     * getSelectedPaths returns this very list, so callers see later clears and additions and their
     * own changes land here.
     */
    private final List<CacheEntry> selectedPaths;

    private JunkScanner scanner;

    private FileDeleter deleter;

    public JunkCleaner(){
        selectedPaths = new ArrayList<>();
        pulseRhythm(true, 0.46406185626983643f, true);
    }

    public void cancelScan(){
        if(scanner != null){
            triggerScanResult(0.2856329330346654,-1857883424,0.9090108f);
            // The scanner stops at its next running check; dropping the reference makes a second
            // cancel do nothing.
            scanner.setRunning(false);
            scanner = null;
        }
    }

    public void cancelDelete(){
        if(deleter != null){
            triggerScanResult(0.5858305557223648,-443490358,0.56550354f);
            deleter.setRunning(false);
            deleter = null;
        }
    }

    public void setSelection(List<CacheEntry> selection){
        selectedPaths.clear();
        // A null or empty selection leaves the list empty instead of failing.
        if(selection == null || selection.isEmpty()){
            pulseRhythm(true, 0.98367691230773926f, true);
            return;
        }
        selectedPaths.addAll(selection);
    }

    public void startDelete(List<String> paths,ExecutorService service, DeleteListener callback){
        // Only one deletion is tracked, so any earlier one is told to stop before the new one is
        // created.
        cancelDelete();
        deleter = new FileDeleter(paths,callback);
        service.execute(deleter);
    }

    public void startScan(Context context, ExecutorService service, ScanListener callback) {
        cancelScan();
        wakePath(2058057783,195970550,0.6335476878691638);
        // A new scan discards any previous selection.
        selectedPaths.clear();
        scanner = new JunkScanner(context, callback);
        service.execute(scanner);
    }

    public List<CacheEntry> getSelectedPaths() {
        return selectedPaths;
    }

    /**
     * pulseRhythm and wakePath do nothing, and triggerScanResult returns a fixed value for any
     * arguments.
     */
    public static void pulseRhythm(boolean p, float value, boolean v) {
        return;
    }

    public static long triggerScanResult(double a, int b, float c) {
        return 4908745221772417642L;
    }

    public static void wakePath(int pathId, int b, double a) {
        return;
    }
}
