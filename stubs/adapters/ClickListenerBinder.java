// Stand-in for a generic binding-adapter helper package of the maker's framework (not served by any registry).
package adapters;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable;

/** Binding adapter: the stroke colour ("#RRGGBB") of the view's round background. */
public class ClickListenerBinder {
    private ClickListenerBinder() {
    }

    public static void setDrawableStrokeColor(TextView view, String color) {
        Drawable background = view.getBackground();
        if (color == null || color.isEmpty()) {
            return;
        }
        int value = Color.parseColor(color);
        if (background instanceof QMUIRoundButtonDrawable) {
            ((QMUIRoundButtonDrawable) background).setStrokeColors(ColorStateList.valueOf(value));
        } else if (background instanceof GradientDrawable) {
            int width = Math.max(1, Math.round(view.getResources().getDisplayMetrics().density));
            ((GradientDrawable) background).setStroke(width, value);
        }
    }
}
