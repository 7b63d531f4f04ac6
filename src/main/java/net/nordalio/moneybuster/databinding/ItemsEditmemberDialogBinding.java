/*
 * Gives typed access to the views of the items_editmember_dialog layout, whose root is a
 * LinearLayout holding thirteen child views: text fields, labels, icons, a checkbox, a button and
 * nested layouts. Callers obtain an instance from one of the inflate methods, which load the
 * layout and pass its root to bind, or call bind directly on an inflated root. bind resolves each
 * id in a fixed order and constructs the object only when all thirteen are present. The first
 * missing view stops the process with a NullPointerException naming that id, so a returned binding
 * never holds a null view.
 */
package net.nordalio.moneybuster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.nordalio.moneybuster.R;

public final class ItemsEditmemberDialogBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed only through getRoot; the thirteen child fields are
   * public and final, so they keep pointing at the same views for the life of the binding.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView colorIcon;

  @NonNull
  public final LinearLayout colorLayout;

  @NonNull
  public final CheckBox editMemberActivated;

  @NonNull
  public final Button editMemberColor;

  @NonNull
  public final TextView editMemberColorLabel;

  @NonNull
  public final EditText editMemberName;

  @NonNull
  public final TextView editMemberNameLabel;

  @NonNull
  public final EditText editMemberWeight;

  @NonNull
  public final TextView editMemberWeightLabel;

  @NonNull
  public final LinearLayout infoLastLocLayout;

  @NonNull
  public final ImageView memberNameIcon;

  @NonNull
  public final ImageView weightIcon;

  @NonNull
  public final LinearLayout weightLayout;

  /**
   * Private, so the only way to obtain an instance is through bind, which calls this only after
   * every view has been found; the arguments are stored without checks.
   */
  private ItemsEditmemberDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView colorIcon, @NonNull LinearLayout colorLayout,
      @NonNull CheckBox editMemberActivated, @NonNull Button editMemberColor,
      @NonNull TextView editMemberColorLabel, @NonNull EditText editMemberName,
      @NonNull TextView editMemberNameLabel, @NonNull EditText editMemberWeight,
      @NonNull TextView editMemberWeightLabel, @NonNull LinearLayout infoLastLocLayout,
      @NonNull ImageView memberNameIcon, @NonNull ImageView weightIcon,
      @NonNull LinearLayout weightLayout) {
    this.rootView = rootView;
    this.colorIcon = colorIcon;
    this.colorLayout = colorLayout;
    this.editMemberActivated = editMemberActivated;
    this.editMemberColor = editMemberColor;
    this.editMemberColorLabel = editMemberColorLabel;
    this.editMemberName = editMemberName;
    this.editMemberNameLabel = editMemberNameLabel;
    this.editMemberWeight = editMemberWeight;
    this.editMemberWeightLabel = editMemberWeightLabel;
    this.infoLastLocLayout = infoLastLocLayout;
    this.memberNameIcon = memberNameIcon;
    this.weightIcon = weightIcon;
    this.weightLayout = weightLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so the root gets no layout parameters from a container and is not
   * attached; the caller must add or show getRoot() itself.
   */
  @NonNull
  public static ItemsEditmemberDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemsEditmemberDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because true would make inflate return the parent rather
    // than the layout root that bind needs. The parent, if any, only supplies layout parameters.
    View root = inflater.inflate(R.layout.items_editmember_dialog, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemsEditmemberDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each null result breaks out of this labeled block, skipping the constructor and reaching the
    // throw below with id set to the missing view. The ids are checked in alphabetical order. For
    // example, if both editMemberWeight and weightIcon are missing, editMemberWeight is reported,
    // because it comes first, and the seven views found before it are dropped.
    missingId: {
      id = R.id.colorIcon;
      ImageView colorIcon = ViewBindings.findChildViewById(rootView, id);
      if (colorIcon == null) {
        break missingId;
      }

      id = R.id.colorLayout;
      LinearLayout colorLayout = ViewBindings.findChildViewById(rootView, id);
      if (colorLayout == null) {
        break missingId;
      }

      id = R.id.editMemberActivated;
      CheckBox editMemberActivated = ViewBindings.findChildViewById(rootView, id);
      if (editMemberActivated == null) {
        break missingId;
      }

      id = R.id.editMemberColor;
      Button editMemberColor = ViewBindings.findChildViewById(rootView, id);
      if (editMemberColor == null) {
        break missingId;
      }

      id = R.id.editMemberColorLabel;
      TextView editMemberColorLabel = ViewBindings.findChildViewById(rootView, id);
      if (editMemberColorLabel == null) {
        break missingId;
      }

      id = R.id.editMemberName;
      EditText editMemberName = ViewBindings.findChildViewById(rootView, id);
      if (editMemberName == null) {
        break missingId;
      }

      id = R.id.editMemberNameLabel;
      TextView editMemberNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (editMemberNameLabel == null) {
        break missingId;
      }

      id = R.id.editMemberWeight;
      EditText editMemberWeight = ViewBindings.findChildViewById(rootView, id);
      if (editMemberWeight == null) {
        break missingId;
      }

      id = R.id.editMemberWeightLabel;
      TextView editMemberWeightLabel = ViewBindings.findChildViewById(rootView, id);
      if (editMemberWeightLabel == null) {
        break missingId;
      }

      id = R.id.infoLastLocLayout;
      LinearLayout infoLastLocLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLastLocLayout == null) {
        break missingId;
      }

      id = R.id.memberNameIcon;
      ImageView memberNameIcon = ViewBindings.findChildViewById(rootView, id);
      if (memberNameIcon == null) {
        break missingId;
      }

      id = R.id.weightIcon;
      ImageView weightIcon = ViewBindings.findChildViewById(rootView, id);
      if (weightIcon == null) {
        break missingId;
      }

      id = R.id.weightLayout;
      LinearLayout weightLayout = ViewBindings.findChildViewById(rootView, id);
      if (weightLayout == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so a layout whose root is another type fails here with a
      // ClassCastException even though all the lookups succeeded.
      return new ItemsEditmemberDialogBinding((LinearLayout) rootView, colorIcon, colorLayout,
          editMemberActivated, editMemberColor, editMemberColorLabel, editMemberName,
          editMemberNameLabel, editMemberWeight, editMemberWeightLabel, infoLastLocLayout,
          memberNameIcon, weightIcon, weightLayout);
    }
    // getResourceName converts the numeric id into its full resource name, so the exception
    // message identifies the missing view by name instead of by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
