/*
 * Gives typed access to the activity_settings_webview layout, whose root is a FrameLayout, through
 * two fields: a WebView and a ProgressBar. The inflate methods load the layout and hand its root
 * to bind. bind finds both children by id and returns the binding only if both exist; otherwise it
 * throws a NullPointerException that names the first missing id.
 */
package net.nordalio.moneybuster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.nordalio.moneybuster.R;

public final class ActivitySettingsWebviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final WebView loginWebview;

  @NonNull
  public final ProgressBar loginWebviewProgressBar;

  private ActivitySettingsWebviewBinding(@NonNull FrameLayout rootView,
      @NonNull WebView loginWebview, @NonNull ProgressBar loginWebviewProgressBar) {
    this.rootView = rootView;
    this.loginWebview = loginWebview;
    this.loginWebviewProgressBar = loginWebviewProgressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root receives no container layout parameters and stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Any parent given only supplies layout parameters; attaching is done separately so that bind
    // sees the layout root and not the parent. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_settings_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsWebviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A missing view breaks out of this block with id still holding that view's id, so
    // login_webview is reported if both views are absent.
    missingId: {
      id = R.id.login_webview;
      WebView loginWebview = ViewBindings.findChildViewById(rootView, id);
      if (loginWebview == null) {
        break missingId;
      }

      id = R.id.login_webview_progress_bar;
      ProgressBar loginWebviewProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loginWebviewProgressBar == null) {
        break missingId;
      }

      // Throws a ClassCastException if the root is not a FrameLayout.
      return new ActivitySettingsWebviewBinding((FrameLayout) rootView, loginWebview,
          loginWebviewProgressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
