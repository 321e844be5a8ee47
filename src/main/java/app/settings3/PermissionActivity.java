/*
 * Lists permission entries from a static List<DialogText> that callers must fill through setItems
 * before launch. An empty or null list leaves the layout as inflated; otherwise the RecyclerView
 * is shown and the blank layout hidden. Tapping a row opens this app's system details settings,
 * with a toast if that cannot be started.
 */
package app.settings3;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import cipher.StringDecoder;

import app.ad2.AdBridge;

import base.FixOrientationActivity;

import app.reward.model2.DialogText;
import app.sdk.base.R;

public class PermissionActivity extends FixOrientationActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdBridge.showBanner(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        BarUtils.setStatusBarLightMode(this, true);

        setContentView(R.layout.activity_qfq_permission);

        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);

        // The list is read once here, so items set after creation do not bring up the
        // RecyclerView.
        if (items != null && !items.isEmpty()) {
            setupList();
        }
    }

    private void onBackClick(View v) {
        finish();
    }

    private void setupList() {
        RecyclerView rvList = findViewById(R.id.rv_list);
        rvList.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        //设置分割线
        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // The adapter does not take a list; it reads the static items on every call.
        rvList.setAdapter(new PermissionAdapter(null));
    }

    /**
     * Shared by all instances and held after the activity finishes, until setItems replaces it.
     */
    private static List<DialogText> items;

    public static List<DialogText> getItems() {
        return items;
    }

    public static void setItems(List<DialogText> items) {
        PermissionActivity.items = items;
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<ItemViewHolder> {
        private PermissionAdapter() {
        }

        public PermissionAdapter(PermissionActivity$1 marker) {
            this();
        }

        @Override
        public int getItemCount() {
            // A null list counts as empty, so no rows are bound.
            return getItems() == null ? 0 : getItems().size();
        }

        @Override
        public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
            // Reads the live static list, so replacing it without notifying the adapter can leave
            // position out of range.
            DialogText dialogText = getItems().get(position);
            holder.titleView.setText(dialogText.getTitle());
            holder.descView.setText(dialogText.getDesc());
            holder.itemView.setOnClickListener(v -> {
                try {
                    // The Intent is built from the row's view context, so the settings page opened
                    // is this app's own.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
            });
        }

        @NonNull
        @Override
        public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            return new ItemViewHolder(view);
        }
    }


    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }
    }
}
