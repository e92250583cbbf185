// Stand-in for App Inventor's AndroidViewComponent, written for this project from its callers: a
// visible component, shown by a text view in its form's column; the properties that its
// subclasses share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.TextView;

public abstract class AndroidViewComponent implements Component {
    /** The Width or Height that fills the parent. */
    static final int LENGTH_FILL_PARENT = -2;

    protected final Form form;
    protected final TextView view;

    protected AndroidViewComponent(Form form, TextView view) {
        this.form = form;
        this.view = view;
        form.$add(view);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** An ARGB colour. */
    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void Text(String text) {
        view.setText(text);
    }

    /** In pixels, or -2 to fill the parent. */
    public void Width(int width) {
        view.getLayoutParams().width = toLayoutLength(width);
        view.requestLayout();
    }

    static int toLayoutLength(int length) {
        return length == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : length;
    }
}
