/*
 * Shows one ViewPager page per URL in the given list. Each page inflates
 * view_galery_view_pager_items and loads its URL with Glide: center-cropped, with the meeting-room
 * skeleton drawable as both placeholder and error image, and a half-size thumbnail shown first.
 * Pages are plain Views that are added in instantiateItem, removed in destroyItem and matched by
 * identity in isViewFromObject.
 */
package co.landalin.mobile.spacepass.presentation.adapter.ViewPagerAdapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import co.landalin.mobile.spacepass.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

public class GalleryPagerAdapter extends PagerAdapter {
    private List<String> mResources;
    private LayoutInflater mLayoutInflater;
    private Context mContext;


    public GalleryPagerAdapter(Context context, List<String> resources) {
        mLayoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The caller's list is stored by reference, so later changes to it change the pages the
        // adapter reports.
        mResources = resources;
        mContext = context;

    }

    public List<String> getResources() {
        return mResources;
    }


    @Override
    public int getCount() {
        // An empty list gives no pages.
        return mResources.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {

        View itemView = mLayoutInflater.inflate(R.layout.view_galery_view_pager_items, container, false);
        ImageView imageView = (ImageView) itemView.findViewById(R.id.image);

       String photoUrl = mResources.get(position);

        // A new Glide request with its own options is made for every page; a URL that fails to
        // load shows the skeleton drawable.
        Glide.with(mContext).load(photoUrl).apply(new RequestOptions().centerCrop().placeholder(R.drawable.ic_skeleton_meetingrooms).error(R.drawable.ic_skeleton_meetingrooms)).thumbnail(0.5f).into(imageView);
        container.addView(itemView);

        return itemView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, @NonNull Object o) {
        return view == o;
    }
}
