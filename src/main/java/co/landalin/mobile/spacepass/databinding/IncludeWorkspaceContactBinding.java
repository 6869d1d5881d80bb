/*
 * Binds the include_workspace_contact layout and keeps its LinearLayout root, an image view and
 * three text views in final fields. inflate creates the tree, adds it to a parent when asked, and
 * passes it to bind. bind resolves the four children by id in a fixed order, then either builds
 * the holder through the private constructor or throws, naming the first id not found. Callers
 * keep the returned instance and use getRoot for the view to display.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;

public final class IncludeWorkspaceContactBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field type is the base ImageView, so any ImageView subclass under this id is accepted.
   */
  @NonNull
  public final ImageView contactAvatarImg;

  @NonNull
  public final TextView contactEmailTv;

  @NonNull
  public final TextView contactNameTv;

  @NonNull
  public final TextView contactPhoneTv;

  private IncludeWorkspaceContactBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView contactAvatarImg, @NonNull TextView contactEmailTv,
      @NonNull TextView contactNameTv, @NonNull TextView contactPhoneTv) {
    this.rootView = rootView;
    this.contactAvatarImg = contactAvatarImg;
    this.contactEmailTv = contactEmailTv;
    this.contactNameTv = contactNameTv;
    this.contactPhoneTv = contactPhoneTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeWorkspaceContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeWorkspaceContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching; the addView below does that instead,
    // so a null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.include_workspace_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeWorkspaceContactBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      id = R.id.contactAvatar_img;
      ImageView contactAvatarImg = ViewBindings.findChildViewById(rootView, id);
      if (contactAvatarImg == null) {
        break missingId;
      }

      id = R.id.contactEmail_tv;
      TextView contactEmailTv = ViewBindings.findChildViewById(rootView, id);
      if (contactEmailTv == null) {
        break missingId;
      }

      id = R.id.contactName_tv;
      TextView contactNameTv = ViewBindings.findChildViewById(rootView, id);
      if (contactNameTv == null) {
        break missingId;
      }

      id = R.id.contactPhone_tv;
      TextView contactPhoneTv = ViewBindings.findChildViewById(rootView, id);
      if (contactPhoneTv == null) {
        break missingId;
      }

      return new IncludeWorkspaceContactBinding((LinearLayout) rootView, contactAvatarImg,
          contactEmailTv, contactNameTv, contactPhoneTv);
    }
    // Lookups run avatar, email, name, phone. If email and phone are both missing, the message
    // names contactEmail_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
