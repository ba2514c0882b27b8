/*
 * Shows a privacy consent screen as an activity started for result, stores the user's agreement in
 * preferences and reports RESULT_OK or RESULT_CANCELED back to the caller. checkAndStart reads the
 * stored flag through isPrivacyAgreed and launches the screen only when it is not set. onCreate
 * builds either the short summary or, when EXTRA_SHOW_CONTENT is true, the full agreement through
 * showFullContent. Declining in the summary may also switch to the full view. Every path that
 * closes the screen in this class goes through finishWithResult, which alone marks agreement and
 * notifies the initializer. showCheckbox is read once in onCreate and decides whether confirming
 * requires a ticked checkbox.
 */
package app.privacy;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import sdk.init.SdkManager;
import com.sdk.app.R;

import codec.StringDecoder;

import helper.ActivityStarter;
import app.util2.AdLauncher;
import app.util2.ToastUtil;
import app.util2.StatusBarUtil;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 隐私政策弹框
 */
public class PrivacyActivity extends FragmentActivity {

    /**
     * Request code used by both launchers; the host matches its onActivityResult against it.
     */
    public static final int REQUEST_CODE = 70;

    /**
     * Preference key for the agreement flag: isPrivacyAgreed reads it, resetPrivacy clears it and
     * finishWithResult sets it on RESULT_OK.
     */
    private final static String PRIVACY_KEY = StringDecoder.解密(new byte[]{}, new byte[]{});

    /**
     * Boolean intent extra; when true, onCreate skips the summary and opens the full agreement
     * view.
     */
    private final static String EXTRA_SHOW_CONTENT = StringDecoder.解密(new byte[]{},
            new byte[]{});

    /**
     * Checkbox of the summary view, consulted only when showCheckbox is true.
     */
    private CheckBox cbPrivacy;
    //隐私政策
    private TextView tvContent;
	//同意
    private TextView tvPositive;
	//不同意
    private TextView tvNegative;
    /**
     * Hidden in onCreate; showFullContent fetches the title view again with findViewById instead
     * of using this field.
     */
    private TextView tvTitle;

    /**
     * Header image, hidden in onCreate.
     */
    private ImageView ivHeader;

    private CheckBox cbPrivacy2Field;

    /**
     * Read from SdkManager config before onCreate branches, so both views share it; when true,
     * confirming needs the checkbox ticked.
     */
    private boolean showCheckbox;

    /**
     * 检查是否同意隐私政策，如果未同意弹出隐私政策弹框
     *
     * @param activity             宿主界面
     */
    public static boolean checkAndStart(@Nullable Activity activity) {
        // A null host returns false, just like the launch path, so false means "not agreed yet"
        // rather than "screen was shown".
        if (activity == null) {
            return false;
        }
        Context context = activity.getApplicationContext();
        if (isPrivacyAgreed(context)) {
            return true;
        }
        // After launching, the caller gets false and must wait for the result delivered under
        // REQUEST_CODE.
        ActivityStarter.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * Reads the flag that finishWithResult sets on RESULT_OK.
     */
    public static boolean isPrivacyAgreed(Context context) {
        return QfqPreferencesUtil.getBoolean(context, PRIVACY_KEY);
    }


    /**
     * After this, the next checkAndStart opens the consent screen again.
     */
    public static void resetPrivacy(Context context) {
        QfqPreferencesUtil.putBoolean(context, PRIVACY_KEY, false);
    }


    /**
     * 显示详细隐私协议
     */
    public static void startShowingContent(Activity activity){
        // Opens the screen straight into full-content mode without checking the stored flag first.
        Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA_SHOW_CONTENT, true);
        ActivityStarter.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Static bridge that the summary's clickable spans call to reach the instance method.
     */
    public static void agreeAndOpenAdInfoFrom(PrivacyActivity activity) {
        activity.agreeAndOpenAdInfo();
    }

    public static void agreeAndOpenSdkInfoFrom(PrivacyActivity activity) {
        activity.agreeAndOpenSdkInfo();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Back is consumed so the screen cannot be dismissed without choosing a button; returning
        // true keeps super from finishing the activity.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);

        ivHeader = findViewById(R.id.iv_header);
        ivHeader.setVisibility(View.GONE);

        tvTitle = findViewById(R.id.tv_title);
        tvTitle.setVisibility(View.GONE);

        tvContent = findViewById(R.id.tv_content);
        tvPositive = findViewById(R.id.tv_positive);
        tvNegative = findViewById(R.id.tv_negative);
        cbPrivacy = findViewById(R.id.cb_privacy);
        // The checkbox starts unchecked on every creation, so it has to be ticked again after the
        // activity is recreated.
        cbPrivacy.setChecked(false);
        showCheckbox = SdkManager.getInstance().getConfig().isEnabled();

        // The full-content branch returns early, so the summary text and the tvPositive/tvNegative
        // listeners below are never set up in that mode.
        if (getIntent()!=null && getIntent().getBooleanExtra(EXTRA_SHOW_CONTENT, false)){
            showFullContent();
            return;
        }

        // Summary text: a heading segment followed by four more segments, each separated by a
        // short newline from appendNewline.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        String text1 = StringDecoder.解密(new byte[]{}, new byte[]{});
        builder.append(text1);
        appendNewline(builder);

        builder.append(StringDecoder.解密(new byte[]{}, new byte[]{}));
        appendNewline(builder);

        builder.append(StringDecoder.解密(new byte[]{}, new byte[]{}));
        appendNewline(builder);

        builder.append(StringDecoder.解密(new byte[]{}, new byte[]{}));
        appendNewline(builder);

        builder.append(StringDecoder.解密(new byte[]{},
                new byte[]{}));
        // Size, color and bold cover only the heading range 0..text1.length().
        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, text1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.解密(new byte[]{},
                new byte[]{}))), 0, text1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, text1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // 设置可点击文本
        PrivacyLinkSpan clickableSpan1 = new PrivacyLinkSpan() {
            @Override
            public void onClick(View view) {
                // 处理点击事件
                agreeAndOpenAdInfoFrom(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };

        // 将可点击文本设置到指定位置
        builder.setSpan(clickableSpan1, builder.length() - 38, builder.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // 设置可点击文本
        PrivacyLinkSpan clickableSpan2 = new PrivacyLinkSpan() {
            @Override
            public void onClick(View view) {
                // 处理点击事件
                agreeAndOpenSdkInfoFrom(PrivacyActivity.this);
            }
        };
        // 将可点击文本设置到指定位置
        builder.setSpan(clickableSpan2, builder.length() - 31, builder.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        //最后设置多行文本都为小字体
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvContent.setText(builder);
        // Without LinkMovementMethod the ClickableSpan onClick handlers would never receive taps.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder positiveText = new SpannableStringBuilder(StringDecoder.解密(new byte[]{}, new byte[]{}));
        //设置字体大小
        positiveText.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvPositive.setText(positiveText);

        SpannableStringBuilder negativeText = new SpannableStringBuilder(StringDecoder.解密(new byte[]{},
                new byte[]{}));
        //设置字体大小
        negativeText.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvNegative.setText(negativeText);

        tvPositive.setOnClickListener(this::onPositiveClick);
        tvNegative.setOnClickListener(this::onNegativeClick);


        // Hiding the checkbox here matches onPositiveClick, which only checks it when showCheckbox
        // is true.
        if (showCheckbox) {
            cbPrivacy.setVisibility(View.VISIBLE);
        } else {
            cbPrivacy.setVisibility(View.GONE);
        }
    }

    private void appendNewline(SpannableStringBuilder builder) {
        // The newline gets a 4sp size so segment breaks show as small gaps rather than full-height
        // blank lines.
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * 点击确定
     */
    private void onPositiveClick(View view) {
        // With the checkbox required and unticked, a toast is shown and the screen stays open;
        // otherwise the screen finishes with RESULT_OK.
        if (showCheckbox){
            if (cbPrivacy.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.showShortToast(getApplicationContext(), StringDecoder.解密(new byte[]{}, new byte[]{}));
            }
        }else {
            finishWithResult(Activity.RESULT_OK);
        }
    }


    /**
     * 点击不同意
     */
    private void onNegativeClick(View view) {
        // Declining does not cancel; checkMustAgree either accepts with RESULT_OK or swaps to the
        // full agreement.
        checkMustAgree();
    }

    /**
     * 同意协议，跳转协议
     */
    private void agreeAndOpenAdInfo() {
        // Writes true under a decoded key and opens the ad info page; it does not finish the
        // activity or call notifyPrivacyConfirm.
        QfqPreferencesUtil.putBoolean(this, StringDecoder.解密(new byte[]{}, new byte[]{}), true);
        AdLauncher.openAdInfo(this);
    }

    /**
     * 同意协议，跳转协议
     */
    private void agreeAndOpenSdkInfo() {
        // Same as agreeAndOpenAdInfo but opens the SDK info page.
        QfqPreferencesUtil.putBoolean(this, StringDecoder.解密(new byte[]{}, new byte[]{}), true);
        AdLauncher.openSdkInfo(this);
    }

    private void showFullContent() {
        // Swaps the summary container for the full one; this runs from onCreate or later from
        // checkMustAgree when the summary is already built.
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder builder = new SpannableStringBuilder();
        String text1 = StringDecoder.解密(new byte[]{}, new byte[]{});
        builder.append(text1);

        //最后设置多行文本颜色和按钮功能
        builder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                agreeAndOpenAdInfoFrom(PrivacyActivity.this);
            }
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        builder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                agreeAndOpenSdkInfoFrom(PrivacyActivity.this);
            }
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        //最后设置多行文本都为小字体
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView tvContent2 = findViewById(R.id.tv_content_2);
        tvContent2.setText(builder);
        tvContent2.setMovementMethod(LinkMovementMethod.getInstance());


        SpannableStringBuilder title = new SpannableStringBuilder(StringDecoder.解密(new byte[]{},
                new byte[]{}));

        title.setSpan(new AbsoluteSizeSpan(16, true), 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        title.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.解密(new byte[]{},
                new byte[]{}))), 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        title.setSpan(new StyleSpan(Typeface.BOLD), 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // The title is set here only; onCreate hid tv_title, and this method does not change its
        // visibility.
        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText(title);


        TextView button1 = findViewById(R.id.tv_exit_app);
        TextView button2 = findViewById(R.id.tv_ok);

        CheckBox cbPrivacy2 = findViewById(R.id.cb_privacy2);
        // This checkbox is independent of cbPrivacy, so a tick made in the summary does not carry
        // over.
        cbPrivacy2.setChecked(false);
        if (showCheckbox){
            cbPrivacy2.setVisibility(View.VISIBLE);
        }else {
            cbPrivacy2.setVisibility(View.GONE);
        }

        SpannableStringBuilder exitText = new SpannableStringBuilder(StringDecoder.解密(new byte[]{}, new byte[]{}));
        //设置字体大小
        exitText.setSpan(new AbsoluteSizeSpan(18, true), 0, exitText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        button1.setText(exitText);

        SpannableStringBuilder confirmText = new SpannableStringBuilder(StringDecoder.解密(new byte[]{}, new byte[]{}));
        //设置字体大小
        confirmText.setSpan(new AbsoluteSizeSpan(18, true), 0, confirmText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        button2.setText(confirmText);

        button1.setOnClickListener(this::onExitClick);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same rule as onPositiveClick but using cbPrivacy2; the return keeps the unticked
                // case from reaching the unconditional finish below.
                if (showCheckbox){
                    if (cbPrivacy2.isChecked()){
                        finishWithResult(Activity.RESULT_OK);
                    }else {
                        ToastUtil.showShortToast(getApplicationContext(), StringDecoder.解密(new byte[]{}, new byte[]{}));
                    }
                    return;
                }

                finishWithResult(Activity.RESULT_OK);
            }
        });
    }

    /**
     * 不强制同意协议时直接通过，否则展示完整协议
     */
    private void checkMustAgree() {
        // When the config does not require agreement, declining still passes with RESULT_OK;
        // otherwise the user is shown the full text.
        SplashConfig commonParam = SplashAdManager.getInstance().getConfig();
        if (!commonParam.isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_OK);
        } else {
            showFullContent();
        }
    }

    private void onExitClick(View view) {
        // Only this exit yields RESULT_CANCELED, and it leaves the stored flag untouched.
        finishWithResult(Activity.RESULT_CANCELED);
    }

    private void finishWithResult(int resultCode) {
        // Only RESULT_OK stores agreement; the flag is written before notifyPrivacyConfirm runs.
        if (resultCode == Activity.RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), PRIVACY_KEY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        // Called after finish with zero animations to suppress the exit transition.
        overridePendingTransition(0, 0);
    }


    /**
     * Shared link style for every clickable span here: fixed blue text without underline,
     * replacing the default link drawing because super is not called.
     */
    public static abstract class PrivacyLinkSpan extends ClickableSpan {
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // 设置点击文本的颜色
            ds.setColor(Color.rgb(99,169,248)); // 将文本颜色设置为蓝色
            // 取消下划线
            ds.setUnderlineText(false); // 取消下划线
        }
    }
}
