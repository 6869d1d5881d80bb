/*
 * Keeps the checked facilities of a RecyclerView list in one selection list shared by all rows.
 * Tapping a row's name toggles that facility in the selection, redraws its check icon and reports
 * the change to the listener. setSelectedString pre-checks rows by name without reporting them,
 * and getSelected exposes the selection.
 */
package co.landalin.mobile.spacepass.presentation.activity.facilities.item;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.entity.Facilities;
import co.landalin.mobile.spacepass.databinding.ItemFacilitiesBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Multiple-choice list of facilities; a checked row shows the check icon after its name.
 */
public class FacilitiesAdapter extends RecyclerView.Adapter<FacilitiesAdapter.FacilitiesHolder> {

    private List<Facilities> mList;
    /**
     * Membership is tested with List.contains and remove, so it rests on Facilities equality; both
     * ways of adding check contains first, so a facility is never listed twice.
     */
    private List<Facilities> mSelected = new ArrayList<>();
    private IFacilitiesItemListener<Facilities> mListener;

    public FacilitiesAdapter(IFacilitiesItemListener<Facilities> listener, List<Facilities> facilities) {
        mListener = listener;
        mList = facilities;
    }

    /**
     * Checks the rows whose names are in the list; the listener is not told about them.
     */
    public void setSelectedString(List<String> selectedNames) {
        for (Facilities facility : mList) {
            // Rows with a null name are skipped, names with no matching row are ignored, and
            // already checked rows are not added again; with rows A, B, C and names [B, X], only B
            // is added.
            if (facility.getName() != null && selectedNames.contains(facility.getName())
                    && !mSelected.contains(facility)) {
                mSelected.add(facility);
            }
        }
        // Rebinds every visible row so newly checked rows show their icon.
        notifyDataSetChanged();
    }

    public List<Facilities> getSelected() {
        // Returns the selection list itself, so later taps show up in a list obtained earlier.
        return mSelected;
    }

    @NonNull
    @Override
    public FacilitiesHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FacilitiesHolder(ItemFacilitiesBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull FacilitiesHolder holder, int position) {
        holder.bind(mList.get(position));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    class FacilitiesHolder extends RecyclerView.ViewHolder {

        private ItemFacilitiesBinding mBinding;

        FacilitiesHolder(ItemFacilitiesBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        void bind(Facilities facility) {
            mBinding.tvFacilitiesValue.setText(facility.getName());
            // Holders are recycled, so the icon is reset on each bind; otherwise a reused holder
            // would keep the previous row's check.
            showChecked(mSelected.contains(facility));
            // Binding again replaces the earlier click listener, so a recycled holder toggles the
            // facility it now shows and not the one it showed before.
            mBinding.tvFacilitiesValue.setOnClickListener(v -> {
                boolean isChecked = !mSelected.contains(facility);
                if (isChecked) {
                    mSelected.add(facility);
                } else {
                    mSelected.remove(facility);
                }
                showChecked(isChecked);
                // The listener is called after the selection and icon are updated, so getSelected
                // already reflects the change.
                mListener.checkFacility(facility, isChecked);
            });
        }

        private void showChecked(boolean isChecked) {
            // A resource id of 0 leaves a slot empty, so only the end slot carries the check icon,
            // and unchecking clears it.
            mBinding.tvFacilitiesValue.setCompoundDrawablesWithIntrinsicBounds(0, 0,
                    isChecked ? R.drawable.ic_check_small : 0, 0);
        }
    }
}
