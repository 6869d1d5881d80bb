/*
 * Shows rooms as compact booking cards with room name, space name, first photo and, when the
 * room's rate matches one of the supplied price plans, the hours left and the hours used. setItems
 * swaps in both the room list and the plan list and refreshes the view. Each bound row scans the
 * plan list for the plan whose detail id equals the room's rate id. The Book button starts
 * MeetingRoomActivity for that row's room. setContext has to be called before rows are bound or
 * tapped, because the hour wording and the click intent both use that context.
 */
package co.landalin.mobile.spacepass.presentation.adapter.RecyclerAdapters;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.base.enums.TimeIntervalType;
import co.landalin.mobile.spacepass.data.entity.RatePricePlans;
import co.landalin.mobile.spacepass.data.entity.Room;
import co.landalin.mobile.spacepass.presentation.activity.meeting_room.MeetingRoomActivity;
import co.landalin.mobile.spacepass.utils.CommonHelper;

import java.util.ArrayList;
import java.util.List;

public class MeetingRoomMiniRecyclerAdapter extends RecyclerView.Adapter<MeetingRoomMiniRecyclerAdapter.ViewHolder> {


    /**
     * Context used for hour wording and for starting MeetingRoomActivity; only setContext assigns
     * it.
     */
    private Context context;
    /**
     * Searched once per bound row; a room with no matching plan has its balance and spend views
     * hidden.
     */
    private ArrayList<RatePricePlans> unConcatinatedRatePricePlans = new ArrayList<>();
    /**
     * Rooms shown, one row per element; after setItems this is the caller's own list object.
     */
    private List<Room> rooms = new ArrayList<>();

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_meeting_room_mini_booking, parent, false));
    }


    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(rooms.get(position), position);
    }

    public void setContext(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return rooms.size();
    }

    /**
     * Both lists are kept by reference, not copied, so later changes the caller makes to them show
     * up in this adapter after the next refresh.
     */
    public void setItems(List<Room> items, ArrayList<RatePricePlans> unConcatinatedRatePricePlans) {
        rooms = items;
        this.unConcatinatedRatePricePlans = unConcatinatedRatePricePlans;
        notifyDataSetChanged();
    }

    /**
     * Clears in place, which also empties the lists the caller passed to setItems.
     */
    public void clearItems() {
        rooms.clear();
        unConcatinatedRatePricePlans.clear();
        notifyDataSetChanged();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.photo_imgv)
        protected ImageView photo_imgv;
        @BindView(R.id.tv_roomName)
        protected TextView tv_roomName;
        @BindView(R.id.tv_spaceName)
        protected TextView tv_spaceName;
        @BindView(R.id.tv_spend)
        protected TextView tv_spend;
        @BindView(R.id.tv_balance)
        protected TextView tv_balance;
        @BindView(R.id.book_btn)
        protected Button book_btn;


        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        /**
         * Fills every view of the row from one room, since the holder may still show a previous
         * room. The space name comes from the room's location response. position is received but
         * not read.
         */
        protected void bind(Room item, int position) {
            //set name
            if (TextUtils.isEmpty(item.getName())) {
                tv_roomName.setText(R.string.unnamed);
            } else {
                tv_roomName.setText(item.getName());
            }

            //set space name
            if (TextUtils.isEmpty(item.getLocationResponse().getName())) {
                tv_spaceName.setText(R.string.unnamed);
            } else {
                tv_spaceName.setText(item.getLocationResponse().getName());
            }

            loadPicture(item);


            //figure out unconcatenated rate price plan for this room
            tv_balance.setVisibility(View.GONE);
            // Both views start hidden on every bind so a recycled row that showed a plan cannot
            // keep it for a room with no matching plan.
            tv_spend.setVisibility(View.GONE);
            // Compares the plan detail id with the room's rate id; only the first matching plan is
            // shown because of the break.
            for (RatePricePlans ratePricePlans : unConcatinatedRatePricePlans) {
                if (ratePricePlans.getDetailRatePricePlans().getId() == item.getRate().getId()) {
                    //set balance and spend value
                    spanContentBalanceValue(ratePricePlans);
                    spanContentSpendValue(ratePricePlans);
                    break;
                }
            }

            book_btn.setSelected(true);
            // A new listener is set on each bind so the click uses this row's room; orderId is
            // always sent as 0L.
            book_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context, MeetingRoomActivity.class);
                    intent.putExtra("location_id", item.getLocationId());
                    intent.putExtra("room_id", item.getId());
                    intent.putExtra("roomName", item.getName());
                    intent.putExtra("orderId", 0L);
                    intent.putExtra("coworking_id", item.getCoworkingId());
                    context.startActivity(intent);
                }
            });


        }


        //set balance text format
        private void spanContentBalanceValue(RatePricePlans ratePricePlans) {
            if (ratePricePlans.getDetailRatePricePlans() != null) {
                String keyString = itemView.getContext().getString(R.string.txt_price_plans_balance);
                // Remaining hours are (cnt minus cntUsed) divided by 3600, with a null cntUsed
                // taken as 0; integer division drops partial hours, e.g. cnt 10800 and cntUsed
                // 5400 give 5400 / 3600 = 1.
                int cash = (ratePricePlans.getCnt() - (ratePricePlans.getCntUsed() != null ? ratePricePlans.getCntUsed() : 0)) / 3600;

                String hours = CommonHelper.getTimeWord(context, cash, TimeIntervalType.HOUR);

                // Text is label, space, number, space, hour word; the spans start at the label's
                // length, so only the space, number and word become black and bold.
                String finalValue = keyString + " " + Integer.toString(cash) + " " + hours;
                SpannableString styledBalance = new SpannableString(finalValue);
                styledBalance.setSpan(new ForegroundColorSpan(itemView.getContext().getResources()
                        .getColor(R.color.true_black)), keyString.length(), styledBalance.length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                styledBalance.setSpan(new StyleSpan(Typeface.BOLD), keyString.length(), styledBalance.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                tv_balance.setVisibility(View.VISIBLE);
                tv_balance.setText(styledBalance);
            } else {
                // Without plan details the balance view is collapsed by giving it zero height
                // instead of setting its visibility.
                LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, 0);
                tv_balance.setLayoutParams(param);
            }

        }

        //set spend text format
        private void spanContentSpendValue(RatePricePlans ratePricePlans) {
            if (ratePricePlans.getDetailRatePricePlans() != null) {
                String keyString = itemView.getContext().getString(R.string.txt_price_plans_spend);

                //divide by 3600,seconds=>hour
                int cash = ratePricePlans.getCntUsed() != null ? ratePricePlans.getCntUsed() / 3600 : 0;

                String hours = CommonHelper.getTimeWord(context, cash, TimeIntervalType.HOUR);
                String finalValue = keyString + " " + Integer.toString(cash) + " " + hours;
                SpannableString styledSpendString = new SpannableString(finalValue);

                styledSpendString.setSpan(new ForegroundColorSpan(itemView.getContext().getResources()
                        .getColor(R.color.true_black)), keyString.length(), styledSpendString.length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                styledSpendString.setSpan(new StyleSpan(Typeface.BOLD), keyString.length(), styledSpendString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                tv_spend.setVisibility(View.VISIBLE);
                tv_spend.setText(styledSpendString);
            } else {
                LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, 0);
                // Collapses the spend view to zero height, as the balance branch does.
                tv_spend.setLayoutParams(param);
            }

        }

        private void loadPicture(Room item) {
            // Only the first photo is used, and only when the list is not empty and that photo and
            // its URL are both non-null.
            if (!item.getPhotos().isEmpty() && item.getPhotos().get(0) != null && item.getPhotos().get(0).getUrl() != null) {
                CommonHelper.loadImageFromURL(item.getPhotos().get(0).getUrl(), photo_imgv, null);
            }
        }
    }
}
