/*
 * Holds one inflated item_list_preloader layout, a RelativeLayout whose only required child is a
 * ProgressBar. inflate creates the tree and delegates to bind, which looks up the progress bar and
 * throws if it is absent, so progressItemPreloader is always set on an instance.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;

public final class ItemListPreloaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressItemPreloader;

  private ItemListPreloaderBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressItemPreloader) {
    this.rootView = rootView;
    this.progressItemPreloader = progressItemPreloader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListPreloaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListPreloaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true the root is added by addView, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_list_preloader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListPreloaderBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, id can only be progress_item_preloader when the error path is reached.
    missingId: {
      id = R.id.progress_item_preloader;
      ProgressBar progressItemPreloader = ViewBindings.findChildViewById(rootView, id);
      if (progressItemPreloader == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout.
      return new ItemListPreloaderBinding((RelativeLayout) rootView, progressItemPreloader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
