/*
 * Gives typed access to the settle_table layout, whose root is a ScrollView holding three
 * TextViews, an ImageView, a LinearLayout, a Spinner and a TableLayout. The inflate methods load
 * the layout and delegate to bind, which finds all seven children by id. It returns the binding
 * only when every child exists, and otherwise throws a NullPointerException naming the first
 * missing id in its alphabetical lookup order.
 */
package net.nordalio.moneybuster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.nordalio.moneybuster.R;

public final class SettleTableBinding implements ViewBinding {
  /**
   * Root of the inflated layout, reachable only through getRoot; the seven child views are public
   * final fields.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView headerHowmuch;

  @NonNull
  public final TextView headerTowhom;

  @NonNull
  public final TextView headerWho;

  @NonNull
  public final ImageView memberCenterIcon;

  @NonNull
  public final LinearLayout memberCenterLayout;

  @NonNull
  public final Spinner memberCenterSpinner;

  @NonNull
  public final TableLayout settleTable;

  /**
   * Private, so instances come only from bind after all seven lookups succeed; the values are
   * stored without checks.
   */
  private SettleTableBinding(@NonNull ScrollView rootView, @NonNull TextView headerHowmuch,
      @NonNull TextView headerTowhom, @NonNull TextView headerWho,
      @NonNull ImageView memberCenterIcon, @NonNull LinearLayout memberCenterLayout,
      @NonNull Spinner memberCenterSpinner, @NonNull TableLayout settleTable) {
    this.rootView = rootView;
    this.headerHowmuch = headerHowmuch;
    this.headerTowhom = headerTowhom;
    this.headerWho = headerWho;
    this.memberCenterIcon = memberCenterIcon;
    this.memberCenterLayout = memberCenterLayout;
    this.memberCenterSpinner = memberCenterSpinner;
    this.settleTable = settleTable;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SettleTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettleTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so inflate returns the layout root, which bind needs, rather than
    // the parent. The parent only lends its layout parameters, and attaching happens below.
    View root = inflater.inflate(R.layout.settle_table, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettleTableBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this block with id naming the missing view and skips the return.
    // For example, if settleTable alone is missing, the six earlier lookups succeed and are then
    // discarded.
    missingId: {
      id = R.id.header_howmuch;
      TextView headerHowmuch = ViewBindings.findChildViewById(rootView, id);
      if (headerHowmuch == null) {
        break missingId;
      }

      id = R.id.header_towhom;
      TextView headerTowhom = ViewBindings.findChildViewById(rootView, id);
      if (headerTowhom == null) {
        break missingId;
      }

      id = R.id.header_who;
      TextView headerWho = ViewBindings.findChildViewById(rootView, id);
      if (headerWho == null) {
        break missingId;
      }

      id = R.id.memberCenterIcon;
      ImageView memberCenterIcon = ViewBindings.findChildViewById(rootView, id);
      if (memberCenterIcon == null) {
        break missingId;
      }

      id = R.id.memberCenterLayout;
      LinearLayout memberCenterLayout = ViewBindings.findChildViewById(rootView, id);
      if (memberCenterLayout == null) {
        break missingId;
      }

      id = R.id.memberCenterSpinner;
      Spinner memberCenterSpinner = ViewBindings.findChildViewById(rootView, id);
      if (memberCenterSpinner == null) {
        break missingId;
      }

      id = R.id.settleTable;
      TableLayout settleTable = ViewBindings.findChildViewById(rootView, id);
      if (settleTable == null) {
        break missingId;
      }

      // The cast to ScrollView throws a ClassCastException if the layout root is of another type.
      return new SettleTableBinding((ScrollView) rootView, headerHowmuch, headerTowhom, headerWho,
          memberCenterIcon, memberCenterLayout, memberCenterSpinner, settleTable);
    }
    // getResourceName maps the numeric id to its resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
