/*
 * Inflates the network-error layout into this RelativeLayout and exposes its reload button, image
 * and title as public fields, so callers can set listeners and content.
 */
package app.core.base.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import sdk.ads.lib.R;

public class NetErrorView extends RelativeLayout {
    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Passing this as the root attaches the inflated children to this view, so the lookups
        // below search inside it.
        View viewroot = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        reloadButton = viewroot.findViewById(R.id.reloadPageBtn);
        errorImage = viewroot.findViewById(R.id.qfq_net_error_img);
        errorTitle = viewroot.findViewById(R.id.qfq_net_error_title);

    }
}
