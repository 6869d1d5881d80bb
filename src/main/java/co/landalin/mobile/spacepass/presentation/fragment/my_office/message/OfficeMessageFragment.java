/*
 * Shows a single office message with its author's name and avatar, taken from the arguments that
 * newInstance packs into a Bundle. onCreateView inflates the layout once, binds the views,
 * attaches the presenter, reads the arguments, then sets the history link's visibility and fills
 * the content. onResume fills the content again from the same fields, and onDetach detaches the
 * presenter. Tapping the history link opens the full message list for the stored coworking id when
 * connected, and tapping close goes back.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_office.message;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import co.landalin.mobile.spacepass.App;
import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.presentation.base.BaseFragment;
import co.landalin.mobile.spacepass.presentation.fragment.my_office.allmessages.AllOfficeMessagesFragment;
import co.landalin.mobile.spacepass.utils.AlertDialogHelper;
import co.landalin.mobile.spacepass.utils.svg_utils.GlideApp;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;

import java.lang.ref.WeakReference;

import javax.inject.Inject;

public class OfficeMessageFragment extends BaseFragment implements OfficeMessageContract.View {

    /**
     * Keys for the argument Bundle; newInstance writes and loadArgs reads under the same names, so
     * renaming a key on one side alone loses that value.
     */
    public static final String AVATAR_URL_KEY = "avatar_url_key";
    public static final String MESSAGE_KEY = "message_key";
    public static final String FULL_NAME_KEY = "full_name_key";
    public static final String COWORKING_ID_KEY = "coworking_id_key";
    public static final String SHOW_HISTORY_KEY = "show_history_key";

    /**
     * Filled by member injection in injectDependency and must be set before onCreateView, which
     * calls attachWithView on it.
     */
    @Inject
    protected OfficeMessageContract.Presenter mPresenter;

    /**
     * Bound in onCreateView by ButterKnife; the binding object sets these fields and clears them
     * to null on unbind.
     */
    @BindView(R.id.tv_history)
    protected TextView tvHistory;
    @BindView(R.id.tv_message)
    protected TextView tvMessage;
    @BindView(R.id.tv_fullname)
    protected TextView tvFullName;
    @BindView(R.id.iv_profile_inside)
    protected ImageView ivAvatar;

    private String avatarUrl;
    private String message;
    private String fullName;
    /**
     * Defaults to true and keeps that value when the arguments are null or empty, because loadArgs
     * skips them entirely.
     */
    private boolean showHistory = true;
    /**
     * Stays 0 when no arguments were given, and 0 is then what openHistory passes on.
     */
    private int coworkingId;

    public OfficeMessageFragment() {
    }

    /**
     * isTodayHistory is stored under SHOW_HISTORY_KEY, so true shows the history link and false
     * hides it. Arguments set through setArguments are kept by Android when the fragment is
     * recreated.
     */
    public static OfficeMessageFragment newInstance(int idCoworking, String avatarUrl, String message, String fullName, boolean isTodayHistory) {
        OfficeMessageFragment fragment = new OfficeMessageFragment();
        Bundle args = new Bundle();
        args.putBoolean(SHOW_HISTORY_KEY, isTodayHistory);
        args.putString(FULL_NAME_KEY, fullName);
        args.putString(AVATAR_URL_KEY, avatarUrl);
        args.putString(MESSAGE_KEY, message);
        args.putInt(COWORKING_ID_KEY, idCoworking);
        fragment.setArguments(args);
        return fragment;
    }

    private void loadArgs() {
        // With a non-empty Bundle that lacks a key, getString yields null, getBoolean false and
        // getInt 0. For example, a Bundle holding only a message leaves showHistory false, not the
        // field default of true.
        if (getArguments() != null && !getArguments().isEmpty()) {
            avatarUrl = getArguments().getString(AVATAR_URL_KEY);
            message = getArguments().getString(MESSAGE_KEY);
            fullName = getArguments().getString(FULL_NAME_KEY);
            showHistory = getArguments().getBoolean(SHOW_HISTORY_KEY);
            coworkingId = getArguments().getInt(COWORKING_ID_KEY);

        }
    }

    @Override
    protected void injectDependency(PresenterComponent appComponent) {
        // Injects mPresenter through the component.
        appComponent.inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // rootView is a weak reference; while the old view is still alive it is returned as is,
        // with no rebinding, presenter attach or argument reload. Once it has been collected, the
        // full setup below runs again.
        if (rootView != null && rootView.get() != null) {
            return rootView.get();
        }
        rootView = new WeakReference<>(inflater.inflate(R.layout.fragment_office_message_details, container, false));
        // Binding must come before initHistoryView and updateContent, because both use the bound
        // views.
        mUnbinder = ButterKnife.bind(OfficeMessageFragment.this, rootView.get());
        mPresenter.attachWithView(this);
        // loadArgs runs before the two view setup calls, since they read the fields it fills.
        loadArgs();
        initHistoryView();
        updateContent();
        return rootView.get();
    }

    @OnClick(R.id.iv_close)
    protected void openClose() {
        // Closes the screen through the activity's back handling, so it acts like the back key.
        getActivity().onBackPressed();
    }

    private void initHistoryView() {
        tvHistory.setVisibility(showHistory ? View.VISIBLE : View.GONE);
    }

    @OnClick(R.id.tv_history)
    public void openHistory() {
        // isConnected decides the path: with a connection the history list replaces this fragment,
        // and without one the network error dialog is posted to the UI thread.
        if (isConnected()) {
            replaceFragment(AllOfficeMessagesFragment.newInstance(coworkingId));
        } else {
            getActivity().runOnUiThread(() -> AlertDialogHelper.showErrorNetworkDialog(getContext(), null));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The shared flag is only reset here; the content refresh below runs whether or not it was
        // set.
        if (App.mMainSpaceChanged) {
            App.mMainSpaceChanged = false;
        }
        // On first display this runs right after the call in onCreateView, because onResume
        // follows view creation, so the avatar load and text setting happen twice.
        updateContent();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Pairs with attachWithView in onCreateView.
        mPresenter.detachPresenter();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // Sets the toolbar title to the my-office string, with false passed as the second
        // argument.
        initializeToolbar(getString(R.string.main_my_office), false);
    }

    private void updateContent() {
        // An empty options object is merged into the circle-crop options in setupPhoto, so it
        // changes nothing there.
        RequestOptions requestOptions = new RequestOptions();
        setupPhoto(avatarUrl, requestOptions);
        // A null message or name leaves whatever text the layout already holds.
        if (message != null) {
            tvMessage.setText(message);
        }
        if (fullName != null) {
            tvFullName.setText(fullName);
        }
    }

    /**
     * A null URL loads the default account drawable directly. A URL that fails to load shows the
     * same drawable through error(), and the placeholder shows it while loading.
     */
    private void setupPhoto(String userImageUrl, RequestOptions requestOptions) {
        ivAvatar.requestLayout();
        // With the application context, Glide ties the request to the application's lifecycle
        // rather than to this fragment's.
        GlideApp.with(getContext().getApplicationContext())
                .load(userImageUrl == null ? R.drawable.ic_account_circle_57_px : userImageUrl)
                .apply(new RequestOptions().circleCrop()
                        .apply(requestOptions)
                        .placeholder(R.drawable.ic_account_circle_57_px)
                        .error(R.drawable.ic_account_circle_57_px))
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // Returning false lets Glide go on to apply the error drawable to the
                        // view.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // Asks for a fresh layout pass once the image is ready. Returning false
                        // lets Glide set the drawable on the view itself.
                        ivAvatar.requestLayout();
                        return false;
                    }
                }).into(ivAvatar);
    }
}
