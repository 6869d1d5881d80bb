/*
 * Holds direct references to the ten named child views of the fragment_meeting_room layout, whose
 * root is a LinearLayout rather than the CoordinatorLayout used by the FAQ layouts. The inflate
 * overloads build the tree and hand its root to bind. bind looks up every child by id and
 * constructs the holder only if all are present, otherwise throwing with the name of the first
 * missing id.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;

import com.google.android.material.appbar.AppBarLayout;

public final class FragmentMeetingRoomBinding implements ViewBinding {
    /**
     * getRoot returns this as a LinearLayout. Because the type is narrowed, changing the layout's
     * root element means the field, getRoot and the cast in bind must change with it.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final Button btFilter;
    @NonNull
    public final FrameLayout divider;
    @NonNull
    public final ProgressBar progressItemPreloader;
    @NonNull
    public final RecyclerView recyclerViewMeetingRoom;
    @NonNull
    public final RelativeLayout rlItemProgress;
    @NonNull
    public final LinearLayout showMapLy;
    @NonNull
    public final LinearLayout stubContent;
    @NonNull
    public final NestedScrollView stubPreContent;
    @NonNull
    public final Toolbar toolbar;

    /**
     * Only bind calls this, after confirming each argument is non-null.
     */
    private FragmentMeetingRoomBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBarLayout,
            @NonNull Button btFilter, @NonNull FrameLayout divider, @NonNull ProgressBar progressItemPreloader,
            @NonNull RecyclerView recyclerViewMeetingRoom, @NonNull RelativeLayout rlItemProgress,
            @NonNull LinearLayout showMapLy, @NonNull LinearLayout stubContent,
            @NonNull NestedScrollView stubPreContent, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.btFilter = btFilter;
        this.divider = divider;
        this.progressItemPreloader = progressItemPreloader;
        this.recyclerViewMeetingRoom = recyclerViewMeetingRoom;
        this.rlItemProgress = rlItemProgress;
        this.showMapLy = showMapLy;
        this.stubContent = stubContent;
        this.stubPreContent = stubPreContent;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMeetingRoomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMeetingRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // Passing parent but never attaching here means parent only supplies layout params. The
        // actual attach, if asked for, happens in addView, so bind still gets the layout's own
        // root.
        View root = inflater.inflate(R.layout.fragment_meeting_room, parent, false);
        // parent must be non-null when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMeetingRoomBinding bind(@NonNull View rootView) {
        int id;
        // Leaving this labelled block early skips the return and reaches the error code. id is
        // reassigned before each lookup, so it always names the lookup that failed.
        missingId: {
            id = R.id.appBarLayout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.bt_filter;
            // If the layout lacks bt_filter, id is R.id.bt_filter at the break and the message
            // names it, even though appBarLayout was already found.
            Button btFilter = ViewBindings.findChildViewById(rootView, id);
            if (btFilter == null) {
                break missingId;
            }

            id = R.id.divider;
            FrameLayout divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.progress_item_preloader;
            ProgressBar progressItemPreloader = ViewBindings.findChildViewById(rootView, id);
            if (progressItemPreloader == null) {
                break missingId;
            }

            id = R.id.recycler_view_meeting_room;
            RecyclerView recyclerViewMeetingRoom = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewMeetingRoom == null) {
                break missingId;
            }

            id = R.id.rl_item_progress;
            RelativeLayout rlItemProgress = ViewBindings.findChildViewById(rootView, id);
            if (rlItemProgress == null) {
                break missingId;
            }

            id = R.id.show_map_ly;
            LinearLayout showMapLy = ViewBindings.findChildViewById(rootView, id);
            if (showMapLy == null) {
                break missingId;
            }

            id = R.id.stub_content;
            LinearLayout stubContent = ViewBindings.findChildViewById(rootView, id);
            if (stubContent == null) {
                break missingId;
            }

            id = R.id.stub_pre_content;
            NestedScrollView stubPreContent = ViewBindings.findChildViewById(rootView, id);
            if (stubPreContent == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Reached only if all ten lookups succeed. Casting to LinearLayout throws
            // ClassCastException for a root of any other type.
            return new FragmentMeetingRoomBinding((LinearLayout) rootView, appBarLayout, btFilter, divider,
                    progressItemPreloader, recyclerViewMeetingRoom, rlItemProgress, showMapLy, stubContent,
                    stubPreContent, toolbar);
        }
        // getResourceName turns the id into package:type/entry text such as
        // co.landalin.mobile.spacepass:id/stub_pre_content.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception is thrown rather than a value returned, so bind never yields a holder with
        // a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
