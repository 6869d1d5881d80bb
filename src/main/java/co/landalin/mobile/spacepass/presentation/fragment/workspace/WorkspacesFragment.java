/*
 * Shows a vertical list of workspaces, with one button that opens them on a map and one that opens
 * search settings. onCreate builds the presenter itself, attaches it and starts refreshing the
 * cached filter data. onCreateView inflates and binds the layout, sets up the adapter and click
 * handlers, then asks for page 1. The presenter answers through setWorkSpacesList, which switches
 * between the list and an empty placeholder. A successful return from search settings clears the
 * list and loads page 1 again, and onResume shows on the filter button whether a search
 * configuration is set.
 */
package co.landalin.mobile.spacepass.presentation.fragment.workspace;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.entity.WorkSpaceModels.WorkSpaceModel;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.presentation.activity.workspace_map.WorkspaceMapActivity;
import co.landalin.mobile.spacepass.presentation.activity.workspace_search_settings.WSMainSearchSettingsActivity;
import co.landalin.mobile.spacepass.presentation.adapter.RecyclerAdapters.WorkspacesListAdapter;
import co.landalin.mobile.spacepass.presentation.base.BaseFragment;
import co.landalin.mobile.spacepass.utils.CommonHelper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class WorkspacesFragment extends BaseFragment implements WorkspacesContract.WSView {

    @BindView(R.id.show_map_ly)
    protected LinearLayout show_map_ly;
    @BindView(R.id.bt_filter)
    protected Button bt_filter;
    @BindView(R.id.stubLL)
    protected LinearLayout stubLL;
    @BindView(R.id.itemsRV)
    protected RecyclerView itemsRV;

    private WorkspacesContract.Presenter mPresenter;

    private WorkspacesListAdapter workspacesListAdapter;

    /**
     * Taken from getContext in onCreate and reused afterwards for every presenter call, every
     * intent and the adapter.
     */
    Context context;

    public static WorkspacesFragment newInstance() {
        WorkspacesFragment fragment = new WorkspacesFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = getContext();

        // The presenter is created directly here, with this fragment as the view its responses go
        // to, so it already exists when onCreateView calls it.
        mPresenter = new WorkspacesPresenter(this);
        mPresenter.attachWithView(this);
        mPresenter.onUpdateCachedWorkspaceFilterDic(context);


    }

    @Override
    public void onDetach() {
        super.onDetach();

        mPresenter.detachPresenter();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void injectDependency(PresenterComponent component) {
        component.inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Reuses the inflated view while the weak reference inherited from the base fragment still
        // holds it; in that case the list is not requested again.
        if (rootView != null && rootView.get() != null) {
            return rootView.get();
        }
        // Inflates the same layout that WorkSpaceFragment uses.
        rootView = new WeakReference<>(inflater.inflate(R.layout.fragment_work_space, container, false));

        mUnbinder = ButterKnife.bind(this, rootView.get());

        mPresenter.attachWithView(this);

        initItemsRV();

        show_map_ly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the adapter's current items as a Gson JSON string under the workspacesStr
                // extra, so the map shows exactly what is loaded. setWorkSpacesList disables this
                // layout when the list is empty.
                Intent intent = new Intent(context, WorkspaceMapActivity.class);
                intent.putExtra("workspacesStr", CommonHelper.Gson().toJson(workspacesListAdapter.getItems()));
                startActivity(intent);
            }
        });

        bt_filter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, WSMainSearchSettingsActivity.class);
                startActivityForResult(intent, SEARCH_SETTINGS_UPDATED);
            }
        });

        mPresenter.onUpdateWorkspacesList(context, 1);

        return rootView.get();
    }

    @Override
    public void onResume() {
        super.onResume();

        // The filter button is marked selected exactly when the stored search configuration
        // reports that it is configured, so the button stays in step after the settings screen
        // closes.
        if (!CommonHelper.getLocalWorkspaceSearchConfig(context, false).isConfigured()){
            bt_filter.setSelected(false);
        }else{
            bt_filter.setSelected(true);
        }
    }

    private void initItemsRV() {

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        itemsRV.setLayoutManager(linearLayoutManager);
        workspacesListAdapter = new WorkspacesListAdapter();
        workspacesListAdapter.setContext(context);
        itemsRV.setAdapter(workspacesListAdapter);

    }


    public static final int SEARCH_SETTINGS_UPDATED = 20;

    @Override
    public void setWorkSpacesList(ArrayList<WorkSpaceModel> list) {
        // Example: an empty list hides the RecyclerView, shows the stub and disables the map
        // button, while a list of three items does the reverse. The list must not be null, because
        // size() is called on it.
        if(list.size() > 0){
            itemsRV.setVisibility(View.VISIBLE);
            stubLL.setVisibility(View.GONE);
            show_map_ly.setEnabled(true);
        }else{
            itemsRV.setVisibility(View.GONE);
            stubLL.setVisibility(View.VISIBLE);
            show_map_ly.setEnabled(false);
        }
        workspacesListAdapter.setItems(list);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a RESULT_OK return from the settings screen triggers a reload; any other result
        // keeps the current list.
        if(resultCode == Activity.RESULT_OK){
            switch (requestCode){
                case SEARCH_SETTINGS_UPDATED:
                    // Empties the adapter before requesting page 1, so results from the old
                    // settings do not stay on screen while the new ones load.
                    workspacesListAdapter.setItems(new ArrayList<>());
                    mPresenter.onUpdateWorkspacesList(context, 1);
                    break;
                default:
                    break;
            }
        }

    }

}
