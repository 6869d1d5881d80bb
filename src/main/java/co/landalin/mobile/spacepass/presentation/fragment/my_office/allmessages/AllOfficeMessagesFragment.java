/*
 * Shows one space's message history as a paged RecyclerView list and opens a single message on
 * tap. The space id travels in the fragment arguments. onCreateView binds the views, attaches the
 * injected presenter, reads the id and requests the first page, and onResume requests it again.
 * The presenter answers through updateOfficeMessagesList, and through addMoreItem for pages pulled
 * in by the scroll listener.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_office.allmessages;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import co.landalin.mobile.spacepass.App;
import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.entity.OfficeMessage;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.presentation.adapter.MeetingScrollLoadMoreListener;
import co.landalin.mobile.spacepass.presentation.adapter.OfficeMessagesRecyclerAdapter;
import co.landalin.mobile.spacepass.presentation.base.BaseFragment;
import co.landalin.mobile.spacepass.presentation.fragment.my_office.message.OfficeMessageFragment;

import java.lang.ref.WeakReference;
import java.util.List;

import javax.inject.Inject;

public class AllOfficeMessagesFragment extends BaseFragment implements AllOfficeMessagesContract.View,
        OfficeMessagesRecyclerAdapter.IOfficeMessageClickListener {

    /**
     * Argument key shared by newInstance and loadArgs.
     */
    public static final String SPACE_ID_KEY = "space_id_key";

    @Inject
    protected AllOfficeMessagesContract.Presenter mPresenter;

    @BindView(R.id.rv_messages)
    protected RecyclerView rvMessages;

    private OfficeMessagesRecyclerAdapter mAdapter;

    /**
     * Stays 0 when no id was passed, and onUIThread requests nothing for ids of 0 or below.
     */
    private Integer spaceId = 0;
    /**
     * Sent on every full load. Nothing in this class changes it, while the presenter tracks later
     * pages itself.
     */
    private int mPage = 1;
    private List<OfficeMessage> messageList;

    /**
     * Keeping the id in the arguments lets it survive fragment recreation, because the framework
     * restores arguments.
     */
    public static AllOfficeMessagesFragment newInstance(int spaceId) {
        AllOfficeMessagesFragment fragment = new AllOfficeMessagesFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(AllOfficeMessagesFragment.SPACE_ID_KEY, spaceId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @OnClick(R.id.iv_close)
    protected void closePage() {
        getActivity().onBackPressed();
    }

    private void loadArgs() {
        if (getArguments() != null && !getArguments().isEmpty()) {
            spaceId = getArguments().getInt(SPACE_ID_KEY);
        }
    }


    @Override
    public android.view.View onCreateView(LayoutInflater inflater, ViewGroup container,
                                          Bundle savedInstanceState) {
        // The view is cached in a WeakReference. While that view is still alive it is returned as
        // is, and binding, presenter attach and loading are not repeated.
        if (rootView != null && rootView.get() != null) {
            return rootView.get();
        }
        rootView = new WeakReference<>(inflater.inflate(R.layout.fragment_office_message_history, container, false));
        mUnbinder = ButterKnife.bind(this, rootView.get());
        mPresenter.attachWithView(this);
        // The arguments must be read before updateContent, since the load is skipped while spaceId
        // is 0.
        loadArgs();
        setupRecycleView();
        initListeners();
        if (isConnected()) {
            updateContent();
        }
        return rootView.get();
    }

    @Override
    public void onResume() {
        super.onResume();
        // This only clears the shared flag; the screen reloads on every resume regardless of it.
        if (App.mMainSpaceChanged) {
            App.mMainSpaceChanged = false;
        }
        messageList = null;
        updateContent();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // The presenter is released when the fragment leaves its activity, not when its view is
        // destroyed.
        mPresenter.detachPresenter();
    }

    @Override
    public void onViewCreated(android.view.View view, Bundle savedInstanceState) {
        initializeToolbar(getString(R.string.main_my_office), false);

    }

    @Override
    protected void injectDependency(PresenterComponent presenterComponent) {
        presenterComponent.inject(this);
    }


    public void updateContent() {
        if (getActivity() == null) return;
        // The load is posted to a Handler on the calling thread and then run on the UI thread.
        // getActivity is checked again inside because the fragment may detach before the posted
        // task runs.
        new Handler().post(() -> {
            if (getActivity() != null) {
                getActivity().runOnUiThread(this::onUIThread);
            }
        });
    }


    private void onUIThread() {
        if (spaceId > 0) {
            mPresenter.loadOfficeMessagesList(mPage, spaceId);
        }
    }


    @Override
    public void showProgress() {
        getActivity().runOnUiThread(() -> {

        });
    }

    @Override
    public void hideProgress() {
        getActivity().runOnUiThread(() -> {

        });
    }

    private void setupRecycleView() {
        rvMessages.setVisibility(android.view.View.VISIBLE);
        mAdapter = new OfficeMessagesRecyclerAdapter(messageList, this);
        final LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext());
        rvMessages.setLayoutManager(mLayoutManager);
        // The presenter is handed to the scroll listener as its load-more target.
        rvMessages.addOnScrollListener(new MeetingScrollLoadMoreListener(mLayoutManager, mPresenter));
        // Stable ids must be set before setAdapter, because RecyclerView rejects this change once
        // the adapter has observers.
        mAdapter.setHasStableIds(true);
        rvMessages.setAdapter(mAdapter);
    }

    @Override
    public void updateOfficeMessagesList(List<OfficeMessage> list) {
        // A null list leaves the current items unchanged.
        if (list != null) {
            mAdapter.updateItems(list);
        }
    }


    private void initListeners() {
    }

    private void reload() {
        mPresenter.loadOfficeMessagesList(mPage, spaceId);
    }

    @Override
    public void addMoreItem(List<OfficeMessage> list) {
        if (mAdapter != null) {
            mAdapter.addItems(list);
        }
    }

    @Override
    public void onMessageClick(OfficeMessage officeMessage) {
        String photo = null;
        String fio = null;
        if (officeMessage.getManager() != null) {
            photo = officeMessage.getManager().getPhoto();
            String lastName = officeMessage.getManager().getLastName();
            String firstName = officeMessage.getManager().getFirstName();
            if (!TextUtils.isEmpty(lastName) && !TextUtils.isEmpty(firstName)) {
                // Builds "last name, first initial, dot", so Doe and Jane give "Doe J.". If either
                // part is empty, the manager's getFio value is used. With no manager, both photo
                // and name stay null.
                fio = lastName + " " + firstName.substring(0, 1) + ".";

            } else {
                fio = officeMessage.getManager().getFio();
            }
        }
        replaceFragment(OfficeMessageFragment.newInstance(spaceId, photo, officeMessage.getMessage(), fio, false));
    }
}
