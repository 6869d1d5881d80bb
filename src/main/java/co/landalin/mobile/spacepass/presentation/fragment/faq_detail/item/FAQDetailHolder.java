/*
 * Binds one FAQ block into a row whose layout holds an image, a text and a video view at once.
 * ButterKnife fills the three view fields in the constructor, so they are ready before bind runs.
 * bind skips null blocks. getTypeContent then picks one view by the block's type string, shows it
 * and hides the other two. It fills the chosen view from the block's Content through Glide,
 * setText or the VideoView.
 */
package co.landalin.mobile.spacepass.presentation.fragment.faq_detail.item;

import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.entity.Blocks;
import co.landalin.mobile.spacepass.data.entity.Content;

import com.bumptech.glide.Glide;

public class FAQDetailHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.iv_faq_detail_value)
    protected ImageView mIvFAQValue;
    @BindView(R.id.tv_faq_detail_value)
    protected TextView mTvFAQValue;
    @BindView(R.id.vv_faq_detail_value)
    protected VideoView mVvFAQValue;

    private MediaController mediaControls;

    public FAQDetailHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void bind(Blocks item) {
        if (item != null) {
            getTypeContent(item);
        }
    }

    /**
     * Only "img", "text" and "video" are handled. Any other type changes nothing, so a recycled
     * row keeps the visibility and content from its previous bind. A null type throws from the
     * string switch.
     */
    private void getTypeContent(Blocks item) {
        switch (item.getType()) {
            case "img":
                mIvFAQValue.setVisibility(View.VISIBLE);
                loadImage(item.getContentResponse(), mIvFAQValue);
                mTvFAQValue.setVisibility(View.GONE);
                mVvFAQValue.setVisibility(View.GONE);
                break;
            case "text":
                mIvFAQValue.setVisibility(View.GONE);
                mTvFAQValue.setVisibility(View.VISIBLE);
                loadText(item.getContentResponse(), mTvFAQValue);
                mVvFAQValue.setVisibility(View.GONE);
                break;
            case "video":
                mIvFAQValue.setVisibility(View.GONE);
                mTvFAQValue.setVisibility(View.GONE);
                mVvFAQValue.setVisibility(View.VISIBLE);
                loadVideo(item.getContentResponse(), mVvFAQValue);
                break;
        }
    }

    /**
     * A new MediaController is made on every bind and the URI is only set, so playback does not
     * start here. An exception while setting the controller or URI is printed, and the view keeps
     * whatever it had.
     */
    private void loadVideo(Content contentResponse, VideoView ivFAQValue) {
        if (contentResponse != null) {
            mediaControls = new MediaController(itemView.getContext());
            try {
                ivFAQValue.setMediaController(mediaControls);
                ivFAQValue.setVideoURI(Uri.parse(contentResponse.getUrl()));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void loadText(Content contentResponse, TextView ivFAQValue) {
        if (contentResponse != null) {
            ivFAQValue.setText(contentResponse.getText());
        }
    }

    /**
     * Glide loads the URL into the view asynchronously. A null content returns early and leaves
     * the image the view last showed.
     */
    private void loadImage(Content content, ImageView view) {
        if (content == null) return;
        Glide.with(itemView.getContext()).load(content.getUrl()).into(view);
    }
}
