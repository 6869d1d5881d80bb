/*
 * Pages through a room's photos, or shows one placeholder page when the room has none. getCount
 * and instantiateItem both test whether getPhotos is non-null and non-empty, so the page count and
 * the URL lookup follow the same case. Each page inflates view_avatar_items and loads its image
 * with one Glide RequestManager, which center-crops and uses the meeting-room skeleton drawable
 * while loading and on error. A tap opens GalleryActivity with all photo strings. Pages are plain
 * Views: they are added to the container on creation, removed in destroyItem, and matched by
 * identity.
 */
package co.landalin.mobile.spacepass.presentation.adapter.ViewPagerAdapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.entity.Room;
import co.landalin.mobile.spacepass.presentation.activity.gallery.GalleryActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;

public class AvatarPagerAdapter extends PagerAdapter {
    private Room mRoom;
    private LayoutInflater mLayoutInflater;
    private Context mContext;
    private RequestManager mGlide;




    public AvatarPagerAdapter(Context context, Room resource) {
        mLayoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mRoom = resource;
        mContext = context;

        // Built once in the constructor, so every page shares these default request options.
        mGlide = Glide.with(mContext)
                .applyDefaultRequestOptions(new RequestOptions()
                .centerCrop()
                .placeholder(R.drawable.ic_skeleton_meetingrooms)
                .error(R.drawable.ic_skeleton_meetingrooms));
    }



    public Room getResources() {
        return mRoom;
    }


    @Override
    public int getCount() {
        // For example, three photos give 3 pages, and a null or empty photo list gives 1
        // placeholder page.
        return mRoom.getPhotos() != null && !mRoom.getPhotos().isEmpty() ? mRoom.getPhotos().size() : 1;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {

        View itemView = mLayoutInflater.inflate(R.layout.view_avatar_items, container, false);
        ImageView imageView = (ImageView) itemView.findViewById(R.id.image);

        @Nullable
        String photoUrl = null;
        if (mRoom.getPhotos() != null && !mRoom.getPhotos().isEmpty()) {
            // The URL comes from getPhotosString at the page position, while the page count comes
            // from getPhotos.
            photoUrl = mRoom.getPhotosString().get(position);
            imageView.setOnClickListener(view -> mContext.startActivity(GalleryActivity.newInstance(mRoom.getPhotosString(), mContext)));
        }

        // The placeholder page loads the drawable directly and gets no click listener;
        // thumbnail(0.5f) first shows a copy at half the target size.
        mGlide.load(mRoom.getPhotos() == null || mRoom.getPhotos().isEmpty() ? R.drawable.ic_skeleton_meetingrooms : photoUrl)
                .thumbnail(0.5f)
                .into(imageView);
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
