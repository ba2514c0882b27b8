/*
 * Feed screen: onCreate calls refreshFeed with a literal weight before inflating the feed layout.
 */
package junk7.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FeedActivity extends Activity {
    public static void refreshFeed(float weight) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

refreshFeed(0.9703978F);
setContentView(R.layout.junk7_extra_activities_activity_feed);

    }
}
