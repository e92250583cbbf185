// Stand-in for App Inventor's Label, written for this project from its callers: a line of text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
    public Label(Form form) {
        super(form, new TextView(form));
    }

    /** In pixels, or -2 to fill the parent. */
    public void Height(int height) {
        view.getLayoutParams().height = toLayoutLength(height);
        view.requestLayout();
    }
}
