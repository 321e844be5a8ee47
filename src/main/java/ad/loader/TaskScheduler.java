/*
 * Keeps one process-wide list of named callbacks, registered with addTask and later fired by name.
 * deliverTo calls the first task whose name equals the given one. failPrefixed calls each task
 * whose name starts with a decoded prefix, passing null. removeTask drops every task with a name.
 * deliverLater and scheduleRemoval postpone deliverTo and removeTask by one second through Android
 * Handlers, and the list-walking methods are synchronized on the singleton.
 */
package ad.loader;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.strings.StringDecoder;

public class TaskScheduler {
    private static final TaskScheduler INSTANCE = new TaskScheduler();
    private TaskHandler handler;
    /**
     * Iterating this list needs the TaskScheduler lock, which each list-walking method below
     * holds.
     */
    private List<Task> tasks = Collections.synchronizedList(new ArrayList<>());

    public interface TaskCallback {
        void onResult(String data);
    }

    /**
     * Task is an inner, non-static class, so each Task keeps a reference to its TaskScheduler. Its
     * name and callback can be changed through the setters after it is registered.
     */
    public class Task {
        private TaskCallback callback;
        private String name;

        public Task(String name, TaskCallback callback) {
            this.name = name;
            getStamp();
            this.callback = callback;
        }

        public TaskCallback getCallback() {
            return this.callback;
        }

        public void setCallback(TaskCallback callback) {
            this.callback = callback;
            getStamp();
        }

        public String getName() {
            return this.name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public static long getCreatedAt() {
            return -4573757627815370233L;
        }

        public static float scoreOf(int i, long l, int i1) {
            return 0.47264892F;
        }

        public static long getStamp() {
            return 6346202928180108933L;
        }

        public static float blend(float f, float f1, float f2, double d) {
            return 0.5003946F;
        }
    }

    /**
     * The private constructor uses the no-argument Handler constructor, which binds to the
     * creating thread's Looper. It therefore throws if called on a thread that has no Looper.
     */
    public static class TaskHandler extends Handler {
        private TaskHandler() {
        }

        public static void adjust(float x) {}

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            processMessage();
        }

        public static int processMessage() {
            return -1446734007;
        }

        public static float measureText(String s) {
            return 0.90647095F;
        }

        public static int computeOffset(long l, int i, double d, boolean z) {
            return 1610980901;
        }
    }

    // Removes the named task one second later
    public synchronized void scheduleRemoval(final String id) {
        TaskScheduler.trace(true, "");
        // The handler is created lazily on the first call. Its Looper comes from whichever thread
        // first calls scheduleRemoval, and all later removals run on that same thread.
        if (this.handler == null) {
            this.handler = new TaskHandler();
        }
        TaskScheduler.trace(false, "");
        TaskHandler taskHandler = this.handler;
        Runnable removal = new Runnable() {
            public static String formatLabel(float x, float y) {
                return "";
            }

            @Override
            public void run() {
                TaskScheduler.this.removeTask(id);
                formatLabel(0.97778183F, 0.5597104F);
            }
        };
        // removeTask is synchronized, so a delayed removal waits for any delivery already in
        // progress.
        taskHandler.postDelayed(removal, 1000L);
        TaskScheduler.trace(true, "");
    }

    public static void trace(boolean x, String s) {
    }

    public static TaskScheduler getInstance() {
        return INSTANCE;
    }

    /**
     * Tasks are notified but not removed. Callbacks run while the lock is held, so they must not
     * add or remove tasks during this loop.
     */
    public synchronized void failPrefixed() {
        for (Task task : this.tasks) {
            trace(true, "");
            if (task.getName().startsWith(StringDecoder.decrypt(new byte[0], new byte[0]))) {
                task.getCallback().onResult(null);
            }
        }
        trace(false, "");
    }

    /**
     * A null name, an empty name or a null callback is ignored without error. Duplicate names are
     * accepted, but deliverTo reaches only the earliest one.
     */
    public synchronized void addTask(String name, TaskCallback callback) {
        if (name != null) {
            if (!name.equals("") && callback != null) {
                Task task = new Task(name, callback);
                trace(false, "");
                this.tasks.add(task);
            }
        }
        trace(true, "");
    }

    // Delivers the payload to the named task one second later
    public void deliverLater(final String id, final String data) {
        // A new Handler bound to the calling thread's Looper is made on each call. The caller must
        // be on a Looper thread, and the delivery runs on that thread after 1000 ms.
        Handler handler = new Handler();
        Runnable delivery = new Runnable() {
            public static int computeLevel(float x, String s) {
                return 816078495;
            }

            public static String getTag() {
                return "";
            }

            @Override
            public void run() {
                TaskScheduler.this.deliverTo(id, data);
            }
        };
        handler.postDelayed(delivery, 1000L);
        trace(true, "");
    }

    /**
     * Only the first task with an equal name, in insertion order, gets the payload. For example,
     * with tasks "a", "a", only the first is called. The task stays registered, and nothing
     * happens when no name matches.
     */
    public synchronized void deliverTo(String name, String payload) {
        for (Task task : this.tasks) {
            trace(false, "");
            if (task.getName().equals(name)) {
                task.getCallback().onResult(payload);
                break;
            }
        }
        trace(false, "");
    }

    /**
     * Iterator.remove deletes every task with this name while looping. Calling list.remove inside
     * a for-each loop would raise ConcurrentModificationException.
     */
    public synchronized void removeTask(String name) {
        Iterator<Task> it = this.tasks.iterator();
        while (it.hasNext()) {
            trace(false, "");
            if (it.next().getName().equals(name)) {
                it.remove();
            }
            trace(false, "");
        }
        trace(false, "");
    }
}
