/*
 * Shows one row per supported plan type, built from price plans that arrive at construction and
 * later through addItems. Two lists are kept side by side: fullList holds every plan as received,
 * while myList holds merged copies from concatedRates, one per type, with counts summed. When a
 * row is bound, fullList is scanned for plans whose type matches that row's type, ignoring case,
 * and the holder gets both the merged plan and those matches. The currency, title and address set
 * at construction go to every holder.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_price_plans_completed.item;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.entity.Currency;
import co.landalin.mobile.spacepass.data.entity.RatePricePlans;
import co.landalin.mobile.spacepass.utils.CommonHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChildPricePlansAdapter extends RecyclerView.Adapter<ChildPricePlansHolder> {
    private Context mContext;
    private Currency mCurrency;
    private String planTitle = "";
    private String address = "";
    private List<RatePricePlans> fullList = new ArrayList<>();

    public ChildPricePlansAdapter(Context ctx, List<RatePricePlans> list, Currency currency, String title, String addr) {
        mContext = ctx;
        myList.addAll(concatedRates(list));
        fullList.addAll(list);
        mCurrency = currency;
        planTitle = title;
        address = addr;
    }

    /**
     * This field initializer runs before the constructor body, so myList already exists when the
     * constructor adds to it.
     */
    private List<RatePricePlans> myList = new ArrayList<>();

    @NonNull
    @Override
    public ChildPricePlansHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_child_price_plans, parent, false);
        return new ChildPricePlansHolder(view, mCurrency, planTitle, address);
    }

    @Override
    public void onBindViewHolder(@NonNull ChildPricePlansHolder holder, int position) {
        // Collect all plans of the same type as the merged item at this position
        ArrayList<RatePricePlans> list2 = new ArrayList<>();
        for (RatePricePlans value : fullList) {
            // Plans with no detail or an unsupported type never match. A row whose own detail is
            // null matches nothing and gets an empty list. Since the check ignores case, rows
            // keyed "Desk" and "desk" each collect both kinds of plan.
            if (value.getDetailRatePricePlans() != null &&
                    value.getDetailRatePricePlans().isSupportedType() &&
                    myList.get(position).getDetailRatePricePlans() != null &&
                    value.getDetailRatePricePlans().getType().equalsIgnoreCase(myList.get(position).getDetailRatePricePlans().getType())) {
                list2.add(value);
            }
        }
        holder.bind(mContext, myList.get(position), list2);
    }

    @Override
    public int getItemCount() {
        return myList.size();
    }

    public void addItems(List<RatePricePlans> list) {
        // An empty batch adds nothing.
        if (list.size() == 0) return;
        List<RatePricePlans> list2 = concatedRates(list);
        myList.addAll(list2);

        fullList.addAll(list);

        for(RatePricePlans model: list) {
            Log.d("PRICE_PLAN_DETAILEd", model.toString());
        }

        // Rebinds every row, so each row rescans fullList and picks up matching plans from the new
        // batch.
        notifyDataSetChanged();
    }

    // Merges plans of the same supported type into one, summing their counts in a copy of the
    // first, so the plans passed in (also in fullList and the caller's list) keep their own counts
    private List<RatePricePlans> concatedRates(List<RatePricePlans> list) {
        Map<String, RatePricePlans> map = new HashMap<>();
        for (RatePricePlans ratePricePlan : list) {
            if (ratePricePlan.getDetailRatePricePlans() != null &&
                    ratePricePlan.getDetailRatePricePlans().isSupportedType()) {
                String key = ratePricePlan.getDetailRatePricePlans().getType();
                RatePricePlans ratePricePlanHashMap = map.get(key);
                if (ratePricePlanHashMap == null) {
                    // The JSON round trip gives a separate object, so the count sums below change
                    // only the merged copy.
                    map.put(key, CommonHelper.Gson().fromJson(CommonHelper.Gson().toJson(ratePricePlan), RatePricePlans.class));
                } else {
                    // A null count is taken as 0.
                    ratePricePlanHashMap.setCnt((ratePricePlanHashMap.getCnt() != null ? ratePricePlanHashMap.getCnt() : 0) + (ratePricePlan.getCnt() != null ? ratePricePlan.getCnt() : 0));
                    // For example, plans of one type with cnt 3 and cnt null merge to cnt 3.
                    ratePricePlanHashMap.setCntUsed((ratePricePlanHashMap.getCntUsed() != null ? ratePricePlanHashMap.getCntUsed() : 0) + (ratePricePlan.getCntUsed() != null ? ratePricePlan.getCntUsed() : 0));
                    map.put(key, ratePricePlanHashMap);
                }
            }
        }

        // The row order comes from HashMap iteration, not from the order of the input list.
        return new ArrayList<>(map.values());
    }
}
