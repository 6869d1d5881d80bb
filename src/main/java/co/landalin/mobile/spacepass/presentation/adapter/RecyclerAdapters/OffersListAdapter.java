/*
 * Shows offers as cards with cover image, offer name, partner name and a discount badge, and opens
 * OfferActivity with the offer id when a card is tapped. The list is managed like the notice list:
 * setItems copies, addItems appends, clearItems empties, and updateAdapter refreshes on the main
 * thread. Each bind call binds the holder's views with ButterKnife and keeps the latest Unbinder,
 * which is released when the adapter detaches from its RecyclerView. setContext must be called
 * before binding, since both the discount label and the click intent read the context.
 */
package co.landalin.mobile.spacepass.presentation.adapter.RecyclerAdapters;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.entity.offers.OfferModel;
import co.landalin.mobile.spacepass.presentation.activity.offers.OfferActivity;
import co.landalin.mobile.spacepass.utils.CommonHelper;

import com.arasthel.asyncjob.AsyncJob;
import com.squareup.picasso.Callback;

import java.util.ArrayList;

public class OffersListAdapter extends RecyclerView.Adapter<OffersListAdapter.ViewHolder>
{

    private Context context;
    private ArrayList<OfferModel> items = new ArrayList<>();


    private Unbinder unbinder;
    ListItemSelectionListener callback;
    /**
     * Single dialog slot; showProgress creates a new dialog each call, and hideProgress dismisses
     * whatever dialog this field holds at that time.
     */
    private ProgressDialog mProgressDialog;


    public void setOnSelectedCallback(ListItemSelectionListener callback){
        this.callback = callback;
    }



    @Override
    public ViewHolder onCreateViewHolder (ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_offer, parent, false);
        return new ViewHolder ( view);

    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {

        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDetachedFromRecyclerView(recyclerView);
    }


    @Override
    public void onBindViewHolder(ViewHolder holder, final int position)
    {
        // Captured as final so the click listener opens this row's offer even if the row is
        // rebound later.
        final OfferModel item=items.get(position);
        holder.bind(item);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(context, OfferActivity.class);
                intent.putExtra("offer_id", item.getId());
                context.startActivity(intent);

            }
        });

    }

    public void setContext ( Context context ) {

        this.context = context;

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Copies the elements into the adapter's own list instead of keeping the caller's list.
     */
    public void setItems(ArrayList<OfferModel> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public void addItems(ArrayList<OfferModel> items) {
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public void clearItems() {
        this.items.clear();
        notifyDataSetChanged();
    }

    /**
     * Returns the live internal list, not a copy.
     */
    public ArrayList<OfferModel> getItems() {
        return items;
    }

    public void updateAdapter() {

        AsyncJob.doOnMainThread(new AsyncJob.OnMainThreadJob() {
            @Override
            public void doInUIThread() {
                OffersListAdapter.this.notifyDataSetChanged();
            }
        });

    }


    class ViewHolder extends RecyclerView.ViewHolder
    {
        @BindView(R.id.cover_img)
        protected ImageView cover_img;
        @BindView(R.id.name_txt)
        protected TextView name_txt;
        @BindView(R.id.subtitle_txt)
        protected TextView subtitle_txt;
        @BindView(R.id.discountCard)
        protected CardView discountCard;
        @BindView(R.id.discount_txt)
        protected TextView discount_txt;



        public ViewHolder(View view)
        {
            super(view);
        }

        public void bind ( OfferModel item )
        {
            // Rebinds the fields on every bind and replaces the adapter-wide Unbinder with this
            // holder's.
            unbinder =ButterKnife.bind(this, itemView);



            //   setData

            if (item.getImageUrl()!=null){
                // Center crop fills the cover area and trims the overflow; a null URL leaves the
                // image view unchanged.
                cover_img.setScaleType(ImageView.ScaleType.CENTER_CROP);
                // Both load outcomes are ignored, so a failed load only leaves the view as it was.
                CommonHelper.loadImageFromURL(item.getImageUrl(),cover_img,new Callback() {
                    @Override
                    public void onSuccess() {

                    }
                    @Override
                    public void onError(Exception e) {

                    }
                });
            }
            name_txt.setText(item.getName());
            subtitle_txt.setText(item.getPartner_name());
            
            // A positive discount shows the localized label, a space, the number and a percent
            // sign, e.g. 15 gives label + " 15%".
            if (item.getDiscount()>0){
                discount_txt.setText(context.getResources().getString(R.string.discount)+ " "+ Integer.toString(item.getDiscount())+"%");
                discountCard.setVisibility(View.VISIBLE);
            }
            else {
                // Text is cleared as well as the card hidden, so a recycled row keeps no old
                // discount.
                discount_txt.setText("");
                discountCard.setVisibility(View.GONE);
            }

        }
    }


    private void showProgress(){
        // Not cancelable, so only hideProgress can remove it.
        mProgressDialog = new ProgressDialog(context);
        mProgressDialog.setCancelable(false);

        mProgressDialog.setMessage(context.getResources().getString(R.string.progress_dialog_message));
        mProgressDialog.show();
    }

    private void hideProgress(){
        // Dismisses only a dialog that exists and is showing, so calling this before showProgress,
        // or twice, does nothing.
        if(mProgressDialog != null && mProgressDialog.isShowing()){
            mProgressDialog.dismiss();
        }
    }

    public interface ListItemSelectionListener{
        void OnSelected(int position);
    }

}
