/*
 * Builds one swipeable map card per workspace-tariff entry for a ViewPager. instantiateItem
 * inflates the card, fills in the tariff name, workspace name, address and a price line, then
 * attaches the card to the container. destroyItem removes it again. Tapping a card hands that
 * entry's workspace id, name, address, tariff and policy to the five-argument callback given at
 * construction. The entry list is kept by reference and read on each getCount and instantiateItem
 * call.
 */
package co.landalin.mobile.spacepass.presentation.adapter.ViewPagerAdapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.base.enums.TimeIntervalType;
import co.landalin.mobile.spacepass.data.entity.Currency;
import co.landalin.mobile.spacepass.data.entity.WorkSpaceModels.Policy;
import co.landalin.mobile.spacepass.data.entity.WorkSpaceModels.TariffModel;
import co.landalin.mobile.spacepass.data.entity.WorkSpaceModels.WorkspaceTariffForMapModel;
import co.landalin.mobile.spacepass.presentation.base.BaseActivity;
import co.landalin.mobile.spacepass.utils.CommonHelper;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class WorkspacesMapCardPagerAdapter extends PagerAdapter {

    private ArrayList<WorkspaceTariffForMapModel> mResources;
    private LayoutInflater mLayoutInflater;
    /**
     * Called on every card tap with the tapped entry's five values.
     */
    private TriConsumer<Long, String, String, TariffModel, Policy> mIntegerConsumer;
    private Currency mCurrency;
    private BaseActivity mContext;

    public WorkspacesMapCardPagerAdapter(BaseActivity context, ArrayList<WorkspaceTariffForMapModel> objects, TriConsumer<Long, String, String, TariffModel, Policy> consumer) {
        // One inflater, taken from the activity, is reused for every page.
        mLayoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.mResources = objects;
        this.mIntegerConsumer = consumer;
        this.mContext = context;
    }

    public ArrayList<WorkspaceTariffForMapModel> getResources() {
        return mResources;
    }

    @Override
    public int getCount() {
        return mResources.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        // Not attached on inflate because the view is added to the container explicitly once it is
        // filled in.
        View view = mLayoutInflater.inflate(R.layout.view_card_map_workspace, container, false);

        TextView tariffNameTv = (TextView) view.findViewById(R.id.tariffName_tv);
        TextView tariffPriceTv = (TextView) view.findViewById(R.id.tariffPrice_tv);
        TextView workspaceNameTv = (TextView) view.findViewById(R.id.workspaceName_tv);
        TextView addressTv = (TextView) view.findViewById(R.id.address_tv);

        // Captured as final so each card's click listener keeps its own entry, even after later
        // pages are built.
        final WorkspaceTariffForMapModel workspaceTariffForMapModel = mResources.get(position);

        // Anything the callback throws, checked or runtime, is caught and printed, so a failing
        // handler does not propagate out of the click.
        view.setOnClickListener(v -> {
            try {
                mIntegerConsumer.accept(workspaceTariffForMapModel.getWorkspace_id(), workspaceTariffForMapModel.getWorkspaceName(), workspaceTariffForMapModel.getWorkspaceAddress(), workspaceTariffForMapModel.getTariff(), workspaceTariffForMapModel.getPolicy());
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

        tariffNameTv.setText(workspaceTariffForMapModel.getTariff().getName());
        workspaceNameTv.setText(workspaceTariffForMapModel.getWorkspaceName());
        addressTv.setText(workspaceTariffForMapModel.getWorkspaceAddress());

        TimeIntervalType timeIntervalType = workspaceTariffForMapModel.getTariff().getRate().getDimension().getTimeIntervalType();
        // A count of 1 is passed, so the suffix names a single unit of the rate's interval.
        String timeWord = CommonHelper.getTimeWord(mContext, 1, timeIntervalType);

        // Gives currency key, a space, the formatted total cost, a slash and the time word. For
        // example, a total of 1500 becomes the string "1500" before regexCommafy formats it.
        tariffPriceTv.setText(workspaceTariffForMapModel.getTariff().getRate().getCurrency().getKey() + " " + CommonHelper.regexCommafy(Integer.toString(workspaceTariffForMapModel.getTariff().getRate().getTotal_cost())) + "/" + timeWord);

        container.addView(view);

        return view;
    }

    private String formatedPrice(float price) {
        DecimalFormat df = new DecimalFormat("#.##");
        return df.format(price);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The page object is the view itself, as returned by instantiateItem, so it can be cast
        // back and removed.
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    /**
     * Takes five type parameters, and accept may throw checked exceptions, which the card's click
     * listener catches.
     */
    public interface TriConsumer<T, U, V, P, Q> {
        void accept(T t, U u, V v, P p, Q q) throws Exception;
    }
}
