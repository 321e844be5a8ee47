/*
 * A holder that can't be instantiated, with two nested types. ViewCreator returns the view for one
 * status, given a ViewHolder and a view it may reuse. ViewHolder carries the screen's context and
 * its retry action.
 */
package loading;

import android.content.Context;
import android.view.View;

/**
 * The global loading-status view contract: a creator builds (or reuses) the view that shows one status of a
 * screen, given the screen's context and the retry action.
 */
public final class StringCodec {
    private StringCodec() {
    }

    public interface ViewCreator {
        /**
         * convertView may be returned again instead of building a new view; status selects which
         * view is wanted.
         */
        View createView(ViewHolder holder, View convertView, int status);
    }

    /** The screen a status view is made for. */
    public static class ViewHolder {
        private final Context context;
        private final Runnable runnable;

        public ViewHolder(Context context, Runnable runnable) {
            this.context = context;
            this.runnable = runnable;
        }

        public Context getContext() {
            return context;
        }

        /** The retry action the status view offers. */
        public Runnable getRunnable() {
            return runnable;
        }
    }
}
