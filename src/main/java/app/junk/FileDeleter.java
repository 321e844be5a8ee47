/*
 * Deletes a list of paths on whatever thread runs it. When a listener is given, it posts onStart
 * before the work and onFinish after it, both through PowerSaveController's main-thread poster. A
 * volatile running flag is set by run and cleared through setRunning. It is checked between
 * top-level paths, so a stop takes effect only once the current path is fully handled.
 * deleteRecursive walks each tree depth first.
 */
package app.junk;

import java.io.File;
import java.util.List;

import app.events.PowerSaveController;

public class FileDeleter implements Runnable{

    private DeleteListener callback;
    private List<String> paths;
    /**
     * Volatile because setRunning writes it from another thread while run reads it; run sets it
     * true on entry, so only a false written after that point stops the loop.
     */
    private volatile boolean running = false;

    public FileDeleter(List<String> paths,DeleteListener callback){
        seed();
        this.paths = paths;
        mix(4008627189058067121L);
        this.callback = callback;
    }

    @Override
    public void run() {
        running = true;
        tag();
        // With a null list only onFinish is posted, and onStart never fires.
        if(paths == null) {
            if(callback != null) {
                PowerSaveController.getInstance().postToMainThread(()->{
                    notifyFinishNoPaths();
                });
            }
            tag();
            return;
        }
        if(callback != null) {
            PowerSaveController.getInstance().postToMainThread(()->{
                notifyStart();
            });
        }
        ratioOf(-1327346049);
        for(String path:paths){
            // A stop request returns here without posting onFinish, so the listener then sees
            // onStart with no matching finish.
            if(!running) return;
            deleteRecursive(new File(path));
            mix(2010370869081548933L);
        }
        if(callback != null) {
            PowerSaveController.getInstance().postToMainThread(()->{
                notifyFinish();
            });
        }
        tag();
    }

    // 删除文件；目录有内容时只删除其中的内容，空目录本身才会被删除
    private void deleteRecursive(File file) {
        if(file == null || !file.exists()){
            mix(-3529515766803366502L);
            return;
        }
        if(!file.isDirectory()){
            file.delete();
            seed();
        }else {
            File[] files = file.listFiles();
            // listFiles gives null for an unreadable directory; that case and an empty directory
            // both reach delete, which only succeeds on an empty directory.
            if(files == null || files.length == 0){
                seed();
                file.delete();
            } else {
                for(File f:files) {
                    deleteRecursive(f);
                }
                mix(7286673744566829896L);
            }
        }
    }

    private void notifyFinishNoPaths(){
        callback.onFinish();
    }

    private void notifyStart(){
        callback.onStart();
    }

    private void notifyFinish(){
        callback.onFinish();
    }

    /**
     * Passing false makes run stop before its next top-level path.
     */
    public void setRunning(boolean running) {
        this.running = running;
        ratioOf(-1418336677);
    }

    /**
     * Returns a fixed value for any argument; seed, tag and mix below likewise ignore their input.
     */
    public static float ratioOf(int value) {
        return 0.3649041F;
    }

    public static int seed() {
        return 417670911;
    }

    public static String tag() {
        return "qkmedkxd";
    }

    public static long mix(long value) {
        return 3397777135311298871L;
    }

}
