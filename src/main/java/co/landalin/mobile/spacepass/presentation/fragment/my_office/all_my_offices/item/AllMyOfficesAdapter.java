/*
 * Supplies AllMyOfficeHolder rows from an in-memory list of offices and hands each holder the
 * outer RecyclerView, listener, request manager and context. It also owns the selection index that
 * every holder reads and writes.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_office.all_my_offices.item;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.MyOffice;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.List;

public class AllMyOfficesAdapter extends RecyclerView.Adapter<AllMyOfficeHolder> {

    /**
     * selectedItem is static, so one value is shared by every adapter instance and all their
     * holders. UNSELECTED (-1) means no row is chosen.
     */
    public static final int UNSELECTED = -1;
    public static int selectedItem = UNSELECTED;

    private RecyclerView mRecyclerView;
    private List<MyOffice> myList;
    private RequestManager mRequestManager;
    private Context mContext;
    private IAllMyOfficesItemListener<MyOffice> mItemListener;

    /**
     * Leaves the list view, request manager, context and listener null, and holders created from
     * this adapter receive those nulls.
     */
    public AllMyOfficesAdapter() {
        myList = new ArrayList<>();
    }

    public AllMyOfficesAdapter(RecyclerView recyclerView, RequestManager requestManager,
                               Context context, IAllMyOfficesItemListener<MyOffice> myOfficesItemListener) {
        myList = new ArrayList<>();
        mRecyclerView = recyclerView;
        mRequestManager = requestManager;
        mContext = context;
        mItemListener = myOfficesItemListener;
        // Sets defaults for later requests made through this manager: cache everything on disk,
        // and use the residency icon as placeholder and error image.
        mRequestManager.setDefaultRequestOptions(new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(R.drawable.ic_residency)
                .error(R.drawable.ic_residency));
    }

    @NonNull
    @Override
    public AllMyOfficeHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        View v = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.item_all_my_offices, parent, false);
        return new AllMyOfficeHolder(v, mContext, mItemListener, mRecyclerView, mRequestManager);
    }

    @Override
    public void onBindViewHolder(@NonNull AllMyOfficeHolder AllMyOfficesHolder, int i) {
        // The holder stores the position for its selection checks against selectedItem.
        AllMyOfficesHolder.bind(myList.get(i), i);
    }

    @Override
    public int getItemCount() {
        return myList.size();
    }

    /**
     * Appends without removing duplicates and then refreshes the whole list. An empty list returns
     * early without a refresh, and a null list fails on size().
     */
    public void addItems(List<MyOffice> myOffices) {
        if (myOffices.size() == 0)
            return;
        myList.addAll(myOffices);
        notifyDataSetChanged();
    }

}
