/*
 * Stand-in for com.google.android.material.switchmaterial.SwitchMaterial, which is served only as
 * an AAR whose resources Debian's aapt cannot compile: a plain Switch with the constructor that
 * layout inflation calls.
 */
package com.google.android.material.switchmaterial;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

public class SwitchMaterial extends Switch {
  public SwitchMaterial(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
