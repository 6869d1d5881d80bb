/*
 * Wraps the activity_event_subs_settings_list layout in a holder with typed fields for its app
 * bar, apply button, list and toolbar. Either inflate overload builds the tree and passes its root
 * to bind. bind looks up each required child by id in a fixed order and stops at the first one
 * that is absent. The root LinearLayout is also exposed as mainLL.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;

import com.google.android.material.appbar.AppBarLayout;

public final class ActivityEventSubsSettingsListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView applyBtn;

  @NonNull
  public final RecyclerView itemsRV;

  @NonNull
  public final LinearLayout mainLL;

  @NonNull
  public final Toolbar toolbar;

  private ActivityEventSubsSettingsListBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull TextView applyBtn,
      @NonNull RecyclerView itemsRV, @NonNull LinearLayout mainLL, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.applyBtn = applyBtn;
    this.itemsRV = itemsRV;
    this.mainLL = mainLL;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEventSubsSettingsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEventSubsSettingsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflater returns the inflated root itself. The parent
    // still supplies layout params. When attaching, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_event_subs_settings_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEventSubsSettingsListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id being looked up, so a break out of this block leaves it naming the
    // first view that was not found.
    missingId: {
      id = R.id.appBarLayout;
      // findChildViewById returns null when no descendant has the id. A view of another type fails
      // at this assignment with ClassCastException.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.apply_btn;
      TextView applyBtn = ViewBindings.findChildViewById(rootView, id);
      if (applyBtn == null) {
        break missingId;
      }

      id = R.id.itemsRV;
      RecyclerView itemsRV = ViewBindings.findChildViewById(rootView, id);
      if (itemsRV == null) {
        break missingId;
      }

      // mainLL is the root itself, so it needs no lookup and no null check. A non-LinearLayout
      // root throws ClassCastException here.
      LinearLayout mainLL = (LinearLayout) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // This is reached only after all four lookups succeed. The same root is stored twice, as
      // rootView and as mainLL.
      return new ActivityEventSubsSettingsListBinding((LinearLayout) rootView, appBarLayout,
          applyBtn, itemsRV, mainLL, toolbar);
    }
    // getResourceName gives the full "package:id/name" form. For example, a missing apply_btn
    // produces a message ending in ":id/apply_btn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
