/*
 * Shows the communities screen as two tiles, partner offers and events, each illustrated with the
 * first item of a list fetched from the server. On the first view creation the fragment attaches
 * itself to the presenter made in onCreate, shows the loading indicator and asks the presenter to
 * load. The presenter answers with one onOffersLoaded and one onEventsLoaded call, in either
 * order, and the shared loadCount hides the indicator once both have arrived. Tapping a tile opens
 * the matching screen when connected, or shows a network error dialog otherwise. The helper
 * methods swap fragments in the hosting activity's container.
 */
package co.landalin.mobile.spacepass.presentation.fragment.communities;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.entity.coworking_events.EventModel;
import co.landalin.mobile.spacepass.data.entity.offers.OfferModel;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.presentation.activity.events.EventsRootActivity;
import co.landalin.mobile.spacepass.presentation.activity.offers.OffersRootActivity;
import co.landalin.mobile.spacepass.presentation.base.BaseFragment;
import co.landalin.mobile.spacepass.utils.AlertDialogHelper;
import co.landalin.mobile.spacepass.utils.CommonHelper;

import com.squareup.picasso.Callback;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class CommunitiesFragment extends BaseFragment implements CommunitiesContract.View {
    @BindView(R.id.communities_pre_content)
    protected RelativeLayout communitiesPreContent;
    @BindView(R.id.main_layout)
    protected LinearLayout mainLayout;
    @BindView(R.id.events)
    protected LinearLayout events;
    @BindView(R.id.events_image)
    protected ImageView eventsImage;
    @BindView(R.id.partner_offers)
    protected LinearLayout partnerOffers;
    @BindView(R.id.partner_offers_image)
    protected ImageView partnerOffersImage;

    private CommunitiesContract.Presenter mPresenter;
    /**
     * Counts list callbacks since the last load; the indicator hides when it reaches 2, one for
     * offers and one for events. It is reset just before each load so a new load counts from zero.
     */
    private int loadCount = 0;

    public static CommunitiesFragment newInstance() {
        return new CommunitiesFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Reuses the inflated view while the weak reference still holds it, so binding, toolbar
        // setup, attaching and loading run only when a view has to be built.
        if (rootView != null && rootView.get() != null) {
            return rootView.get();
        }

        // The view is held only weakly; once it has been collected, the next call inflates and
        // binds again.
        rootView = new WeakReference<>(inflater.inflate(R.layout.fragment_communities, container, false));
        mUnbinder = ButterKnife.bind(this, rootView.get());
        initializeToolbar(getString(R.string.main_communities), false);
        // Attaching before load matters because load returns without requesting anything while
        // getView() is null.
        mPresenter.attachWithView(this);

        // When offline, no request is made and the main content stays hidden.
        if (isConnected()) {
            loadCount = 0;
            showProgress();
            mPresenter.load(getContext());
            mainLayout.setVisibility(View.VISIBLE);
        } else {
            mainLayout.setVisibility(View.GONE);
        }


        return rootView.get();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate runs before onCreateView, so mPresenter is set by the time the view attaches to
        // it.
        mPresenter = new CommunitiesPresenter(this);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mPresenter.detachPresenter();
    }

    @Override
    public void onResume() {
        super.onResume();
        isConnected();
    }

    @Override
    public void onOffersLoaded(ArrayList<OfferModel> offers) {
        // An empty list, which the presenter also sends after a failure or an unsuccessful
        // response, leaves the tile's visibility as the layout set it. Only the first offer
        // supplies the image.
        if (!offers.isEmpty()) {
            partnerOffers.setVisibility(View.VISIBLE);
            OfferModel offer = offers.get(0);
            if (offer.getImageUrl() != null) {
                partnerOffersImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
                CommonHelper.loadImageFromURL(offer.getImageUrl(), partnerOffersImage, new Callback() {
                    @Override
                    public void onSuccess() {}

                    @Override
                    public void onError(Exception e) {}
                });
            }
        }

        // The listener is set even for an empty list. Connectivity is checked at tap time, and
        // when offline the error dialog is posted to the UI thread.
        partnerOffers.setOnClickListener(view ->
        {
            if (isConnected())
                startActivity(new Intent(getContext(), OffersRootActivity.class));
            else
                getActivity().runOnUiThread(() -> AlertDialogHelper.showErrorNetworkDialog(getContext(), null));
        });
        // Example: if offers arrive first the count becomes 1 and the indicator stays; when events
        // arrive the count becomes 2 and it hides.
        loadCount++;
        if (loadCount == 2)
            hideProgress();
    }

    @Override
    public void onEventsLoaded(ArrayList<EventModel> events) {
        if (!events.isEmpty()) {
            this.events.setVisibility(View.VISIBLE);
            EventModel event = events.get(0);
            if (event.getCover() != null) {
                eventsImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
                CommonHelper.loadImageFromURL(event.getCover(), eventsImage, new Callback() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onError(Exception e) {
                    }
                });
            }
        }

        // Same tap handling as the offers tile, but it opens the events screen.
        this.events.setOnClickListener(view ->
        {
            if (isConnected())
                startActivity(new Intent(getContext(), EventsRootActivity.class));
            else
                getActivity().runOnUiThread(() -> AlertDialogHelper.showErrorNetworkDialog(getContext(), null));
        });
        // Shares the counter with onOffersLoaded, so whichever list arrives second hides the
        // indicator.
        loadCount++;
        if (loadCount == 2)
            hideProgress();
    }

    @Override
    public void showProgress() {
        // Posted to the UI thread, so it can be called from any thread; communitiesPreContent
        // serves as the loading indicator.
        getActivity().runOnUiThread(() ->
                communitiesPreContent.setVisibility(View.VISIBLE));
    }

    @Override
    public void hideProgress() {
        getActivity().runOnUiThread(() ->
                communitiesPreContent.setVisibility(View.GONE));
    }

    @Override
    protected void injectDependency(PresenterComponent component) {
        component.inject(this);
    }

    /**
     * Plain replacement without custom animations; the fragment goes on the back stack only when
     * withAnimation is true.
     */
    @Override
    protected void replaceFragment(Fragment fragment, boolean withAnimation, boolean forward) {
        replaceFragment(fragment, withAnimation, false, forward);
    }

    /**
     * Replacement with the slide animations, whose direction follows forward.
     */
    protected void replaceFragmentMove(Fragment fragment, boolean withAnimation, boolean forward) {
        replaceFragment(fragment, withAnimation, true, forward);
    }

    /**
     * The fragment's simple class name is both the back-stack entry name and the fragment tag.
     * withAnimation decides whether the replacement goes on the back stack, while noAnimation
     * decides whether the slide animations are set.
     */
    protected void replaceFragment(Fragment fragment, boolean withAnimation, boolean noAnimation, boolean forward) {
        FragmentTransaction transaction = ((AppCompatActivity) getActivity()).getSupportFragmentManager().beginTransaction();
        String backStateName = fragment.getClass().getSimpleName();
        if (withAnimation) {
            transaction.addToBackStack(backStateName);
        }
        if (noAnimation) {
            if (forward) {
                // Forward uses the slide pair for enter and exit and the pop pair for back
                // navigation; otherwise the two pairs swap roles.
                transaction.setCustomAnimations(R.animator.slide_in_left, R.animator.slide_out_right, R.animator.pop_out_right, R.animator.pop_in_left);
            } else {
                transaction.setCustomAnimations(R.animator.pop_out_right, R.animator.pop_in_left, R.animator.slide_in_left, R.animator.slide_out_right);

            }
        }
        // Replaces whatever is in R.id.container of the hosting activity, which must be an
        // AppCompatActivity for the cast above to succeed.
        transaction.replace(R.id.container, fragment, backStateName).commit();
    }
}
