/*
 * Gives typed access to the share_project_items layout, whose root is a ScrollView containing one
 * ImageView and six TextViews. The inflate methods load the layout and pass its root to bind, or a
 * caller can call bind on an existing root. bind looks up all seven ids in alphabetical order and
 * constructs the binding only when each is found. A missing view ends the process with a
 * NullPointerException naming its id, so a returned binding never holds a null field.
 */
package net.nordalio.moneybuster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.nordalio.moneybuster.R;

public final class ShareProjectItemsBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed only via getRoot, while the seven child views are public
   * final fields fixed at construction.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView imageViewShareProject;

  @NonNull
  public final TextView textViewShareProject;

  @NonNull
  public final TextView textViewShareProjectHint;

  @NonNull
  public final TextView textViewShareProjectPublicUrl;

  @NonNull
  public final TextView textViewShareProjectPublicUrlHint;

  @NonNull
  public final TextView textViewShareProjectPublicUrlTitle;

  @NonNull
  public final TextView textViewShareProjectQRCodeTitle;

  /**
   * Private, so bind is the only path to an instance, and it calls this only after every lookup
   * has returned a view.
   */
  private ShareProjectItemsBinding(@NonNull ScrollView rootView,
      @NonNull ImageView imageViewShareProject, @NonNull TextView textViewShareProject,
      @NonNull TextView textViewShareProjectHint, @NonNull TextView textViewShareProjectPublicUrl,
      @NonNull TextView textViewShareProjectPublicUrlHint,
      @NonNull TextView textViewShareProjectPublicUrlTitle,
      @NonNull TextView textViewShareProjectQRCodeTitle) {
    this.rootView = rootView;
    this.imageViewShareProject = imageViewShareProject;
    this.textViewShareProject = textViewShareProject;
    this.textViewShareProjectHint = textViewShareProjectHint;
    this.textViewShareProjectPublicUrl = textViewShareProjectPublicUrl;
    this.textViewShareProjectPublicUrlHint = textViewShareProjectPublicUrlHint;
    this.textViewShareProjectPublicUrlTitle = textViewShareProjectPublicUrlTitle;
    this.textViewShareProjectQRCodeTitle = textViewShareProjectQRCodeTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root has no container layout parameters and is not attached; the
   * caller must attach or display it.
   */
  @NonNull
  public static ShareProjectItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareProjectItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, since true would make inflate return the parent instead
    // of the layout root that bind expects. The parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.share_project_items, parent, false);
    // A true attachToParent requires a non-null parent; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareProjectItemsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every null result breaks out of this labeled block, bypassing the return and reaching the
    // throw with id still set to the missing view. For example, if textViewShareProjectHint is
    // absent, the two views found before it are discarded and that id is reported.
    missingId: {
      id = R.id.imageViewShareProject;
      ImageView imageViewShareProject = ViewBindings.findChildViewById(rootView, id);
      if (imageViewShareProject == null) {
        break missingId;
      }

      id = R.id.textViewShareProject;
      TextView textViewShareProject = ViewBindings.findChildViewById(rootView, id);
      if (textViewShareProject == null) {
        break missingId;
      }

      id = R.id.textViewShareProjectHint;
      TextView textViewShareProjectHint = ViewBindings.findChildViewById(rootView, id);
      if (textViewShareProjectHint == null) {
        break missingId;
      }

      id = R.id.textViewShareProjectPublicUrl;
      TextView textViewShareProjectPublicUrl = ViewBindings.findChildViewById(rootView, id);
      if (textViewShareProjectPublicUrl == null) {
        break missingId;
      }

      id = R.id.textViewShareProjectPublicUrlHint;
      TextView textViewShareProjectPublicUrlHint = ViewBindings.findChildViewById(rootView, id);
      if (textViewShareProjectPublicUrlHint == null) {
        break missingId;
      }

      id = R.id.textViewShareProjectPublicUrlTitle;
      TextView textViewShareProjectPublicUrlTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewShareProjectPublicUrlTitle == null) {
        break missingId;
      }

      id = R.id.textViewShareProjectQRCodeTitle;
      TextView textViewShareProjectQRCodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewShareProjectQRCodeTitle == null) {
        break missingId;
      }

      // Casts the root to ScrollView, so a root of another type fails with a ClassCastException
      // after the lookups.
      return new ShareProjectItemsBinding((ScrollView) rootView, imageViewShareProject,
          textViewShareProject, textViewShareProjectHint, textViewShareProjectPublicUrl,
          textViewShareProjectPublicUrlHint, textViewShareProjectPublicUrlTitle,
          textViewShareProjectQRCodeTitle);
    }
    // getResourceName converts the id into its resource name so the error names the missing view
    // instead of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
