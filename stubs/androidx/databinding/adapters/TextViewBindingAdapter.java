// Stand-in for the data-binding adapters (databinding-adapters is not served): the members the bindings call.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.widget.TextView;

public class TextViewBindingAdapter {
    public static void setText(TextView view, CharSequence text) {
        final CharSequence oldText = view.getText();
        if (text == oldText || (text == null && oldText.length() == 0)) {
            return;
        }
        if (text instanceof Spanned) {
            if (text.equals(oldText)) return;
        } else if (text != null && oldText != null && text.toString().contentEquals(oldText)) {
            return;
        }
        view.setText(text);
    }

    /**
     * Unlike the library, this stub has no branch that sets the left drawable on API levels below
     * 17.
     */
    public static void setDrawableStart(TextView view, Drawable drawable) {
        Drawable[] drawables = view.getCompoundDrawablesRelative();
        if (drawable != null) drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        view.setCompoundDrawablesRelative(drawable, drawables[1], drawables[2], drawables[3]);
    }
}
