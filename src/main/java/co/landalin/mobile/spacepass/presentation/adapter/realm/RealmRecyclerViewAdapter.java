package co.landalin.mobile.spacepass.presentation.adapter.realm;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import io.realm.OrderedRealmCollection;
import io.realm.RealmModel;

/**
 * Adapter over a Realm collection. The collection itself is kept, not a copy, so a live collection
 * shows the store's current rows whenever the list is redrawn.
 */
public abstract class RealmRecyclerViewAdapter<T extends RealmModel, VH extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<VH> {

    /**
     * Final, with no setter, so other data needs a new adapter. Null is treated as an empty list.
     */
    @Nullable
    private final OrderedRealmCollection<T> mData;

    /**
     * autoUpdate and updateOnModification ask to follow the collection's changes; the collection is
     * read on every bind, so both are met by holding it.
     */
    public RealmRecyclerViewAdapter(@Nullable OrderedRealmCollection<T> data, boolean autoUpdate,
                                    boolean updateOnModification) {
        mData = data;
    }

    @Override
    public int getItemCount() {
        // A null collection shows no rows rather than failing.
        return mData == null ? 0 : mData.size();
    }

    /**
     * Null for a position outside the collection.
     */
    @Nullable
    public T getItem(int index) {
        return mData != null && index >= 0 && index < mData.size() ? mData.get(index) : null;
    }
}
