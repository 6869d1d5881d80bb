/*
 * Binds the fragment_my_office layout, rooted in a CoordinatorLayout, to typed references. Three
 * of its children (body, stub_no_login, stub_no_price_plan) are exposed not as raw views but as
 * their own binding objects, built by calling each nested binding's bind on the found view. The
 * inflate overloads create the tree and delegate to bind. bind walks the ids in declaration order,
 * binding each nested layout as soon as its view is found and before the remaining lookups
 * continue. Only when every lookup succeeds is the immutable instance built.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;

import com.google.android.material.appbar.AppBarLayout;

public final class FragmentMyOfficeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * A nested binding wrapping the body view, not the view itself. Its children are reached through
   * this object's own fields.
   */
  @NonNull
  public final BodyMyOfficeBinding body;

  @NonNull
  public final NestedScrollView scrollBody;

  @NonNull
  public final StubNoLoginBinding stubNoLogin;

  @NonNull
  public final StubNoPricePlanBinding stubNoPricePlan;

  @NonNull
  public final RelativeLayout stubPayByPreContent;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout vContainerMyOffice;

  /**
   * Private, so instances come only from bind, with nested bindings already constructed.
   */
  private FragmentMyOfficeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull BodyMyOfficeBinding body,
      @NonNull NestedScrollView scrollBody, @NonNull StubNoLoginBinding stubNoLogin,
      @NonNull StubNoPricePlanBinding stubNoPricePlan,
      @NonNull RelativeLayout stubPayByPreContent, @NonNull Toolbar toolbar,
      @NonNull LinearLayout vContainerMyOffice) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.body = body;
    this.scrollBody = scrollBody;
    this.stubNoLogin = stubNoLogin;
    this.stubNoPricePlan = stubNoPricePlan;
    this.stubPayByPreContent = stubPayByPreContent;
    this.toolbar = toolbar;
    this.vContainerMyOffice = vContainerMyOffice;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyOfficeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyOfficeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the layout root, not the parent, is what bind receives. Attaching, when
    // requested, is done separately below.
    View root = inflater.inflate(R.layout.fragment_my_office, parent, false);
    // When attachToParent is true, parent must be non-null, or the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyOfficeBinding bind(@NonNull View rootView) {
    // Records the id of each lookup so that a break reports the view that was missing.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.body;
      View body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }
      // Runs immediately after the body view is found, so it happens before scroll_body and later
      // ids are looked up. For nested layouts, the null check applies to the container view; what
      // is inside it is left to the nested bind.
      BodyMyOfficeBinding binding_body = BodyMyOfficeBinding.bind(body);

      id = R.id.scroll_body;
      NestedScrollView scrollBody = ViewBindings.findChildViewById(rootView, id);
      if (scrollBody == null) {
        break missingId;
      }

      id = R.id.stub_no_login;
      View stubNoLogin = ViewBindings.findChildViewById(rootView, id);
      if (stubNoLogin == null) {
        break missingId;
      }
      StubNoLoginBinding binding_stubNoLogin = StubNoLoginBinding.bind(stubNoLogin);

      id = R.id.stub_no_price_plan;
      View stubNoPricePlan = ViewBindings.findChildViewById(rootView, id);
      if (stubNoPricePlan == null) {
        break missingId;
      }
      StubNoPricePlanBinding binding_stubNoPricePlan = StubNoPricePlanBinding.bind(stubNoPricePlan);

      id = R.id.stub_pay_by_pre_content;
      RelativeLayout stubPayByPreContent = ViewBindings.findChildViewById(rootView, id);
      if (stubPayByPreContent == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.v_container_my_office;
      LinearLayout vContainerMyOffice = ViewBindings.findChildViewById(rootView, id);
      if (vContainerMyOffice == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a CoordinatorLayout; otherwise it throws
      // ClassCastException after all lookups have passed.
      return new FragmentMyOfficeBinding((CoordinatorLayout) rootView, appBarLayout, binding_body,
          scrollBody, binding_stubNoLogin, binding_stubNoPricePlan, stubPayByPreContent, toolbar,
          vContainerMyOffice);
    }
    // getResourceName yields the package:type/name of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
