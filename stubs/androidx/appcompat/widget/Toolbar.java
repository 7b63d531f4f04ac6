/*
 * Stand-in for androidx.appcompat.widget.Toolbar, which is served only as an AAR whose resources
 * Debian's aapt cannot compile: a plain android.widget.Toolbar with the constructor that layout
 * inflation calls.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class Toolbar extends android.widget.Toolbar {
  public Toolbar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
