/*
 * Checks two behaviours that the five bindings share, under Robolectric. First, inflate with a
 * parent adds the layout root to that parent only when the attach flag is true. Second, bind on a
 * tree that lacks a required view throws a NullPointerException naming that view's resource id.
 * The second test also pins the order in which SettleTableBinding looks its views up.
 */
package net.nordalio.moneybuster.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import java.util.List;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 6 and 7, shared by all five bindings: attaching to a parent, reporting a missing view. */
@RunWith(RobolectricTestRunner.class)
public class BindingContractTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void inflateAttachesTheLayoutRootOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(context);
    // Attaching appends each root as the parent's next child, so the list order must match the
    // call order for the index check below.
    List<ViewBinding> attached = List.of(
        ActivitySettingsBinding.inflate(inflater, parent, true),
        ActivitySettingsWebviewBinding.inflate(inflater, parent, true),
        ItemsEditmemberDialogBinding.inflate(inflater, parent, true),
        SettleTableBinding.inflate(inflater, parent, true),
        ShareProjectItemsBinding.inflate(inflater, parent, true));

    assertEquals(attached.size(), parent.getChildCount());
    for (int i = 0; i < attached.size(); i++) {
      assertSame(parent.getChildAt(i), attached.get(i).getRoot());
    }

    FrameLayout other = new FrameLayout(context);
    // With attach false the parent only supplies layout params, so other stays empty yet the root
    // still gets FrameLayout.LayoutParams.
    SettleTableBinding detached = SettleTableBinding.inflate(inflater, other, false);
    assertEquals(0, other.getChildCount());
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
  }

  /**
   * The expected message carries the full resource name: the package, then id/, then the id's
   * entry name. For example it holds header_howmuch rather than the field name headerHowmuch.
   */
  private static void assertMissing(String name, ThrowingRunnable bind) {
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    assertEquals("Missing required view with ID: net.nordalio.moneybuster:id/" + name,
        e.getMessage());
  }

  @Test
  public void bindNamesTheFirstMissingViewInFieldOrder() {
    // A childless FrameLayout lacks every view, so each bind reports whichever id it checks first.
    FrameLayout empty = new FrameLayout(context);
    assertMissing("account_settings_layout", () -> ActivitySettingsBinding.bind(empty));
    assertMissing("login_webview", () -> ActivitySettingsWebviewBinding.bind(empty));
    assertMissing("colorIcon", () -> ItemsEditmemberDialogBinding.bind(empty));
    assertMissing("header_howmuch", () -> SettleTableBinding.bind(empty));
    assertMissing("imageViewShareProject", () -> ShareProjectItemsBinding.bind(empty));

    // Each view is removed from its own parent, because headerTowhom may sit deeper than the root.
    // Seeing header_towhom reported with both views gone shows it is checked before
    // memberCenterSpinner.
    SettleTableBinding settle = SettleTableBinding.inflate(inflater);
    ((ViewGroup) settle.memberCenterSpinner.getParent()).removeView(settle.memberCenterSpinner);
    ((ViewGroup) settle.headerTowhom.getParent()).removeView(settle.headerTowhom);
    assertMissing("header_towhom", () -> SettleTableBinding.bind(settle.getRoot()));
  }
}
