/*
 * Stand-in for com.google.android.material.appbar.AppBarLayout, which is served only as an AAR
 * whose resources Debian's aapt cannot compile: a plain LinearLayout with the constructor that
 * layout inflation calls.
 */
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class AppBarLayout extends LinearLayout {
  public AppBarLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
