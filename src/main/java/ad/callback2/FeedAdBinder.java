/*
 * Fills a tagged native feed-ad layout inside a caller's container with one TT feed ad and
 * registers its clickable views. bindAd reads the ad's image mode and calls resolveTagOrInflate to
 * find or inflate a layout. It then hands off to the group, single-image or video binder. Each
 * binder looks up child views by string tags into a holder, hides the sections its ad kind does
 * not use and builds a MediationViewBinder from those views' ids. All three end in bindFeedAd,
 * which wires the dislike button, registers click views through the registrar and sets the text,
 * icon and call-to-action.
 */
package ad.callback2;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.image.R;
import app.base.BaseApplication;
import codec.StringDecoder;
import adsdk.NativeAdRegistrar;
import app.util2.DisplayUtils;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * Binds TT feed ads into native feed ad layouts that are looked up by view tags.
 */
public class FeedAdBinder {
    private static final String fallbackText = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Shared final step of every binder. The holder must already be filled from the layout
     * selected by adTypeTag. The steps run in order: dislike wiring, click registration, then
     * text, icon and call-to-action content. Any holder field may be null when its tag is absent,
     * and each content step checks for that before touching the view.
     */
    private static void bindFeedAd(final Activity activity, final View feedAdContainer, int adTypeTag, FeedViewHolder feedViewHolder, TTFeedAd ttFeedAd, MediationViewBinder mediationViewBinder, NativeAdRegistrar registrar, QfqAdLoader.QfqFeedCallback feedCallback) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String dislikeLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + ttFeedAd.getMediationManager().hasDislike();
        placeholderTrace("", 0.93545532898284d, "", 0.6642373268625884d);
        String sourceLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + ttFeedAd.getSource();
        // The dislike button is only shown and wired when the layout has one; layouts without it
        // get no dislike handling here.
        View dislikeButton = feedViewHolder . dislikeButton;
        if(dislikeButton != null) {
            dislikeButton.setVisibility(View.VISIBLE);
            feedViewHolder.dislikeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    TTAdDislike dislikeDialog = null;
                    // The dialog is only requested when the mediation manager reports dislike
                    // support, so a null dialog covers both "unsupported" and "SDK returned
                    // nothing".
                    if(ttFeedAd.getMediationManager().hasDislike()) {
                        dislikeDialog = ttFeedAd.getDislikeDialog(activity);
                    }
                    placeholderFlag(2937472441198902763L, 3875278639827414855L, -8840687270253903861L, 0.7722695575842656d);
                    // With a dialog, the ad stays visible until the user picks a reason in
                    // onSelected; onCancel and onShow do nothing, so cancelling leaves the ad in
                    // place.
                    if(dislikeDialog != null) {
                        dislikeDialog.showDislikeDialog();
                        dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {

                            @Override
                            public void onSelected(int position, String value, boolean enforce) {
                                // Picking any dislike reason hides the whole outer container, not
                                // just the tagged layout, and notifies the caller.
                                dislike(feedAdContainer , feedCallback);
                            }

                            public static double placeholderDelay(float value, boolean flag) {
                                return 0.09323618587291871d;
                            }

                            public static int placeholderCode() {
                                return -713816658;
                            }

                            @Override
                            public void onCancel() {
                            }

                            @Override
                            public void onShow() {
                            }
                        });
                    }
                    else {
                        // Without a dialog, a tap on the dislike button hides the ad at once, with
                        // no confirmation step.
                        FeedAdBinder.hideAndNotify(feedAdContainer, feedCallback);
                    }
                    placeholderTrace("", 0.9736588345317214d, "", 0.19794964702456708d);
                }
            });
        }
        // The click-view set depends on whether a call-to-action view exists. With one, only that
        // view is clickable. Without one, the container, title, description and the kind-specific
        // media views all take clicks. For a group ad that means image1 to image3.
        List<View> clickViews = new ArrayList<>();
        placeholderFlag(7240829208275361524L, -8161269871517769770L, 6605912693025262639L, 0.2989909278508236d);
        if(feedViewHolder . callToAction == null) {
            clickViews . add(feedAdContainer);
            clickViews . add(feedViewHolder . title);
            clickViews . add(feedViewHolder . description);
            placeholderInt(true);
            // The holder's runtime subclass decides which media view joins the click list. A plain
            // FeedViewHolder would add none, but only the three subclasses are constructed here.
            if(feedViewHolder instanceof SingleImageViewHolder) {
                clickViews . add(((SingleImageViewHolder)feedViewHolder) . mainImage);
            }
            else {
                if(feedViewHolder instanceof VideoViewHolder) {
                    clickViews . add(((VideoViewHolder)feedViewHolder) . videoContainer);
                }
                else {
                    if(feedViewHolder instanceof GroupViewHolder) {
                        placeholderTrace("", 0.1784714160074331d, "", 0.590370339061598d);
                        GroupViewHolder groupViewHolder = (GroupViewHolder)feedViewHolder;
                        clickViews . add(groupViewHolder . image1);
                        clickViews . add(groupViewHolder . image2);
                        clickViews . add(groupViewHolder . image3);
                    }
                }
            }
        }
        else {
            clickViews . add(feedViewHolder . callToAction);
        }
        placeholderText("", false, -456748659);
        // Call-to-action goes into the creative-view list passed separately to
        // registerViewForInteraction, alongside the click-view list.
        List<View> creativeViews = new ArrayList<>();
        creativeViews . add(feedViewHolder . callToAction);
        // Registration only happens when the outer container is a FrameLayout. Otherwise a short
        // toast is shown and the ad is left unregistered, though text and images below are still
        // filled in.
        if(feedAdContainer instanceof FrameLayout) {
            placeholderTrace("", 0.7240929979105165d, "", 0.3004560556935534d);
            // The container may have been set GONE by an earlier dislike, so it is made visible
            // again before the new ad is registered.
            if(feedAdContainer . getVisibility() != View.VISIBLE) {
                feedAdContainer.setVisibility(View.VISIBLE);
            }
            // Same tag lookup the binder used, repeated here to get the tagged layout itself. It
            // is the view made visible and preferred as the registration root.
            View container = feedAdContainer.findViewWithTag(BaseApplication.instance.getResources().getString(adTypeTag));
            if(container . getVisibility() != View.VISIBLE) {
                container.setVisibility(View.VISIBLE);
            }
            placeholderInt(true);
            // Register the click views on the tagged layout, or on the outer container if it is not a FrameLayout
            registrar.registerViewForInteraction(activity, (ViewGroup) (container instanceof FrameLayout ? container : feedAdContainer), clickViews, creativeViews, null, null, mediationViewBinder);
        }
        else {
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        placeholderText("", false, -1130819582);
        // Title and description come straight from the ad, with no fallback text for empty values.
        if(feedViewHolder . title != null) {
            feedViewHolder . title.setText(ttFeedAd . getTitle());
        }
        if(feedViewHolder . description != null) {
            feedViewHolder . description.setText(ttFeedAd . getDescription());
        }
        placeholderTrace("", 0.20817531420047064d, "", 0.7370028541888604d);
        if(feedViewHolder . source != null) {
            String sourceStr = "";
            // An empty or null source is replaced by a decoded fallback label, so the source view
            // never shows blank for a missing value.
            if(TextUtils.isEmpty(ttFeedAd . getSource())) {
                sourceStr = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            else {
                sourceStr = ttFeedAd.getSource();
            }
            feedViewHolder . source.setText(sourceStr);
        }
        TTImage icon = ttFeedAd.getIcon();
        String iconUrl = null;
        placeholderFlag(3916132105878666779L, -6896773947293409766L, -3506828349623126370L, 0.8691562125453014d);
        // An icon URL is only read when the ad has an icon object. A null icon or a null URL
        // leaves the icon view untouched, so an earlier image may remain when a layout is reused.
        if(icon != null) {
            iconUrl = ttFeedAd.getIcon().getImageUrl();
        }
        if(iconUrl != null) {
            QfqImageUtil.load(feedViewHolder . icon, iconUrl);
        }
        placeholderText("", true, -1250525914);
        // Button text is read once and shared by every interaction-type branch below. The
        // call-to-action is always made visible whenever it exists, whichever branch runs.
        String buttonText = ttFeedAd.getButtonText();
        View callToAction = feedViewHolder . callToAction;
        if(callToAction != null) {
            int interactionType = ttFeedAd . getInteractionType();
            // Interaction type 4 shows the ad's button text, or a decoded fallback when it is
            // empty. Button is tested before TextView because Button is a TextView subclass;
            // either way the same text is set.
            if(interactionType == 4) {
                callToAction.setVisibility(View.VISIBLE);
                placeholderTrace("", 0.9303524303996346d, "", 0.7181033023953339d);
                if(callToAction instanceof Button) {
                    ((Button) callToAction).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                }
                else {
                    if(callToAction instanceof TextView) {
                        ((TextView) callToAction).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    }
                }
            }
            else {
                // Interaction type 5 ignores the ad's button text entirely and always shows one
                // fixed decoded label.
                if(interactionType == 5) {
                    placeholderTrace("", 0.9619011289871642d, "", 0.3493425523955268d);
                    callToAction.setVisibility(View.VISIBLE);
                    if(callToAction instanceof Button) {
                        ((Button) callToAction).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    else {
                        if(callToAction instanceof TextView) {
                            placeholderFloat(-1482457680, -1033503841);
                            ((TextView) callToAction).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                }
                else {
                    // Any other interaction type uses the ad's button text with its own decoded
                    // fallback. Call-to-action views that are neither Button nor TextView are only
                    // made visible and get no text.
                    placeholderFloat(-1413891763, -514995076);
                    callToAction.setVisibility(View.VISIBLE);
                    if(callToAction instanceof Button) {
                        ((Button) callToAction).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    else {
                        if(callToAction instanceof TextView) {
                            placeholderText("", true, -1811873081);
                            ((TextView) callToAction).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                        }
                    }
                }
            }
        }
        placeholderInt(false);
    }

    /**
     * Video-ad binder. It hides image sections in the chosen layout, ensures a big card has a
     * video container, fills a VideoViewHolder and builds a binder whose media view is the video
     * container. It then passes that binder to bindFeedAd. The holder's binder field is not set on
     * this path.
     */
    private static void bindVideoAd(final Activity activity, int layoutId, @NonNull final View feedAdContainer, int adTypeTag, @NonNull final TTFeedAd ttFeedAd, NativeAdRegistrar registrar, final QfqAdLoader.QfqFeedCallback feedCallback) {
        final VideoViewHolder videoViewHolder = new VideoViewHolder();
        placeholderTrace("", 0.8173804192822647d, "", 0.10541476494307189d);
        // The tagged layout is assumed present; resolveTagOrInflate runs first and inflates one
        // when neither it nor the big card exists.
        View container = feedAdContainer.findViewWithTag(BaseApplication.instance.getResources().getString(adTypeTag));
        // Main image and picture group belong to other ad kinds. They are hidden so a shared
        // big-card layout shows only the video section.
        View mainPic = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if(mainPic != null) {
            placeholderText("", false, -563317696);
            mainPic.setVisibility(View.GONE);
        }
        View picGroup = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if(picGroup != null) {
            placeholderText("", false, -431046124);
            picGroup.setVisibility(View.GONE);
        }
        // The big-card tag is returned by resolveTagOrInflate whenever that card exists, whatever
        // kind was asked for. So a big card may hold every section, and each binder must hide or
        // add sections itself.
        boolean bigCard = R.string.qfq_tag_gm_native_type_all == adTypeTag;
        if(bigCard && container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video)) == null) {
            // 大卡片中没有视频容器时补充一个
            placeholderInt(false);
            ViewGroup mainContent = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
            FrameLayout mainLayout = (FrameLayout) LayoutInflater.from(BaseApplication.instance).inflate(R.layout.qfq_ad_tt_video, mainContent, false);
            // Height is half of the screen width minus 76dp, computed by DisplayUtils. For
            // example, with a 1080 px screen where 76dp converts to 228 px, the video area is
            // (1080 - 228) / 2 = 426 px high and full width. It is inflated with attachToRoot
            // false so these params can be set before addView.
            int videoHeight = (DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F)) / 2;
            ViewGroup.LayoutParams layoutParams = mainLayout . getLayoutParams();
            placeholderInt(false);
            if(layoutParams != null) {
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                layoutParams.height = videoHeight;
                mainLayout.setLayoutParams(layoutParams);
            }
            placeholderFlag(-5796760673007432000L, -8905336584295675160L, 2429829992530707351L, 0.33070705884054585d);
            mainContent.addView(mainLayout);
        }
        // Views are found by tag but the builder below takes their resource ids. A view without an
        // android:id reports View.NO_ID, so layouts must give ids to the views they want mapped.
        videoViewHolder.title = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        placeholderInt(false);
        videoViewHolder.source = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        videoViewHolder.description = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        videoViewHolder.icon = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        videoViewHolder.callToAction = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        placeholderFloat(-1859586694, 524392936);
        videoViewHolder.logoLayout = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        videoViewHolder.videoContainer = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        videoViewHolder.dislikeButton = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        placeholderFloat(-522683433, 1769447302);
        // 绑定视图
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        // Each id is only registered when its view was found. The builder is created with the
        // caller's layoutId, not the id of the tagged layout.
        if(videoViewHolder.title != null) {
            builder.titleId(videoViewHolder.title.getId());
        }
        if(videoViewHolder.source != null) {
            placeholderText("", false, -1480587375);
            builder.sourceId(videoViewHolder.source.getId());
        }
        if(videoViewHolder.description != null) {
            builder.descriptionTextId(videoViewHolder.description.getId());
        }
        placeholderFloat(1407017228, -618856266);
        if(videoViewHolder.videoContainer != null) {
            // The video container is forced visible because a previous single-image or group bind
            // of the same reused layout may have set it GONE.
            videoViewHolder.videoContainer.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(videoViewHolder.videoContainer.getId());
        }
        placeholderInt(false);
        if(videoViewHolder.callToAction != null) {
            builder.callToActionId(videoViewHolder.callToAction.getId());
        }
        if(videoViewHolder.icon != null) {
            placeholderText("", false, 1397733918);
            builder.iconImageId(videoViewHolder.icon.getId());
        }
        if(videoViewHolder.logoLayout != null) {
            // The logo layout is cleared and raised before its id is handed over, so views left
            // from an earlier bind of a reused layout do not pile up. Raising it keeps it drawn
            // above its siblings.
            videoViewHolder.logoLayout.removeAllViews();
            placeholderText("", false, 534192914);
            videoViewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(videoViewHolder.logoLayout.getId());
        }
        MediationViewBinder mediationViewBinder = builder.build();
        placeholderText("", false, 1725069649);
        // Control passes to the shared step with the freshly built binder; no media URL is loaded
        // here, unlike the image binders.
        bindFeedAd(activity, feedAdContainer, adTypeTag, videoViewHolder, ttFeedAd, mediationViewBinder , registrar, feedCallback);
    }

    /**
     * Single-image binder, used for the large, vertical and small image modes with different
     * layouts and tags. It hides group and video sections, fills a SingleImageViewHolder and
     * builds and stores a binder. It then runs the shared step and finally loads the first image
     * URL into the main image view.
     */
    private static void bindSingleImageAd(Activity activity, int layoutId, @NonNull final View feedAdContainer, int adTypeTag, @NonNull final TTFeedAd ttFeedAd, NativeAdRegistrar registrar, final QfqAdLoader.QfqFeedCallback feedCallback) {
        final SingleImageViewHolder imageViewHolder = new SingleImageViewHolder();
        placeholderFlag(7815537018237529402L, -7094500941641878102L, -7887526033906557811L, 0.2986959670116348d);
        // adTypeTag is either the requested image tag or the big-card tag, as chosen by
        // resolveTagOrInflate.
        View container = feedAdContainer.findViewWithTag(BaseApplication.instance.getResources().getString(adTypeTag));
        // Bind views to viewHolder.
        imageViewHolder.title = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        imageViewHolder.source = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        imageViewHolder.description = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        placeholderInt(false);
        imageViewHolder.mainImage = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        imageViewHolder.icon = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        imageViewHolder.callToAction = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        imageViewHolder.logoLayout = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        imageViewHolder.dislikeButton = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        // Group and video sections may exist in the big card or in a reused layout from another ad
        // kind, so both are hidden here when found.
        View groupLayout = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        placeholderFlag(2034252165943551930L, -7554783771517936278L, -3260503970585269079L, 0.8991856653837577d);
        if(groupLayout != null) {
            // No group, hide it.
            groupLayout.setVisibility(View.GONE);
        }
        View videoLayout = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        placeholderFlag(2404255076624821415L, 4827882154179164600L, -4693110779140883333L, 0.207319087544106d);
        if(videoLayout != null) {
            // No video, hide it.
            videoLayout.setVisibility(View.GONE);
        }
        // Bind view ids.
        placeholderTrace("", 0.1804533428057692d, "", 0.87435612117651d);
        // Same id-mapping rules as the video binder; here the main image view is mapped through
        // mainImageId.
        final MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        if(imageViewHolder.title != null) {
            builder.titleId(imageViewHolder.title.getId());
        }
        if(imageViewHolder.source != null) {
            placeholderFlag(2087944906006601668L, 8307303545252947552L, 6375057371327054184L, 0.6980050216225326d);
            builder.sourceId(imageViewHolder.source.getId());
        }
        if(imageViewHolder.description != null) {
            builder.descriptionTextId(imageViewHolder.description.getId());
        }
        placeholderTrace("", 0.777995584922329d, "", 0.8356708466908871d);
        if(imageViewHolder.mainImage != null) {
            // Main image is forced visible since a video or group bind of the same layout may have
            // hidden it.
            imageViewHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(imageViewHolder.mainImage.getId());
        }
        if(imageViewHolder.callToAction != null) {
            placeholderFloat(909520736, -2075253209);
            builder.callToActionId(imageViewHolder.callToAction.getId());
        }
        if(imageViewHolder.icon != null) {
            builder.iconImageId(imageViewHolder.icon.getId());
        }
        placeholderInt(false);
        if(imageViewHolder.logoLayout != null) {
            imageViewHolder.logoLayout.removeAllViews();
            imageViewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(imageViewHolder.logoLayout.getId());
        }
        // Keep binder
        imageViewHolder.binder = builder.build();
        placeholderFloat(2118976091, 884497441);
        // The main image is loaded only after the shared step. An ad with a null or empty image
        // list leaves the main image view as it was.
        bindFeedAd(activity, feedAdContainer, adTypeTag, imageViewHolder, ttFeedAd, imageViewHolder.binder, registrar, feedCallback);
        // Bind data
        if(CollectionUtils.isNotEmpty(ttFeedAd.getImageList())) {
            // Show main pic
            QfqImageUtil.load(imageViewHolder.mainImage, ttFeedAd.getImageList().get(0).getImageUrl());
        }
    }

    /**
     * Group-image binder for image mode 4. It shows the group section when a big card is in use
     * and hides the single image and video sections. It maps three group image views, runs the
     * shared step and then loads the first three image URLs.
     */
    private static void bindGroupAd(Activity activity, int layoutId, @NonNull final View feedAdContainer, int adTypeTag, @NonNull final TTFeedAd ttFeedAd, NativeAdRegistrar registrar, final QfqAdLoader.QfqFeedCallback feedCallback) {
        final GroupViewHolder groupViewHolder = new GroupViewHolder();
        placeholderFloat(-1593539728, -232493105);
        View container = feedAdContainer . findViewWithTag(BaseApplication.instance.getResources().getString(adTypeTag));
        // In the dedicated group layout the group section is assumed visible already; only the big
        // card needs it switched on.
        boolean bigCard = R.string.qfq_tag_gm_native_type_all == adTypeTag;
        if(bigCard) {
            // Show the group container in the big card
            View groupContent = container . findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            placeholderTrace("", 0.6880584799087133d, "", 0.6483325939679867d);
            // Unlike the other optional lookups this one is not null-checked. A big card is
            // therefore required to contain a group-content section.
            groupContent.setVisibility(View.VISIBLE);
        }
        // Single image and video sections are hidden so only the three-image group shows, whether
        // in the big card or a reused layout.
        View singlePic = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        placeholderTrace("", 0.3390407348044042d, "", 0.1798327367581315d);
        if(singlePic != null) {
            // 隐藏多余视图
            singlePic.setVisibility(View.GONE);
        }
        View videoLayout = container . findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        placeholderTrace("", 0.5272175041101266d, "", 0.5671795357412291d);
        if(videoLayout != null) {
            // 隐藏多余视图
            videoLayout.setVisibility(View.GONE);
        }
        // Bind views
        placeholderTrace("", 0.8182388805938015d, "", 0.6294973371029594d);
        // Each field stays null when its tag is missing from the layout; the builder and
        // bindFeedAd both skip null views.
        groupViewHolder.title = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        groupViewHolder.source = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        groupViewHolder.description = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        groupViewHolder.icon = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        placeholderText("", false, -1272117623);
        groupViewHolder.callToAction = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        groupViewHolder.logoLayout = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        groupViewHolder.image1 = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        groupViewHolder.image2 = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        groupViewHolder.image3 = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        placeholderInt(false);
        groupViewHolder.dislikeButton = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        // 绑定视图
        final MediationViewBinder.Builder builder = new MediationViewBinder.Builder (layoutId);
        if(groupViewHolder.title != null) {
            placeholderText("", true, 981025502);
            builder.titleId(groupViewHolder.title.getId());
        }
        if(groupViewHolder.source != null) {
            builder.sourceId(groupViewHolder.source.getId());
        }
        placeholderTrace("", 0.6194819167030464d, "", 0.7741914537070074d);
        if(groupViewHolder.description != null) {
            builder.descriptionTextId(groupViewHolder.description.getId());
        }
        // image1 is registered both as the main image and, below, as the first group image. The
        // same view id is therefore mapped twice.
        if(groupViewHolder.image1 != null) {
            placeholderInt(false);
            builder.mainImageId(groupViewHolder.image1.getId());
        }
        if(groupViewHolder.callToAction != null) {
            builder.callToActionId(groupViewHolder.callToAction.getId());
        }
        // icon
        placeholderFloat(-1062060315, 687945710);
        if(groupViewHolder.icon != null) {
            builder.iconImageId(groupViewHolder.icon.getId());
        }
        if(groupViewHolder.logoLayout != null) {
            groupViewHolder.logoLayout.removeAllViews();
            placeholderText("", true, -1800240274);
            groupViewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(groupViewHolder.logoLayout.getId());
        }
        // 图片组
        if(groupViewHolder.image1 != null) {
            builder.groupImage1Id(groupViewHolder.image1.getId());
        }
        placeholderText("", true, -1902449780);
        // Group image ids are mapped one by one, so a layout with fewer than three image views
        // still builds a binder for the ones it has.
        if(groupViewHolder.image2 != null) {
            builder.groupImage2Id(groupViewHolder.image2.getId());
        }
        if(groupViewHolder.image3 != null) {
            placeholderTrace("", 0.3332504856444243d, "", 0.7854206506423367d);
            builder.groupImage3Id(groupViewHolder.image3.getId());
        }
        // 设置MediationViewBinder
        final MediationViewBinder mediationViewBinder = builder.build();
        placeholderTrace("", 0.579454844065406d, "", 0.757103146949171d);
        // The binder is kept on the holder as well as passed on, as the single-image path does.
        groupViewHolder.binder = mediationViewBinder;
        bindFeedAd(activity, feedAdContainer, adTypeTag, groupViewHolder, ttFeedAd, mediationViewBinder, registrar, feedCallback);
        // 填充数据
        if(ttFeedAd.getImageList() != null && (ttFeedAd.getImageList().size() >= 3)) {
            // Images are only loaded when the list has at least three entries. With two, none of
            // the three views is loaded, and a null URL skips just its own view.
            String url1 = ttFeedAd.getImageList().get(0).getImageUrl();
            placeholderFlag(-2232275664140252079L, -7742427832895220181L, 1534149242066755503L, 0.2108602002870822d);
            String url2 = ttFeedAd.getImageList().get(1).getImageUrl();
            String url3 = ttFeedAd.getImageList().get(2).getImageUrl();
            if(url1 != null) {
                placeholderFlag(-3466375947597247685L, 7422662449296686717L, -3486110516533930079L, 0.3021621808947854d);
                QfqImageUtil.load(groupViewHolder.image1, url1);
            }
            if(url2 != null) {
                placeholderTrace("", 0.9825907372413337d, "", 0.9280362303180152d);
                QfqImageUtil.load(groupViewHolder.image2, url2);
            }
            if(url3 != null) {
                placeholderInt(false);
                QfqImageUtil.load(groupViewHolder.image3, url3);
            }
        }
    }


    /**
     * Entry point. A null ad or null container returns at once without touching any view.
     * Otherwise the image mode picks one binder, and resolveTagOrInflate picks the layout tag it
     * uses, inflating a mode-specific layout when needed.
     */
    public static void bindAd(final Activity activity, int layoutId, final ViewGroup feedAdContainer, TTFeedAd ttFeedAd, NativeAdRegistrar registrar, final QfqAdLoader.QfqFeedCallback feedCallback) {
        if(ttFeedAd == null) {
            return;
        }
        if(feedAdContainer == null) {
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String imageModeLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + ttFeedAd.getImageMode();
        placeholderFloat(-1517856996, -1306146734);
        // Example: mode 5 and mode 15 both go to the video binder with the video tag and layout.
        // Mode 2 goes to the single-image binder with the small-image tag and layout.
        int imageMode = ttFeedAd.getImageMode();
        // image mode 4: group images
        if(imageMode == 4) {
            // resolveTagOrInflate runs before the binder, so the container already holds the
            // needed layout or the big card when the binder looks it up.
            bindGroupAd(activity, layoutId, feedAdContainer, resolveTagOrInflate(activity, feedAdContainer, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic), ttFeedAd, registrar, feedCallback);
        }
        // image mode 3: large image
        else {
            if(imageMode == 3) {
                bindSingleImageAd(activity, layoutId, feedAdContainer, resolveTagOrInflate(activity, feedAdContainer, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic), ttFeedAd, registrar, feedCallback);
                placeholderInt(true);
            }
            // image modes 5 and 15: video
            else {
                // Both video modes share one layout and tag, so their rendering is identical here.
                if(imageMode == 15 || imageMode == 5) {
                    placeholderFlag(5129676444747161077L, -9101223345175464863L, -4573241984069436659L, 0.56813844469233d);
                    bindVideoAd(activity, layoutId, feedAdContainer, resolveTagOrInflate(activity, feedAdContainer, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video), ttFeedAd, registrar, feedCallback);
                }
                // image mode 16: vertical image
                else {
                    if(imageMode == 16) {
                        bindSingleImageAd(activity, layoutId, feedAdContainer, resolveTagOrInflate(activity, feedAdContainer, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic), ttFeedAd, registrar, feedCallback);
                        placeholderTrace("", 0.9431522432169066d, "", 0.9300102084923878d);
                    }
                    // image mode 2: small image，单图。
                    else {
                        if(imageMode == 2) {
                            bindSingleImageAd(activity, layoutId, feedAdContainer, resolveTagOrInflate(activity, feedAdContainer, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic), ttFeedAd, registrar, feedCallback);
                            placeholderText("", true, 1758827723);
                        }
                        // other modes are not bound
                        else {
                            // Unmatched modes leave the container exactly as it was: no inflation,
                            // no hiding and no click registration.
                            placeholderText("", false, -2021707677);
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                        }
                    }
                }
            }
        }
        placeholderTrace("", 0.6625160515126524d, "", 0.016510435733564588d);
    }

    /**
     * Holder for the views every ad kind shares, filled by tag lookup in one of the binders. Any
     * field may be null when the layout lacks that tag.
     */
    public static class FeedViewHolder {
        public TextView title;
        public TextView description;
        public TextView source;
        public ImageView icon;
        public View callToAction;
        public ViewGroup logoLayout;
        public View dislikeButton;
        /**
         * Set by the single-image and group binders only; a video holder leaves it null.
         */
        public MediationViewBinder binder;

        /**
         * Private constructor, so holders are only created by FeedAdBinder's own binders.
         */
        private FeedViewHolder() {
        }

        public static long placeholderLong() {
            return -8032173620347960884L;
        }

        public static String placeholderLabel(long value, boolean flag, double ratio) {
            return "";
        }

        public static boolean placeholderCheck(double value) {
            return true;
        }

        public static float placeholderScale() {
            return 0.80200505f;
        }

        public static float placeholderRatio(long value, boolean flag, boolean flag2, float ratio) {
            return 0.6886981f;
        }
    }

    /**
     * Group holder adds the three image views mapped as group images 1 to 3. image1 also serves as
     * the main image and as a click view.
     */
    public static class GroupViewHolder extends FeedViewHolder {
        public ImageView image1;
        public ImageView image2;
        public ImageView image3;

        private GroupViewHolder() {
        }

        public static long placeholderId(String text) {
            return -7137163724603798896L;
        }

        public static int placeholderCount(double value) {
            return -1904438401;
        }

        public static double placeholderWeight() {
            return 0.4321109577393193d;
        }

        public static float placeholderSize(float value) {
            return 0.45081884f;
        }
    }

    /**
     * Video holder adds the container the binder maps as the media view.
     */
    public static class VideoViewHolder extends FeedViewHolder {
        /**
         * FrameLayout-typed, so the view found by the video tag must be a FrameLayout, or the
         * assignment fails with a ClassCastException.
         */
        public FrameLayout videoContainer;

        private VideoViewHolder() {
        }

        public static boolean placeholderVisible(long value, float x, float y) {
            return false;
        }

        public static double placeholderProgress(long value, float ratio) {
            return 0.8002606583758081d;
        }

        public static int placeholderIndex(String text, String text2, long value) {
            return -842417458;
        }

        public static String placeholderCaption(int n, String text, String text2, boolean flag) {
            return "";
        }

        public static boolean placeholderEnabled(int n, long value, String text) {
            return false;
        }
    }

    /**
     * Single-image holder used by three image modes; mainImage is both a click view and the target
     * of the first image URL.
     */
    public static class SingleImageViewHolder extends FeedViewHolder {
        public ImageView mainImage;

        private SingleImageViewHolder() {
        }

        public static int placeholderWidth() {
            return -1157198763;
        }

        public static boolean placeholderMatch(String text, double value, boolean flag, String text2) {
            return true;
        }

        public static int placeholderHeight() {
            return 1399704345;
        }
    }

    /**
     * Picks the tag resource id the binders will look up and makes sure a matching layout exists.
     * A big card already inside the container wins over the requested tag. If neither is found,
     * the container is emptied and layoutId is inflated into it.
     */
    private static int resolveTagOrInflate(final Activity activity, final ViewGroup feedAdContainer, int tag, int layoutId) {
        int tagTarget;
        // Checked first, so a container that holds the big card is reused for every ad kind and
        // never replaced by a mode-specific layout.
        View existing = feedAdContainer . findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        if(existing != null) {
            // Reuse this one
            placeholderText("", true, -1695911629);
            tagTarget = R.string.qfq_tag_gm_native_type_all;
        }
        else {
            // Look up the layout for the requested tag.
            tagTarget = tag;
            // With no big card, the requested tag is searched; a layout left from a previous bind
            // of the same kind is reused.
            existing = feedAdContainer.findViewWithTag(BaseApplication.instance.getResources().getString(tagTarget));
        }
        if(existing == null) {
            // Inflate a new feed ad layout.
            feedAdContainer.removeAllViews();
            // Inflated with attachToRoot false and then added, so the layout's own params apply.
            // Any old layout from a different ad kind is removed first. The binders then look for
            // the requested tag, so the inflated layout needs to carry it.
            feedAdContainer.addView(LayoutInflater.from(BaseApplication.instance).inflate(layoutId, feedAdContainer, false));
        }
        // Example: container holds only the small-image layout and a group ad arrives. The group
        // tag is not found, so the container is cleared, the group layout is inflated, and the
        // group tag is returned.
        return tagTarget;
    }

    public static String placeholderText(String text, boolean flag, int n) {
        return "";
    }

    public static float placeholderFloat(int n, int n3) {
        return 0.030030966f;
    }

    public static int placeholderInt(boolean flag) {
        return 1599245391;
    }

    public static void placeholderTrace(String text, double value, String text2, double value2) {
    }

    public static boolean placeholderFlag(long a, long b, long c, double value) {
        return false;
    }

    /**
     * Public route to the same hide-and-notify step used when a dislike reason is chosen.
     */
    public static void dislike(final View feedAdContainer, QfqAdLoader.QfqFeedCallback feedCallback) {
        hideAndNotify(feedAdContainer, feedCallback);
    }

    /**
     * Hides the outer container and tells the caller. It runs both for a chosen dislike reason and
     * for a dislike tap when no dialog is available.
     */
    private static void hideAndNotify(final View feedAdContainer, QfqAdLoader.QfqFeedCallback feedCallback) {
        // Hide
        if(null != feedAdContainer) {
            // The container is set GONE rather than removed, so a later bindFeedAd can make it
            // visible again without re-inflating.
            feedAdContainer.setVisibility(View.GONE);
        }
        // Only the native feed callback subtype is told about the dislike; other callback types
        // are left uncalled, and the container is still hidden.
        if(feedCallback != null && feedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            placeholderFloat(654678972, -1360660529);
            ((QfqAdLoader.QfqNativeFeedCallback)feedCallback).onDislike();
        }
    }
}
