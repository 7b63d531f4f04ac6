/*
 * Gives typed access to the views of the activity_settings layout, so callers use final fields
 * instead of separate findViewById calls. Both inflate methods load the layout and end in bind, or
 * a caller can pass an already inflated root straight to bind. bind looks up all twelve child ids
 * in a fixed order and builds the object only when every one is found. Otherwise it throws, so a
 * returned binding never holds a null view.
 */
package net.nordalio.moneybuster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputLayout;

import net.nordalio.moneybuster.R;

public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy, kept private and exposed only through getRoot, while the
   * twelve child views below are public final fields.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout accountSettingsLayout;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final EditText settingsPassword;

  @NonNull
  public final TextInputLayout settingsPasswordWrapper;

  @NonNull
  public final Button settingsSubmit;

  @NonNull
  public final EditText settingsUrl;

  @NonNull
  public final TextView settingsUrlWarnHttp;

  @NonNull
  public final TextInputLayout settingsUrlWrapper;

  @NonNull
  public final EditText settingsUsername;

  @NonNull
  public final TextInputLayout settingsUsernameWrapper;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final SwitchMaterial useSsoSwitch;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; the arguments are
   * stored as given, with no further checks.
   */
  private ActivitySettingsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout accountSettingsLayout, @NonNull AppBarLayout appBar,
      @NonNull EditText settingsPassword, @NonNull TextInputLayout settingsPasswordWrapper,
      @NonNull Button settingsSubmit, @NonNull EditText settingsUrl,
      @NonNull TextView settingsUrlWarnHttp, @NonNull TextInputLayout settingsUrlWrapper,
      @NonNull EditText settingsUsername, @NonNull TextInputLayout settingsUsernameWrapper,
      @NonNull Toolbar toolbar, @NonNull SwitchMaterial useSsoSwitch) {
    this.rootView = rootView;
    this.accountSettingsLayout = accountSettingsLayout;
    this.appBar = appBar;
    this.settingsPassword = settingsPassword;
    this.settingsPasswordWrapper = settingsPasswordWrapper;
    this.settingsSubmit = settingsSubmit;
    this.settingsUrl = settingsUrl;
    this.settingsUrlWarnHttp = settingsUrlWarnHttp;
    this.settingsUrlWrapper = settingsUrlWrapper;
    this.settingsUsername = settingsUsername;
    this.settingsUsernameWrapper = settingsUsernameWrapper;
    this.toolbar = toolbar;
    this.useSsoSwitch = useSsoSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached anywhere; the caller must place getRoot() itself.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, because inflate with attachToRoot true would return the
    // parent instead of the layout root. The parent only supplies layout parameters here, and the
    // attach is done separately below so that bind receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this labeled block, which skips the constructor and falls
    // through to the throw with id still set to the view that was not found. For example, if
    // settings_url is absent, id equals R.id.settings_url and the five views already found are
    // discarded. The lookups run in alphabetical id order, so when several ids are missing, the
    // one earliest in that order is reported.
    missingId: {
      id = R.id.account_settings_layout;
      LinearLayout accountSettingsLayout = ViewBindings.findChildViewById(rootView, id);
      if (accountSettingsLayout == null) {
        break missingId;
      }

      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.settings_password;
      EditText settingsPassword = ViewBindings.findChildViewById(rootView, id);
      if (settingsPassword == null) {
        break missingId;
      }

      id = R.id.settings_password_wrapper;
      TextInputLayout settingsPasswordWrapper = ViewBindings.findChildViewById(rootView, id);
      if (settingsPasswordWrapper == null) {
        break missingId;
      }

      id = R.id.settings_submit;
      Button settingsSubmit = ViewBindings.findChildViewById(rootView, id);
      if (settingsSubmit == null) {
        break missingId;
      }

      id = R.id.settings_url;
      EditText settingsUrl = ViewBindings.findChildViewById(rootView, id);
      if (settingsUrl == null) {
        break missingId;
      }

      id = R.id.settings_url_warn_http;
      TextView settingsUrlWarnHttp = ViewBindings.findChildViewById(rootView, id);
      if (settingsUrlWarnHttp == null) {
        break missingId;
      }

      id = R.id.settings_url_wrapper;
      TextInputLayout settingsUrlWrapper = ViewBindings.findChildViewById(rootView, id);
      if (settingsUrlWrapper == null) {
        break missingId;
      }

      id = R.id.settings_username;
      EditText settingsUsername = ViewBindings.findChildViewById(rootView, id);
      if (settingsUsername == null) {
        break missingId;
      }

      id = R.id.settings_username_wrapper;
      TextInputLayout settingsUsernameWrapper = ViewBindings.findChildViewById(rootView, id);
      if (settingsUsernameWrapper == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.use_sso_switch;
      SwitchMaterial useSsoSwitch = ViewBindings.findChildViewById(rootView, id);
      if (useSsoSwitch == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a root of any other type throws a ClassCastException here,
      // even after all the child lookups have succeeded.
      return new ActivitySettingsBinding((LinearLayout) rootView, accountSettingsLayout, appBar,
          settingsPassword, settingsPasswordWrapper, settingsSubmit, settingsUrl,
          settingsUrlWarnHttp, settingsUrlWrapper, settingsUsername, settingsUsernameWrapper,
          toolbar, useSsoSwitch);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // layout id that is missing rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
