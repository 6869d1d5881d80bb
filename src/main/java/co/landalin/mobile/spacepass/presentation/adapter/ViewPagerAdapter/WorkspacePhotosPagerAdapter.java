/*
 * Pages through a workspace's photos: all of its images when it has any, otherwise a single cover
 * page, otherwise no pages at all. getCount chooses between these cases and records the cover case
 * in useCover, which instantiateItem then reads, so getCount has to run before pages are built.
 * Each page loads its URL, or the workspace_card drawable when it has none, through one shared
 * Glide RequestManager with center-crop and skeleton-drawable defaults. A tap opens
 * GalleryActivity with the workspace's image URLs.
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
import co.landalin.mobile.spacepass.data.entity.WorkSpaceModels.WorkSpaceModel;
import co.landalin.mobile.spacepass.presentation.activity.gallery.GalleryActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;

public class WorkspacePhotosPagerAdapter extends PagerAdapter
{
    private WorkSpaceModel workSpaceModel;
    private LayoutInflater mLayoutInflater;
    private Context mContext;
    private RequestManager mGlide;
    /**
     * Written only by getCount and read by instantiateItem to know that the single page shows the
     * cover.
     */
    private boolean useCover = false;




    public WorkspacePhotosPagerAdapter(Context context, WorkSpaceModel workSpaceModel) {
        mLayoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.workSpaceModel = workSpaceModel;
        mContext = context;

        mGlide = Glide.with(mContext)
                .applyDefaultRequestOptions(new RequestOptions()
                .centerCrop()
                .placeholder(R.drawable.ic_skeleton_meetingrooms)
                .error(R.drawable.ic_skeleton_meetingrooms));
    }



    public WorkSpaceModel getResources() {
        return workSpaceModel;
    }


    @Override
    public int getCount() {
        // For example, four images give 4 pages with useCover false; no images but a cover give 1
        // page with useCover true; neither gives 0.
        int count = 0;

        if(workSpaceModel.getImages() != null && !workSpaceModel.getImages().isEmpty())
        {
            count = workSpaceModel.getImages().size();
            useCover = false;
        }
        else if(workSpaceModel.getCover() != null)
        {
            count = 1;
            useCover = true;
        }

        return count;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {

        View itemView = mLayoutInflater.inflate(R.layout.view_avatar_items, container, false);
        ImageView imageView = (ImageView) itemView.findViewById(R.id.image);

        @Nullable
        String photoUrl = null;
        if (workSpaceModel.getImages() != null && !workSpaceModel.getImages().isEmpty()) {
            photoUrl = workSpaceModel.getImages().get(position).getUrl();
            imageView.setOnClickListener(view -> mContext.startActivity(GalleryActivity.newInstance(workSpaceModel.getImagesUrls(), mContext)));
        }
        else if(useCover)
        {
            // The cover page opens the gallery with getImagesUrls, the same as the image pages do.
            photoUrl = workSpaceModel.getCover().getUrl();
            imageView.setOnClickListener(view -> mContext.startActivity(GalleryActivity.newInstance(workSpaceModel.getImagesUrls(), mContext)));
        }

        // The drawable is used when no URL was found, for example when the cover exists but its
        // getUrl returns null.
        mGlide.load(photoUrl != null ? photoUrl : R.drawable.workspace_card)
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
        // Pages are identified by their own View, which is the object instantiateItem returns.
        return view == o;
    }

}
