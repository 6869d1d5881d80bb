/*
 * Lists the user's notices and opens one full screen when it is tapped. onCreateView binds the
 * layout and attaches the injected presenter; onViewCreated wires the close icon, sets up the
 * RecyclerView and asks the presenter for data while the progress is shown. The presenter answers
 * through updateNoticeList or noNotice, possibly off the main thread, so those callbacks and the
 * progress methods move their work to the UI thread. onDetach detaches the presenter again.
 */
package co.landalin.mobile.spacepass.presentation.fragment.notice;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.entity.notice.NoticeMainModel;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.presentation.activity.notice.NoticeActivity;
import co.landalin.mobile.spacepass.presentation.adapter.RecyclerAdapters.NoticeListAdapter;
import co.landalin.mobile.spacepass.presentation.base.BaseFragment;
import co.landalin.mobile.spacepass.utils.AlertDialogHelper;
import co.landalin.mobile.spacepass.utils.CommonHelper;

import com.arasthel.asyncjob.AsyncJob;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import javax.inject.Inject;

public class NoticeListFragment extends BaseFragment implements NoticeContract.View {
    /**
     * Must be injected before onCreateView, which attaches this fragment to it as its view.
     */
    @Inject
    protected NoticeContract.Presenter mPresenter;
    @BindView(R.id.rv_notice)
    protected RecyclerView rv_notice;
    @BindView(R.id.rl_item_progress)
    protected View mProgress;
    @BindView(R.id.container_notice)
    protected View container_notice;
    @BindView(R.id.no_notice_ll)
    protected View no_notice_ll;
    @BindView(R.id.iv_notice_close)
    protected ImageView mIvClose;
    /**
     * Created in initList; updateNoticeList adds to it, and its item count decides between the
     * list and the empty state.
     */
    NoticeListAdapter adapter;
    public NoticeListFragment() {
        // Required empty public constructor
    }

    public static NoticeListFragment newInstance() {
        return new NoticeListFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A still-live cached view is returned without binding again or attaching the presenter.
        if (rootView != null && rootView.get() != null)
            return rootView.get();
        rootView = new WeakReference<>(inflater.inflate(R.layout.fragment_notice_list, container, false));
        mUnbinder = ButterKnife.bind(this, rootView.get());
        // Attaching here, before onViewCreated starts the load, lets the presenter find this view
        // when the result arrives.
        mPresenter.attachWithView(this);
        return rootView.get();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // After this the presenter has no view, so a load still running at that point does not
        // call back here.
        if (mPresenter != null) mPresenter.detachPresenter();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        initListeners();
        initList();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void initListeners() {
        if (getContext() == null)
            return;
        if (mIvClose != null) mIvClose.setOnClickListener(view -> getActivity().onBackPressed());
    }

    /**
     * The adapter is set before getDataPortion starts the load, so a result has an adapter to
     * fill.
     */
    private void initList(){
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        rv_notice.setLayoutManager(layoutManager);
        adapter= new NoticeListAdapter();
        adapter.setContext(getContext());
        adapter.setOnSelectedCallback(new NoticeListAdapter.ListItemSelectionListener() {
            @Override
            public void OnSelected(int position) {
                Intent intent = new Intent(getContext(), NoticeActivity.class);
                // The tapped item goes to NoticeActivity as a JSON string under the extra key
                // "noticeMainModel", built with CommonHelper's Gson.
                intent.putExtra("noticeMainModel", CommonHelper.Gson().toJson(adapter.getItems().get(position)));
                startActivity(intent);
            }
        });
        rv_notice.setAdapter(adapter);
        getDataPortion();
    }

    private void getDataPortion(){
        showProgress();
        // The list stays hidden until a result decides between the list and the empty state.
        container_notice.setVisibility(View.GONE);
        mPresenter.getNoticeData(getContext());
    }

    @Override
    protected void injectDependency(PresenterComponent presenterComponent) {
        presenterComponent.inject(this);
    }

    @Override
    public void updateNoticeList(ArrayList<NoticeMainModel> noticeListUpdatedPart) {
        AsyncJob.doOnMainThread(new AsyncJob.OnMainThreadJob() {
            @Override
            public void doInUIThread() {
                // Nothing is shown once the fragment has left its activity.
                if (getActivity() == null)
                    return;
                // Items are added to what the adapter already holds and ordered by date there; the
                // check below uses the adapter's total, not just this batch.
                adapter.addItemsWithSortByDate(noticeListUpdatedPart);
                hideProgress();
                if (adapter.getItems().size() > 0){
                    no_notice_ll.setVisibility(View.GONE);
                    container_notice.setVisibility(View.VISIBLE);
                } else {
                    no_notice_ll.setVisibility(View.VISIBLE);
                    container_notice.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Same as replaceFragment with animation always on.
     */
    protected void replaceFragmentMove(Fragment fragment, boolean addToBackStack, boolean forward) {
        replaceFragment(fragment, addToBackStack, true, forward);
    }

    protected void replaceFragment(Fragment fragment, boolean addToBackStack, boolean animate, boolean forward) {
        FragmentTransaction transaction = ((AppCompatActivity) getActivity()).getSupportFragmentManager().beginTransaction();
        // The class's simple name serves as both the back-stack name and the fragment tag, e.g.
        // "NoticeFragment".
        String tag = fragment.getClass().getSimpleName();
        if (addToBackStack) {
            transaction = transaction.addToBackStack(tag);
        }
        if (animate) {
            // The backward case uses the same four animations with the enter/exit pair and the pop
            // pair swapped.
            if (forward) {
                transaction.setCustomAnimations(R.animator.slide_in_left, R.animator.slide_out_right,
                        R.animator.pop_out_right, R.animator.pop_in_left);
            } else {
                transaction.setCustomAnimations(R.animator.pop_out_right, R.animator.pop_in_left,
                        R.animator.slide_in_left, R.animator.slide_out_right);
            }
        }
        // Needs an AppCompatActivity host whose layout has R.id.container.
        transaction.replace(R.id.container, fragment, tag).commit();
    }

    @Override
    public void showProgress() {
        // Posted to the UI thread, so it can be called from any thread.
        getActivity().runOnUiThread(() -> mProgress.setVisibility(View.VISIBLE));
    }

    @Override
    public void hideProgress() {
        // A detached fragment has no activity to post to, so hiding is skipped.
        if (getActivity() == null)
            return;
        getActivity().runOnUiThread(() -> mProgress.setVisibility(View.GONE));
    }

    @Override
    public void showNetworkError() {
        // Shows the network error dialog on the UI thread, passing null as the second argument.
        getActivity().runOnUiThread(() -> AlertDialogHelper.showErrorNetworkDialog(getContext(), null));
    }

    @Override
    public void noNotice() {
        AsyncJob.doOnMainThread(new AsyncJob.OnMainThreadJob() {
            @Override
            public void doInUIThread() {
                if (getActivity() == null)
                    return;
                hideProgress();
                no_notice_ll.setVisibility(View.VISIBLE);
                container_notice.setVisibility(View.GONE);
            }
        });
    }
}
