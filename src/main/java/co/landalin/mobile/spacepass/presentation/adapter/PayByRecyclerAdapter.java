/*
 * Shows a two-level payment chooser: each outer row is a resource owner with a header and a nested
 * list of its payable resources, and an optional Google Pay row sits at the top. Taps on a
 * resource row, on its text, or on the Google Pay entry go to IPayItemListener.applyItem. The
 * setters store a flag or value and call notifyDataSetChanged. As a result every outer row is
 * rebound and builds a fresh nested ResourceAdapter from the current flags. Outer and nested
 * holders are inner classes and read the adapter's listener, user and flags directly.
 */
package co.landalin.mobile.spacepass.presentation.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.entity.PayResources;
import co.landalin.mobile.spacepass.data.entity.User;
import co.landalin.mobile.spacepass.data.managers.ResourcesManager;
import co.landalin.mobile.spacepass.data.pojo.ResourceOwner;
import co.landalin.mobile.spacepass.presentation.activity.pay_type.IPayItemListener;

import java.util.ArrayList;
import java.util.List;

public class PayByRecyclerAdapter extends RecyclerView.Adapter<PayByRecyclerAdapter.ViewHolder> {

    public static final String VIEW_TYPE_DEPOSIT = "deposit";
    public static final String VIEW_TYPE_TIME = "resources";
    public static final String VIEW_TYPE_SPACEPASS = "spacepass";
    public static final String VIEW_TYPE_DEPOSITS = "deposits";
    public static final String VIEW_TYPE_PAY_WITH_CARD = "payWithCard";

    private List<ResourceOwner> mValues = new ArrayList<>();

    private IPayItemListener<PayResources> mListener;

    /**
     * When true, row 0 is the Google Pay row and every owner row moves down by one.
     */
    private boolean googlePayEnabled = false;

    private String creditLimitTypes;
    private String creditLimitValues;
    private List<String> creditEnabledTypes;
    /**
     * When false, each nested list drops one online-pay resource. User wallets with at most one
     * resource then show a message instead of a list.
     */
    private boolean isOnlinePaymentEnabled = true;

    private User mUser;

    public void setGooglePayEnabled(boolean googlePayEnabled) {
        this.googlePayEnabled = googlePayEnabled;
        this.notifyDataSetChanged();
    }


    public void setOnlinePaymentEnabled(boolean onlinePaymentEnabled) {
        isOnlinePaymentEnabled = onlinePaymentEnabled;
        this.notifyDataSetChanged();
    }

    public void setCreditInfo(String creditLimitTypes, String creditLimitValues, List<String> creditEnabledTypes) {
        this.creditLimitTypes = creditLimitTypes;
        this.creditLimitValues = creditLimitValues;
        this.creditEnabledTypes = creditEnabledTypes;
        this.notifyDataSetChanged();
    }

    public PayByRecyclerAdapter(User user, IPayItemListener<PayResources> listener) {
        mListener = listener;
        mUser = user;
    }

    @NonNull
    @Override
    public PayByRecyclerAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PayByRecyclerAdapter.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pay_type, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PayByRecyclerAdapter.ViewHolder holder, int position) {
        if (googlePayEnabled) {
            // Example with three owners and Google Pay on: there are four rows, position 0 is
            // Google Pay and position 2 binds mValues.get(1).
            if (position == 0)
                holder.bindGooglePay();
            else
                holder.bind(mValues.get(position - 1));
        } else
            holder.bind(mValues.get(position));
    }

    @Override
    public int getItemCount() {
        // Must match the offset in onBindViewHolder, or the last owner is hidden or read past the
        // end.
        return googlePayEnabled ? mValues.size() + 1 : mValues.size();
    }

    public void addItems(List<ResourceOwner> resourceOwners) {
        // Appends without checking for duplicates; a null list throws NullPointerException from
        // addAll.
        mValues.addAll(resourceOwners);
        notifyDataSetChanged();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.headerTextView)
        protected TextView headerTextView;
        @BindView(R.id.messageTextView)
        protected TextView messageTextView;
        @BindView(R.id.recycler_view)
        protected RecyclerView recyclerView;

        /**
         * Taken once from the row view and shared with the nested holders for strings, colors and
         * toasts.
         */
        protected Context mContext;

        class ResourceAdapter extends RecyclerView.Adapter<ResourceAdapter.RViewHolder> {
            private List<PayResources> array;
            /**
             * True only for the single-entry Google Pay list, which has no backing array.
             */
            private boolean googlePayItem = false;
            private boolean isCardForOnlinePayHidden = false;
            /**
             * Once an online-pay resource is seen, this becomes 1 and shifts every later index by
             * one, so that entry is skipped. The value is worked out again for each bound position.
             */
            private int mOnePlus = 0;


            private ResourceAdapter(List<PayResources> array, boolean isHide) {
                this.isCardForOnlinePayHidden = isHide;
                this.array = array;
            }

            private ResourceAdapter(boolean googlePayItem) {
                // array stays null; getItemCount and onBindViewHolder do not read it while
                // googlePayItem is true.
                array = null;
                this.googlePayItem = googlePayItem;
            }

            class RViewHolder extends RecyclerView.ViewHolder {

                @BindView(R.id.name_text_view)
                protected TextView nameTextView;

                @BindView(R.id.imageView)
                protected ImageView imageView;

                @BindView(R.id.image_view_googlepay)
                protected ImageView imageViewGooglePay;

                @BindView(R.id.checkImageView)
                protected ImageView checkImageView;

                RViewHolder(@NonNull View itemView) {
                    super(itemView);
                    ButterKnife.bind(this, itemView);
                }

                private void bind(PayResources resources) {

                    // The listener receives the resource itself, for both this row tap and the
                    // text tap set up in spannableTextIfNeeded.
                    itemView.setOnClickListener(s -> mListener.applyItem(resources));
                    imageViewGooglePay.setVisibility(View.GONE);
                    imageView.setVisibility(View.VISIBLE);
                    String title = resources.getOwnerBody();

                    // After the pay_balance text, deposits show the raw available number; any
                    // other resource has its value read as seconds and formatted by parseTime.
                    if (resources.getAvailable() != 0) {
                        title += mContext.getString(R.string.pay_balance);
                        title += resources.isDeposit() ? resources.getAvailable() : parseTime(resources.getAvailable());
                    }

                    imageView.setImageDrawable(resources.resourceImage());
                    checkImageView.setImageResource(R.drawable.ic_check_small);
                    // The check mark image is set but hidden; nothing in this adapter makes it
                    // visible.
                    checkImageView.setVisibility(View.INVISIBLE);

                    spannableTextIfNeeded(title, resources);
                }

                private void bindGooglePayItem() {

                    // The Google Pay resource is fetched from ResourcesManager with the adapter's
                    // user at tap time, not at bind time.
                    itemView.setOnClickListener(s -> mListener.applyItem(ResourcesManager.getGooglePayResource(mUser)));
                    imageView.setVisibility(View.GONE);
                    imageViewGooglePay.setVisibility(View.VISIBLE);
                    checkImageView.setImageResource(R.drawable.ic_check_small);
                    checkImageView.setVisibility(View.INVISIBLE);

                    spannableTextIfNeeded(itemView.getContext().getString(R.string.pay_with_google_pay), null);
                }

                private String parseTime(Integer seconds) {
                    // Splits the seconds into whole days, hours and minutes, and drops the
                    // leftover seconds. Example: 90061 is 1 day, leaving 3661, which is 1 hour and
                    // 1 minute.
                    int days = seconds / 86400;
                    int d = seconds % 86400;
                    int hours = d / 3600;
                    int minutes = (d % 3600) / 60;
                    String day = mContext.getResources().getString(R.string.pay_type_days, String.valueOf(days));
                    String hour = mContext.getResources().getString(R.string.pay_type_hours, String.valueOf(hours));
                    String minute = mContext.getResources().getString(R.string.pay_type_minutes, String.valueOf(minutes));

                    // Days appear when above zero, and hours only when above zero. Minutes follow
                    // a day or hour part only when nonzero, but stand alone when nothing came
                    // before. So 3600 gives only hours, 86460 gives days and minutes, and 30 gives
                    // zero minutes.
                    String resultTime = days > 0 ? day : "";
                    resultTime += resultTime.length() > 0 || hours > 0 ? (hours > 0 ? (resultTime.length() > 0 ? (" " + hour) : (hour)) : "") : "";
                    resultTime += resultTime.length() > 0 ? (minutes != 0 ? (" " + minute) : "") : minute;
                    // The leading space separates the time from the balance label.
                    return " " + resultTime;
                }

                private ImageSpan imageInText(Bitmap bitmap) {

                    return new ImageSpan(bitmap, ImageSpan.ALIGN_BOTTOM) {
                        @Override
                        public void draw(Canvas canvas, CharSequence text, int start, int end, float x,
                                         int top, int y, int bottom, Paint paint) {

                            // save and restore keep the translation from shifting later drawing on
                            // the same canvas. transY places the bitmap's bottom at the line
                            // bottom, then lifts it by the font descent so it rests on the
                            // baseline.
                            Drawable drawable = getDrawable();
                            canvas.save();
                            int transY = bottom - drawable.getBounds().bottom;
                            transY -= paint.getFontMetricsInt().descent;
                            canvas.translate(x, transY);
                            drawable.draw(canvas);
                            canvas.restore();
                        }
                    };

                }

                private ClickableSpan allText(PayResources resource) {

                    return new ClickableSpan() {
                        public void onClick(@NonNull View tv) {
                            mListener.applyItem(resource);
                        }

                        @Override
                        public void updateDrawState(@NonNull TextPaint ds) {
                            // Keeps the link style from super but removes the underline and uses
                            // black_50, so the text looks plain while staying clickable.
                            super.updateDrawState(ds);
                            ds.setUnderlineText(false);
                            ds.setColor(mContext.getResources().getColor(R.color.black_50));
                        }
                    };
                }

                private ClickableSpan image(PayResources resource) {

                    return new ClickableSpan() {
                        public void onClick(@NonNull View tv) {
                            // Tapping the question icon shows the resource's description in a long
                            // toast.
                            Toast.makeText(mContext, resource.resourceDescription(), Toast.LENGTH_LONG).show();
                        }

                    };
                }

                private void spannableTextIfNeeded(String str, PayResources resources) {
                    // Only text containing the marker gets spans; any other text is set as plain
                    // text.
                    if (str.contains("[question here]")) {
                        // LinkMovementMethod lets the ClickableSpans receive taps.
                        nameTextView.setMovementMethod(LinkMovementMethod.getInstance());
                        SpannableStringBuilder builder = new SpannableStringBuilder(str.replace("[question here]", ""));
                        // The marker is checked on str, but the position is taken from builder,
                        // where the marker is already removed. Example: "Card [question
                        // here]\n\nMore" becomes "Card \n\nMore"; "\n\n" is at 5, so the icon
                        // covers index 4, the space that came before the marker.
                        int endTextInRow = str.contains("\n\n")
                                ? builder.toString().indexOf("\n\n")
                                : builder.toString().length();

                        ImageSpan imageSpan = imageInText(BitmapFactory.decodeResource(mContext.getResources(), R.drawable.question));
                        // The icon is drawn in place of the character just before the end of the
                        // first paragraph, and the same range gets the toast span.
                        builder.setSpan(imageSpan, endTextInRow - 1, endTextInRow, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        builder.setSpan(image(resources), endTextInRow - 1, endTextInRow, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        // Added last, this span covers the whole text, icon range included, and
                        // applies the resource on a tap.
                        builder.setSpan(allText(resources), 0, builder.toString().length(), 0);
                        nameTextView.setText(builder, TextView.BufferType.SPANNABLE);
                    } else {
                        nameTextView.setText(str);
                    }
                }
            }

            @NonNull
            @Override
            public RViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

                return new RViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pay_type_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull RViewHolder holder, int position) {
                // Recomputed for each position because holders can bind in any order; the loop
                // scans indices 0 through position. Example with hiding on and [A, B online, C]:
                // the count is 2, position 0 binds A, and position 1 sees B and binds C, so B is
                // never shown.
                if (!googlePayItem) {
                    mOnePlus = 0;
                    for (int i = 0; i <= position; i++) {
                        if (isCardForOnlinePayHidden && array.get(i).isOnlinePay()) {
                            mOnePlus = 1;
                        }
                    }
                    holder.bind(array.get(position + mOnePlus));
                } else {
                    holder.bindGooglePayItem();
                }
            }

            @Override
            public int getItemCount() {
                // Hiding always subtracts one, matching the one online-pay entry that
                // onBindViewHolder skips.
                return googlePayItem ? 1 : isCardForOnlinePayHidden ? (array.size() - 1) : array.size();
            }
        }

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            mContext = itemView.getContext();
        }

        protected void bind(ResourceOwner resourceOwner) {
            List<PayResources> array = resourceOwner.allResources();

            headerTextView.setText(resourceOwner.getHeaderTitle(mContext));

            // A user wallet with online payment off and at most one resource shows message_text
            // instead of a list.
            if (resourceOwner.getWallet().contains("user") && !isOnlinePaymentEnabled && array.size() <= 1) {
                messageTextView.setText(R.string.message_text);
                messageTextView.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            } else {
                recyclerView.setVisibility(View.VISIBLE);
                messageTextView.setVisibility(View.GONE);
                // Each bind installs a new layout manager and a new adapter, so the nested list
                // reflects the current isOnlinePaymentEnabled.
                recyclerView.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
                recyclerView.setAdapter(new ResourceAdapter(array, !isOnlinePaymentEnabled));
            }
        }

        protected void bindGooglePay() {

            headerTextView.setText(mContext.getString(R.string.google_pay));
            messageTextView.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
            // ResourceAdapter(true) gives a one-entry list whose only item is the Google Pay
            // option.
            recyclerView.setAdapter(new ResourceAdapter(true));
        }
    }
}
