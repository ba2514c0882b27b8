package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A TextView for the app's hidden texts. The static helpers give the text of a string resource;
 * like the one string decoder, they decode nothing and hand the resource text on as it stands.
 */
public class DecodeTextView extends AppCompatTextView {

    public DecodeTextView(Context context) {
        super(context);
    }

    public DecodeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DecodeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Returns the resource text unchanged. getDecodedString and getText only forward here.
     */
    public static String decodeString(Context context, int resId) {
        return context.getString(resId);
    }

    public static String getDecodedString(Context context, int resId) {
        return decodeString(context, resId);
    }

    /**
     * Static with other parameters, so it does not override the instance getText() of TextView.
     */
    public static String getText(Context context, int resId) {
        return decodeString(context, resId);
    }
}
