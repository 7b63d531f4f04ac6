/*
 * Checks that each field of the five bindings is the very view instance an id lookup finds in the
 * tree that binding inflated. The two activity layouts are set as the content of a fresh Activity
 * and searched through its window. The three others are searched from their own detached root.
 * Nested views are looked up inside the container the binding also holds, which checks where they
 * sit, and image views must have a drawable after inflation.
 */
package net.nordalio.moneybuster.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import net.nordalio.moneybuster.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Jobs 1 to 5: each binding holds the views of its layout, found by id in the inflated tree. */
@RunWith(RobolectricTestRunner.class)
public class LayoutBindingsTest {
  private Activity activity;

  @Before
  public void setUp() {
    // setup() takes the Robolectric activity through creation to a resumed, visible state, giving
    // each test a fresh window to hold content.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
  }

  /**
   * Searches the activity's window, so it finds views only after setContentView; before that it
   * returns null and assertSame fails.
   */
  private View shown(int id) {
    return activity.findViewById(id);
  }

  @Test
  public void settingsScreenShowsEachBoundView() {
    ActivitySettingsBinding binding = ActivitySettingsBinding.inflate(activity.getLayoutInflater());
    // The root must be the content view before any shown lookup runs.
    activity.setContentView(binding.getRoot());

    // assertSame compares identity, so a field holding a different view with the same id would
    // fail.
    assertSame(binding.accountSettingsLayout, shown(R.id.account_settings_layout));
    assertSame(binding.appBar, shown(R.id.appBar));
    assertSame(binding.toolbar, shown(R.id.toolbar));
    assertSame(binding.settingsUrlWrapper, shown(R.id.settings_url_wrapper));
    assertSame(binding.settingsUrl, shown(R.id.settings_url));
    assertSame(binding.settingsUrlWarnHttp, shown(R.id.settings_url_warn_http));
    assertSame(binding.settingsUsernameWrapper, shown(R.id.settings_username_wrapper));
    assertSame(binding.settingsUsername, shown(R.id.settings_username));
    assertSame(binding.settingsPasswordWrapper, shown(R.id.settings_password_wrapper));
    assertSame(binding.settingsPassword, shown(R.id.settings_password));
    assertSame(binding.useSsoSwitch, shown(R.id.use_sso_switch));
    assertSame(binding.settingsSubmit, shown(R.id.settings_submit));
  }

  @Test
  public void loginWebviewShowsItsWebViewAndProgressBar() {
    ActivitySettingsWebviewBinding binding =
        ActivitySettingsWebviewBinding.inflate(activity.getLayoutInflater());
    activity.setContentView(binding.getRoot());

    assertSame(binding.loginWebview, shown(R.id.login_webview));
    assertSame(binding.loginWebviewProgressBar, shown(R.id.login_webview_progress_bar));
  }

  @Test
  public void editMemberDialogBindsEachView() {
    ItemsEditmemberDialogBinding binding =
        ItemsEditmemberDialogBinding.inflate(LayoutInflater.from(activity));
    View root = binding.getRoot();

    assertSame(binding.memberNameIcon, root.findViewById(R.id.memberNameIcon));
    assertSame(binding.editMemberNameLabel, root.findViewById(R.id.editMemberNameLabel));
    assertSame(binding.editMemberName, root.findViewById(R.id.editMemberName));
    assertSame(binding.weightLayout, root.findViewById(R.id.weightLayout));
    // Searching within weightLayout proves weightIcon sits inside it, not merely somewhere in the
    // tree.
    assertSame(binding.weightIcon, binding.weightLayout.findViewById(R.id.weightIcon));
    assertSame(binding.editMemberWeightLabel, root.findViewById(R.id.editMemberWeightLabel));
    assertSame(binding.editMemberWeight, root.findViewById(R.id.editMemberWeight));
    assertSame(binding.colorLayout, root.findViewById(R.id.colorLayout));
    assertSame(binding.colorIcon, binding.colorLayout.findViewById(R.id.colorIcon));
    assertSame(binding.editMemberColorLabel, root.findViewById(R.id.editMemberColorLabel));
    assertSame(binding.editMemberColor, root.findViewById(R.id.editMemberColor));
    assertSame(binding.editMemberActivated, root.findViewById(R.id.editMemberActivated));
    assertSame(binding.infoLastLocLayout, root.findViewById(R.id.infoLastLocLayout));
    // A non-null drawable shows each icon's image resource resolved during inflation.
    assertNotNull(binding.memberNameIcon.getDrawable());
    assertNotNull(binding.weightIcon.getDrawable());
    assertNotNull(binding.colorIcon.getDrawable());
  }

  @Test
  public void settleTableBindsCentreMemberAndHeaders() {
    // Inflated without a parent, like the dialog layout above, so lookups start from its root.
    SettleTableBinding binding = SettleTableBinding.inflate(LayoutInflater.from(activity));
    View root = binding.getRoot();

    assertSame(binding.memberCenterLayout, root.findViewById(R.id.memberCenterLayout));
    // Looked up inside memberCenterLayout, so the icon must be nested there.
    assertSame(binding.memberCenterIcon,
        binding.memberCenterLayout.findViewById(R.id.memberCenterIcon));
    assertSame(binding.memberCenterSpinner, root.findViewById(R.id.memberCenterSpinner));
    assertSame(binding.settleTable, root.findViewById(R.id.settleTable));
    // The three headers are searched inside settleTable, so each must be one of its descendants.
    assertSame(binding.headerWho, binding.settleTable.findViewById(R.id.header_who));
    assertSame(binding.headerTowhom, binding.settleTable.findViewById(R.id.header_towhom));
    assertSame(binding.headerHowmuch, binding.settleTable.findViewById(R.id.header_howmuch));
    assertNotNull(binding.memberCenterIcon.getDrawable());
  }

  @Test
  public void shareProjectBindsQrCodeTextAndPublicLink() {
    ShareProjectItemsBinding binding =
        ShareProjectItemsBinding.inflate(LayoutInflater.from(activity));
    View root = binding.getRoot();

    assertSame(binding.textViewShareProjectQRCodeTitle,
        root.findViewById(R.id.textViewShareProjectQRCodeTitle));
    assertSame(binding.imageViewShareProject, root.findViewById(R.id.imageViewShareProject));
    assertSame(binding.textViewShareProject, root.findViewById(R.id.textViewShareProject));
    assertSame(binding.textViewShareProjectHint, root.findViewById(R.id.textViewShareProjectHint));
    assertSame(binding.textViewShareProjectPublicUrlTitle,
        root.findViewById(R.id.textViewShareProjectPublicUrlTitle));
    assertSame(binding.textViewShareProjectPublicUrl,
        root.findViewById(R.id.textViewShareProjectPublicUrl));
    assertSame(binding.textViewShareProjectPublicUrlHint,
        root.findViewById(R.id.textViewShareProjectPublicUrlHint));
    // In this layout only the share image is checked for a drawable right after inflation.
    assertNotNull(binding.imageViewShareProject.getDrawable());
  }
}
