/*
 * Shows one workspace's tariff plans as a vertical list and opens a details screen for the plan
 * the user taps. onCreate inflates the layout, binds the list view, decodes the workspace from the
 * JSON extra "workSpaceModel", and gives the adapter that workspace's tariffs and facilities. The
 * selection callback copies the workspace's id, coworking id, name and address into extras, adds
 * the chosen tariff, the facilities and the policy as JSON strings, and starts
 * TariffDetailsActivity.
 */
package co.landalin.mobile.spacepass.presentation.activity.workspace_tariff_plans;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.entity.WorkSpaceModels.WorkSpaceModel;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.presentation.activity.tariff_details.TariffDetailsActivity;
import co.landalin.mobile.spacepass.presentation.adapter.RecyclerAdapters.WorkspaceTariffsListAdapter;
import co.landalin.mobile.spacepass.presentation.base.BaseActivity;
import co.landalin.mobile.spacepass.utils.CommonHelper;

public class TariffPlansActivity extends BaseActivity {

    /**
     * Holds the activity itself, so the anonymous selection listener can build intents and start
     * activities with it.
     */
    private Context context;

    protected Unbinder mUnbinder;

    @BindView(R.id.itemsRV)
    protected RecyclerView tariffsRV;

    private WorkSpaceModel workSpaceModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tariff_plans);

        context = this;
        // Binding has to follow setContentView, because mainLL and itemsRV exist only once the
        // layout is inflated. The bind is rooted at mainLL, so itemsRV must lie inside it, and
        // tariffsRV stays null until this line runs.
        mUnbinder = ButterKnife.bind(this, findViewById(R.id.mainLL));

        Intent callerIntent = getIntent();
        // The caller must put the workspace under "workSpaceModel" as JSON, because the model is
        // used below without a null check.
        workSpaceModel = CommonHelper.Gson().fromJson(callerIntent.getStringExtra("workSpaceModel"), WorkSpaceModel.class);

        initializeToolbar(getResources().getString(R.string.pricePlans), R.drawable.ic_arrow);

        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        tariffsRV.setLayoutManager(layoutManager);
        WorkspaceTariffsListAdapter tariffsListAdapter = new WorkspaceTariffsListAdapter();

        tariffsListAdapter.setContext(context);

        // The adapter shows the same tariff list that the callback indexes, so a list position
        // maps straight to getTariffs().get(position).
        tariffsListAdapter.setItems(workSpaceModel.getTariffs());
        tariffsListAdapter.setFacilities(workSpaceModel.getFacilities());

        tariffsListAdapter.setOnSelectedCallback(new WorkspaceTariffsListAdapter.ListItemSelectionListener() {
            @Override
            public void OnSelected(int position) {
                Intent intent = new Intent(context, TariffDetailsActivity.class);
                intent.putExtra("workspace_id", workSpaceModel.getId());
                // The value is stored as a long, so a reader that uses getLongExtra finds it; an
                // int extra would not match that type.
                intent.putExtra("coworking_id", (long)workSpaceModel.getCoworking_id());
                intent.putExtra("workspaceName", workSpaceModel.getName());
                intent.putExtra("workspaceAddress", workSpaceModel.getAddress());
                // Model objects cross to the next activity as JSON strings, and the receiver must
                // decode them with the same types.
                intent.putExtra("tariffModel", CommonHelper.Gson().toJson(workSpaceModel.getTariffs().get(position)));
                intent.putExtra("facilities", CommonHelper.Gson().toJson(workSpaceModel.getFacilities()));
                intent.putExtra("policy", CommonHelper.Gson().toJson(workSpaceModel.getPolicy()));
                context.startActivity(intent);
            }
        });

        tariffsRV.setAdapter(tariffsListAdapter);
    }

    @Override
    protected void onFragmentPoped(int fragmentId){}

    @Override
    public void onPointerCaptureChanged(boolean hasCapture){}

    @Override
    protected void injectDependency(PresenterComponent presenterComponent) {
        presenterComponent.inject(this);
    }
}
