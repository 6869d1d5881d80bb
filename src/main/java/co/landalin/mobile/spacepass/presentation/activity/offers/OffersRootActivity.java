/*
 * Shows the list of partner offers and reloads it whenever the search settings change. On creation
 * it binds the views, wires the filter button and the list, then asks the presenter to refresh the
 * cached filter dictionaries. Only once cachedOffersFilterDicsUpdated is called does it show the
 * pre-content stub and request the offers. setOffersList then switches between the list and the
 * empty-state stub on the main thread. Returning from the settings screen with RESULT_OK repeats
 * the same request.
 */
package co.landalin.mobile.spacepass.presentation.activity.offers;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.entity.offers.OfferModel;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.presentation.adapter.RecyclerAdapters.OffersListAdapter;
import co.landalin.mobile.spacepass.presentation.base.BaseActivity;

import com.arasthel.asyncjob.AsyncJob;

import java.util.ArrayList;

public class OffersRootActivity extends BaseActivity implements OffersContract.View {

    /**
     * Request code for the search settings screen; onActivityResult matches it before reloading
     * the offers.
     */
    public static final int SEARCH_SETTINGS_UPDATED = 30;

    protected Unbinder mUnbinder;

    @BindView(R.id.mainLL)
    protected LinearLayout mainLL;

    @BindView(R.id.stub_pre_content)
    protected NestedScrollView stub_pre_content;

    @BindView(R.id.filter_btn)
    protected Button filter_btn;

    @BindView(R.id.stubLL)
    protected LinearLayout stubLL;

    @BindView(R.id.itemsRV)
    protected RecyclerView itemsRV;

    OffersListAdapter adapter;
    private Context context;
    OffersContract.Presenter mPresenter;

    @Override
    protected void injectDependency(PresenterComponent presenterComponent) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_offers_root);

        mPresenter = new OffersPresenter(this);
        context = this;
        // The @BindView fields stay null until this call, so the click listener and initItemsRV
        // below must come after it.
        mUnbinder = ButterKnife.bind(this, findViewById(R.id.mainLL));
        mPresenter.attachWithView(this);
        initializeToolbar(getResources().getString(R.string.partner_offers), R.drawable.ic_arrow);

        filter_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(context, OffersMainSearchSettingsActivity.class);
                startActivityForResult(i, SEARCH_SETTINGS_UPDATED);
            }
        });

        initItemsRV();
        // Starts the load chain: the list itself is requested only from
        // cachedOffersFilterDicsUpdated, after the filter dictionaries are refreshed.
        mPresenter.onUpdateCachedOffersFilterDic(context);

    }

    private void initItemsRV() {
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(context);
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        itemsRV.setLayoutManager(mLayoutManager);

        adapter = new OffersListAdapter();
        adapter.setContext(context);
        itemsRV.setAdapter(adapter);
    }

    @Override
    protected void onFragmentPoped(int fragmentStackCount) {

    }


    @Override
    public void setOffersList(final ArrayList<OfferModel> items) {
        // The view changes are posted to the main thread, so the caller may deliver results from
        // any thread.
        AsyncJob.doOnMainThread(new AsyncJob.OnMainThreadJob() {
            @Override
            public void doInUIThread() {
                // A non-empty list shows itemsRV, while an empty one (size 0) shows stubLL
                // instead. Both branches hide the pre-content stub that was made visible before
                // the request.
                if (items.size() > 0) {
                    itemsRV.setVisibility(View.VISIBLE);
                    stubLL.setVisibility(View.GONE);
                    stub_pre_content.setVisibility(View.GONE);
                } else {
                    itemsRV.setVisibility(View.GONE);
                    stubLL.setVisibility(View.VISIBLE);
                    stub_pre_content.setVisibility(View.GONE);
                }
                adapter.setItems(items);
            }
        });
    }

    @Override
    public void cachedOffersFilterDicsUpdated() {
        // The pre-content stub stays visible until setOffersList hides it.
        stub_pre_content.setVisibility(View.VISIBLE);
        mPresenter.onUpdateOffersList(context, 1);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A result other than RESULT_OK leaves the current list as it is and sends no new request.
        if (resultCode == RESULT_OK) {
            if (requestCode == SEARCH_SETTINGS_UPDATED) {
                stub_pre_content.setVisibility(View.VISIBLE);
                mPresenter.onUpdateOffersList(context, 1);
            }
        }
    }

}
