/*
 * Shows notification categories, each as a row with a title, an optional description and a row of
 * checkboxes, one per option slot. initData groups the given settings by category id into arrays
 * of length optionsNum kept in valuesMap, and each row binds its category together with its array.
 * Toggling a checkbox flips that setting, records it once per category and target pair in
 * settingUpdated, and passes the whole accumulated list to the listener. updateItems clears all
 * state, including pending updates, before building from new data.
 */
package co.landalin.mobile.spacepass.presentation.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.pojo.notificationsettings.Category;
import co.landalin.mobile.spacepass.data.pojo.notificationsettings.Settings;
import co.landalin.mobile.spacepass.utils.DLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NotificationCategoriesRecyclerAdapter extends RecyclerView.Adapter<NotificationCategoriesRecyclerAdapter.ViewHolder> {
    /**
     * Maps a category id to settings slots of length optionsNum, filled in list order, with unused
     * trailing slots left null.
     */
    private Map<String, Settings[]> valuesMap = new HashMap<>();
    private List<Category> categories = new ArrayList<>();
    /**
     * Collects toggled settings across all rows until clear runs. The same list instance goes to
     * the listener on every toggle.
     */
    private List<Settings> settingUpdated = new ArrayList<>();
    private INotificationSettingsListener mItemListener;
    /**
     * Number of checkbox columns per row. A value of zero or less leaves valuesMap empty.
     */
    int optionsNum;

    public interface INotificationSettingsListener {
        void onNotificationSettingsUpdated(List<Settings> settingUpdated);
    }

    /**
     * The categories argument is stored, when given, and initData builds the map from it.
     */
    public NotificationCategoriesRecyclerAdapter(List<Settings> settingsList, List<Category> categories, int optionsNum, INotificationSettingsListener listener) {
        mItemListener = listener;
        if (categories != null) {
            this.categories = categories;
        }
        this.optionsNum = optionsNum;
        initData(settingsList);
    }
    /**
     * For each category, scans the whole list and fills slots in order. For example, with
     * optionsNum 3 and two matching settings the array is [s1, s2, null], while a fourth match
     * would throw ArrayIndexOutOfBoundsException. A repeated category id overwrites the earlier
     * entry with an identical array.
     */
    private void initData(List<Settings> list) {
        if (optionsNum > 0 && categories != null) {
            for (Category category : categories) {
                Settings[] settings = new Settings[optionsNum];
                int i = 0;
                for (Settings settings1 : list) {
                    if (settings1.getCategoryId().equals(category.getId())) {
                        settings[i] = settings1;
                        i++;
                    }
                }
                valuesMap.put(category.getId(), settings);
            }
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_notificatiion_settings, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(getItem(position), getItemByPosition(position));
        DLog.d("Check321", "onBindViewHolder - " + getItemCount());
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    @Override
    public long getItemId(int position) {
        // Positions double as ids.
        return position;
    }

    private void clear() {
        // Assigning a new list instead of clearing the old one leaves any list a caller passed in
        // untouched.
        categories = new ArrayList<>();
        valuesMap.clear();
        settingUpdated.clear();
    }

    /**
     * clear() runs first and replaces the previous categories list, leaving any list the caller
     * passed in untouched, before this new list is stored.
     */
    public void updateItems(int optionsNum, List<Category> categories, List<Settings> settingsList) {
        clear();
        this.categories = categories;
        this.optionsNum = optionsNum;
        initData(settingsList);
        notifyDataSetChanged();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.container_chb)
        protected LinearLayout llContainer;

        @BindView(R.id.tv_title)
        protected TextView tvTitle;

        @BindView(R.id.tv_description)
        protected TextView tvDescription;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        protected void bind(Category item, Settings[] settings) {
            if (item != null) {
                setTitle(item);
                setDescription(item);
            }
            if (settings != null) {
                // Every cell gets weight 1 and width 0, so with the sum equal to the slot count
                // the columns share the width equally.
                llContainer.setWeightSum(settings.length);
                // Earlier views are removed first, so a recycled holder shows only this row's
                // checkboxes; a null slot gives an empty cell.
                llContainer.removeAllViews();
                for (Settings setting : settings) {
                    llContainer.addView(createItem(llContainer.getContext(), setting));
                }
            }
        }

        /**
         * Builds one centered cell. The -2 height is WRAP_CONTENT. A null setting returns the
         * empty cell so the remaining columns stay aligned.
         */
        private LinearLayout createItem(Context context, final Settings settings) {
            LinearLayout linearLayout = new LinearLayout(context);
            LinearLayout.LayoutParams ll = new LinearLayout.LayoutParams(0, -2);
            ll.weight = 1;
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
            linearLayout.setGravity(Gravity.CENTER);
            linearLayout.setLayoutParams(ll);
            if (settings == null) {
                return linearLayout;
            }
            CheckBox checkBox = new CheckBox(context);
            // The checked state is set before the listener is attached, so showing the initial
            // state does not count as a toggle.
            checkBox.setChecked(settings.isEnabled());
            linearLayout.addView(checkBox);
            checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    onItemClick(settings);
                }
            });
            return linearLayout;
        }

        private void setTitle(Category item) {
            if (item.getTitle() != null) {
                tvTitle.setText(item.getTitle());
            } else {
                tvTitle.setText("");
            }
        }

        private void setDescription(Category item) {
            if (!TextUtils.isEmpty(item.getDescription())) {
                tvDescription.setText(item.getDescription());
                tvDescription.setVisibility(View.VISIBLE);
            } else {
                tvDescription.setText("");
                tvDescription.setVisibility(View.GONE);
            }
        }

        /**
         * Flips the stored flag rather than reading isChecked. It then looks for an entry with the
         * same category and target id and copies the new state into it, or adds this setting if
         * none exists. Toggling one box twice therefore leaves a single entry back at its original
         * state. A missing listener's exception is caught and printed.
         */
        private void onItemClick(Settings settings) {
            settings.setEnabled(!settings.isEnabled());
            try {
                Settings updateSettings = null;
                for (Settings s : settingUpdated) {
                    if (s.getCategoryId().equals(settings.getCategoryId()) && s.getTargetId().equals(settings.getTargetId())) {
                        s.setEnabled(settings.isEnabled());
                        updateSettings = s;
                        break;
                    }
                }
                if (updateSettings == null) {
                    settingUpdated.add(settings);
                }
                mItemListener.onNotificationSettingsUpdated(settingUpdated);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private Category getItem(int position) {
        return categories.get(position);
    }

    public Settings[] getItemByPosition(int position) {
        // -1 maps to the first category. The result is null for a category with no entry in
        // valuesMap, which bind treats as having no checkboxes.
        return valuesMap.get(categories.get(position == -1 ? 0 : position).getId());
    }
}
