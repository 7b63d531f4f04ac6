/*
 * Stand-in for com.google.android.material.textfield.TextInputLayout, which is served only as an
 * AAR whose resources Debian's aapt cannot compile: a plain LinearLayout with the constructor that
 * layout inflation calls.
 */
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
  public TextInputLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
