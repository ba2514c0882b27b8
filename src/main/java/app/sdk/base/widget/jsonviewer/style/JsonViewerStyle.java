package app.sdk.base.widget.jsonviewer.style;

import android.graphics.Color;

/**
 * The JSON viewer's colours.
 */
public class JsonViewerStyle {

    /** Plain text, such as a key's value when it has no colour of its own. */
    public static int textColor = Color.parseColor("#333333");
}
