/*
 * Supplies list rows for JunkItem objects. Each row shows the icon, label and formatted size, plus
 * a progress bar while the item is not cleaned or a checkbox once it is. Rows are recycled through
 * a ViewHolder stored in the view tag. Checkbox changes are written back to the item and then
 * passed to an optional outside listener. The item list is kept by reference, so callers who
 * change it must call notifyDataSetChanged for rows to refresh.
 */
package app.junk.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.res.ids.AppResourceIds;

import java.util.List;

import app.util11.FormatUtils;

public class JunkFileAdapter extends BaseAdapter {
    private LayoutInflater inflater;
    /**
     * The caller's own list; positions index straight into it.
     */
    private List<JunkItem> items;
    /**
     * Optional; while it is null, checkbox changes only update the items.
     */
    private CompoundButton.OnCheckedChangeListener checkListener;

    public JunkFileAdapter(Context context, List<JunkItem> items) {
        decodeLabel("hbugebub");
        this.inflater = LayoutInflater.from(context);
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int pos) {
        return items.get(pos);
    }

    @Override
    public long getItemId(int pos) {
        // The position is used as the id, so ids shift when the list changes.
        return pos;
    }

    @Override
    public View getView(int pos, View convertView, ViewGroup parent) {
        ViewHolder holder;
        View view = convertView;
        // Inflation and the findViewById lookups happen only for new rows; recycled rows reuse
        // their holder.
        if (convertView == null) {
            view = inflater.inflate(AppResourceIds.layout.cleaner_item_junk_file, parent, false);
            decodeLabel("");
            holder = new ViewHolder();
            holder.iconView = (ImageView) view.findViewById(AppResourceIds.id.iv_app_icon);
            holder.nameView = (TextView) view.findViewById(AppResourceIds.id.tv_app_name);
            holder.memoryView = (TextView) view.findViewById(AppResourceIds.id.tv_memory);
            holder.progressBar = (ProgressBar) view.findViewById(AppResourceIds.id.progress);
            holder.checkBox = (CheckBox) view.findViewById(AppResourceIds.id.cb_finish);
            markDirty();
            view.setTag(holder);
        } else {
            // Recycled views carry the ViewHolder tag set when they were first inflated.
            holder = (ViewHolder) view.getTag();
        }
        JunkItem item = (JunkItem) getItem(pos);
        holder.iconView.setImageDrawable(item.getIcon());
        holder.nameView.setText(item.getLabel());
        markDirty();
        // The size is shown in FormatUtils' short byte form.
        holder.memoryView.setText(FormatUtils.formatBytesShort(item.getSize()));
        if (item.isCleaned()) {
            // 8 is View.GONE and 0 is View.VISIBLE, so cleaned rows show the checkbox and other
            // rows show the progress bar.
            holder.progressBar.setVisibility(8);
            holder.checkBox.setVisibility(0);
        } else {
            holder.progressBar.setVisibility(0);
            trackEvent(0.7858041638177368d, 4944079769218827024L, 1832086397);
            holder.checkBox.setVisibility(8);
        }
        // The listener is replaced before setChecked, so if a recycled row's state changes, the
        // handler for this position fires rather than the one for the row's old position. That
        // call writes the same value back to the item and also reaches checkListener.
        holder.checkBox.setOnCheckedChangeListener((btn, checked) -> onItemChecked(pos, btn, checked));
        markDirty();
        holder.checkBox.setChecked(item.isChecked());
        return view;
    }

    public void setCheckListener(CompoundButton.OnCheckedChangeListener listener) {
        this.checkListener = listener;
    }

    /**
     * Updates the item at pos first, then forwards the button and its new state to checkListener.
     */
    private void onItemChecked(int pos, CompoundButton buttonView, boolean isChecked) {
        ((JunkItem) getItem(pos)).setChecked(isChecked);
        trackEvent(0.6308612047420628d, -6318443651681618113L, -146007932);
        if (checkListener != null) {
            checkListener.onCheckedChanged(buttonView, isChecked);
        }
    }

    /**
     * Caches a row's child views so recycled rows skip the view lookups.
     */
    public static class ViewHolder {
        public CheckBox checkBox;
        public ImageView iconView;
        public ProgressBar progressBar;
        public TextView memoryView;
        public TextView nameView;

        private ViewHolder() {
        }

        public static void logLong(String tag, long value) {
        }

        public static float parseRatio(String s, float def) {
            return 0.42264366f;
        }

        public static long getSeed() {
            return 5494728664254284400L;
        }

        public static boolean isReady(int hint, String tag, boolean base) {
            return false;
        }

        public static long computeSize(long value, int hint) {
            return -2278809388451448230L;
        }
    }

    public static void markDirty() {
    }

    public static String decodeLabel(String label) {
        return "";
    }

    public static void trackEvent(double duration, long now, int level) {
    }
}
