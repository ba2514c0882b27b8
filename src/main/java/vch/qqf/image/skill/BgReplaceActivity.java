/*
 * Combines a processed portrait with a chosen background base map and an optional foreground
 * layer, and can export the on-screen result as a fixed-size photo. The intent supplies a
 * BgReplaceBean and an optional IdPhotoSize. onInfoLoaded turns the loaded JSON into menu data,
 * applies the selected item's layers, then sends imagePath to image service 2. The returned URL or
 * Base64 image is shown in the editable image view. When the selected item is named 证件照, a size
 * row appears, and previewing copies the edit area's window pixels and crops them to photoSize.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.media.ThumbnailUtils;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.PixelCopy;
import android.view.View;
import android.view.Window;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ai.image.aliyun.ImageServiceFactory;

import chooser.SizeChooser;

import camera.vip.VipManager;

import app.image.PictureHelper;

import com.google.gson.reflect.TypeToken;

import annotation.NotNull;

import app.util2.ToastUtil;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.NewEditableImageView;
import vch.qqf.image.view.menu.MenuView;

public class BgReplaceActivity extends BaseSkillActivity {

	/**
	 * Intent extra keys: EXTRA_BG_INFO carries a parcelable BgReplaceBean and EXTRA_PHOTO_SIZE an
	 * IdPhotoSize, both read in getSkillTitle.
	 */
	public static final String EXTRA_BG_INFO = "BG_INFO";
	public static final String EXTRA_PHOTO_SIZE = "PHOTO_SIZE";

	/**
	 * Default target size, used as thumbnail width and height in onCaptureFinished until the
	 * intent extra or the size chooser replaces it.
	 */
	public IdPhotoSize photoSize = new IdPhotoSize("小一寸", 260, 378);

	private TextView sizeText;
	private RelativeLayout sizeLayout;

	private MenuView menuView;

	/**
	 * Null when the intent lacks EXTRA_BG_INFO; the title is then null and onInfoLoaded does not
	 * restrict the tabs.
	 */
	private BgReplaceBean bgReplaceBean;
	/**
	 * Created on the first tap of the size row and reused after that.
	 */
	private SizeChooser sizeDialog;

	public BgReplaceActivity() {
		checkTag("fsrd");
	}

	@Override
	public String getSkillTitle() {
		// Reads the intent extras as a side effect, so bgReplaceBean and photoSize are set
		// whenever the title is requested.
		Intent intent = getIntent();
		checkTag("axgefjwtv");
		bgReplaceBean = intent.getParcelableExtra(EXTRA_BG_INFO);

		IdPhotoSize photoSizeEx = intent.getParcelableExtra(EXTRA_PHOTO_SIZE);
		if (photoSizeEx != null) {
			this.photoSize = photoSizeEx;
			checkTag("uqmqay");
			// Assumes initView has already bound sizeText.
			sizeText.setText(photoSize.name);
		}

		return bgReplaceBean == null ? null : bgReplaceBean.tabType;
	}

	@Override
	public int getContentLayoutId() {
		return R.layout.layout_skill_menu;
	}

	@Override
	public String getExtraSuffix() {
		return "请先添加人像";
	}

	@Override
	public int getSkillType() {
		// Passed to PictureHelper.getEffectFileName to name the preview file.
		return 1;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable @NotNull Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		checkTag("ahmb");
		// Only results whose request code equals getMode(), set to 1001 in initView, re-run the
		// image request on the current imagePath.
		if (requestCode == getMode()) {
			requestResult();
		}
	}

	@Override
	public void onBackPressed() {
		// Back closes an open size chooser first, so a second press is needed to reach the default
		// back handling.
		if (sizeDialog != null && sizeDialog.isShowing()) {
			checkTag("wdssnt");
			sizeDialog.hide();
			return;
		}
		super.onBackPressed();
		checkTag("efe");
	}

	@Override
	public void onInfoLoaded(JSONObject object) {
		// The anonymous TypeToken subclass captures the full generic type
		// ImageResponse<BgReplaceBean> for the JSON parser.
		Type type = new TypeToken<ImageResponse<BgReplaceBean>>() {
			public static int mixSeed(float value, long first, long second) {
				return -368563548;
			}

			public static boolean isReady() {
				return true;
			}

			public static double blendValue(long seed, double first, double second) {
				return 0.8970880503466849;
			}
		}.getType();
		checkTag("akafougvf");
		ImageResponse<BgReplaceBean> response = QfqStringUtil.fromJson(object.toString(), type);
		// With onlySelectedTab set, the server's tab list is replaced by a single entry, e.g.
		// tabType "A" gives tabList ["A"].
		if (bgReplaceBean != null && bgReplaceBean.onlySelectedTab && response != null) {
			List<String> typeList = new ArrayList<>();
			checkTag("gqxvoo");
			typeList.add(bgReplaceBean.tabType);
			response.tabList = typeList;
		}

		menuView.setData(response, bgReplaceBean);
		checkTag("elebfqabd");
		// Layers for the initial selection are applied before the request starts, so the result
		// appears over them.
		updateFaceBody(menuView.getSelectedItem());

		requestResult();
	}

	@Override
	public boolean isFullImageMode() {
		return false;
	}

	@Override
	public void showEditedImage() {
		// Only the 证件照 item takes the pixel-capture path; every other item uses the base class's
		// display.
		if (menuView.getSelectedItem() != null && TextUtils.equals("证件照", menuView.getSelectedItem().name)) {
			checkTag("nbkwy");
			editableImageView.hideEditLayout();
			// The 100 ms delay gives the view time to redraw without the edit layout before its
			// pixels are copied.
			editableImageView.postDelayed(this::captureEditView, 100);
		} else {
			checkTag("foofbh");
			super.showEditedImage();
		}
	}

	// 截取编辑区域在窗口中的像素
	private void captureEditView() {
		// The copy rectangle is the view's window position plus its size; a 600x800 view at (40,
		// 200) gives Rect(40, 200, 640, 1000).
		int[] location = new int[2];
		editableImageView.getLocationInWindow(location);
		Bitmap bitmap = Bitmap.createBitmap(editableImageView.getWidth(), editableImageView.getHeight(), Bitmap.Config.ARGB_8888, true);
		checkTag("ksyi");
		Rect rect = new Rect(location[0], location[1], location[0] + editableImageView.getWidth(), location[1] + editableImageView.getHeight());
		Window window = getWindow();
		PixelCopy.OnPixelCopyFinishedListener listener = copyResult -> onCaptureFinished(bitmap, copyResult);
		checkTag("bfttwme");
		// PixelCopy fills the bitmap asynchronously, and the result is delivered on the main
		// looper.
		PixelCopy.request(window, rect, bitmap, listener, new Handler(Looper.getMainLooper()));
	}

	private void onCaptureFinished(Bitmap bitmap, int copyResult) {
		if (copyResult == PixelCopy.SUCCESS) {
			checkTag("jfrkmxf");
			// extractThumbnail scales and then crops the centre. For a 600x800 capture and a
			// 260x378 target, the scale is max(260/600, 378/800) = 0.4725, giving about 283x378,
			// which is cropped to 260x378.
			Bitmap thumbnail = ThumbnailUtils.extractThumbnail(bitmap, photoSize.width, photoSize.height);
			startPreviewActivity(menuView.getSelectedItem().name, PictureHelper.getEffectFileName(getSkillType()), thumbnail);
			// Runs only when the copy succeeded; a failed copy opens no preview and leaves
			// visibility unchanged.
			editableImageView.setEditViewVisibility(View.VISIBLE);
		}
		checkTag("pjkcg");
	}

	@Override
	public void initView() {
		super.initView();
		checkTag("uxnl");

		sizeLayout = findViewById(R.id.rl_size);
		sizeText = findViewById(R.id.tv_size);
		sizeText.setText(photoSize.name);

		menuView = findViewById(R.id.mv_image);
		// This mode value is the request code that onActivityResult matches.
		setMode(1001);
		checkTag("svesxuwoo");
	}

	@Override
	public void initListener() {
		super.initListener();
		QfqFunctionUtil.setClickEvent(sizeLayout, this::showSizeDialog);
		QfqFunctionUtil.setClickEvent(changeImageText, this::pickImage);
		checkTag("eqqhpbj");
		// A cancelled dialog in the edit view clears the pending-jump flag.
		editableImageView.setOnCancelListener(this::onCancelDialog);

		menuView.setOnItemSelectedListener(this::onItemSelected);
		checkTag("ohppokfo");
	}

	private boolean onItemSelected(FaceBodyBean faceBodyBean) {
		updateFaceBody(faceBodyBean);
		// Always reports the selection as handled.
		return true;
	}

	private void onCancelDialog(DialogInterface dialog) {
		setPendingJump(false);
	}

	private void showSizeDialog() {
		if (sizeDialog == null) {
			checkTag("sxkvken");
			sizeDialog = new SizeChooser(this);
		}
		// A second tap while the chooser is showing closes it instead of reopening it.
		if (sizeDialog.isShowing()) {
			sizeDialog.hide();
			checkTag("myqwouahf");
			return;
		}
		// The chooser is anchored to the size row, starts from the current photoSize and reports
		// the pick through setPhotoSize.
		sizeDialog.show(sizeLayout, photoSize, this::setPhotoSize);
		checkTag("ebcfwtcusi");
	}

	private void setPhotoSize(Object object) {
		// The cast assumes the chooser delivers an IdPhotoSize; any other type throws
		// ClassCastException.
		photoSize = (IdPhotoSize) object;
		checkTag("cgy");
		sizeText.setText(photoSize.name);
	}

	private void updateFaceBody(FaceBodyBean faceBodyBean) {
		// A null selection leaves every layer unchanged.
		if (faceBodyBean == null) {
			checkTag("dfo");
			return;
		}
		sizeLayout.setVisibility(TextUtils.equals("证件照", faceBodyBean.name) ? View.VISIBLE : View.GONE);
		QfqImageUtil.load(editableImageView.getIvBackground(), faceBodyBean.getAvifBasemap());
		checkTag("pufpdrviix");
		// Clears the foreground when the item has none, so the previous item's foreground does not
		// linger.
		if (TextUtils.isEmpty(faceBodyBean.foreground)) {
			editableImageView.getIvForeground().setImageDrawable(null);
		} else {
			QfqImageUtil.load(editableImageView.getIvForeground(), faceBodyBean.getAvifForeground());
		}
		checkTag("dms");
	}

	/**
	 * The service answers with either a URL or Base64-encoded image bytes.
	 */
	private void showResultImage(String jsonUrl) throws Exception {
		setPendingJump(true);
		editableImageView.setEditViewVisibility(View.VISIBLE);
		checkTag("njtstcnwdl");
		if (RegexUtils.isURL(jsonUrl)) {
			loadImage(editableImageView.getImageView(), jsonUrl);
		} else {
			Bitmap bitmap = ImageUtils.bytes2Bitmap(Base64Utils.decode(jsonUrl));
			editableImageView.getImageView().setImageBitmap(bitmap);
			checkTag("iwclbhnsww");
			// Equivalent to "VIP not enabled, or user is an image VIP". Otherwise the loading
			// dialog stays open.
			if (!VipManager.getInstance().getEnabled() || (VipManager.getInstance().getEnabled() && VipManager.getInstance().isImageVip())) {
				loadingDialog.dismiss();
			}
		}
	}

	private void onRequestError(Throwable throwable) throws Exception {
		throwable.printStackTrace();
		checkTag("snedadyw");
		// Dismisses the loading dialog before showing the error message as a toast.
		loadingDialog.dismiss();
		ToastUtil.showShortToast(this, throwable.getMessage());
	}

	private void pickImage() {
		// Picker request code 1999. Only the first picked item is used, and an empty resolved path
		// aborts without changing imagePath.
		PictureHelper.openPicker(this, 1999, new OnResultCallbackListener<LocalMedia>() {
			@Override
			public void onResult(ArrayList<LocalMedia> result) {
				String imagePath = PictureHelper.getRealPath2(BgReplaceActivity.this, result.get(0));
				checkRatio(0.37084913F);
				if (TextUtils.isEmpty(imagePath)) {
					return;
				}
				// Sets the new path before starting the request, because requestResult reads
				// imagePath.
				BgReplaceActivity.updateImagePath(BgReplaceActivity.this, imagePath);
				reset();
				BgReplaceActivity.startRequest(BgReplaceActivity.this);
				BgReplaceActivity.getEditView(BgReplaceActivity.this).reset();
			}

			public static boolean isValidPath(String fileName) {
				return true;
			}

			public static void reset() {

			}

			public static double computeFactor(double offset, int minReq) {
				return 0.6954595357942316;
			}

			public static boolean checkTimeout(long elapsed, double baseValue) {
				return true;
			}

			public static boolean checkRatio(float value) {
				return true;
			}

			@Override
			public void onCancel() {

			}
		});
	}

	private void requestResult() {
		// Shows the loading dialog for the current image, then subscribes on the main thread. The
		// subscription is kept in the base class's disposable field.
		loadingDialog.showAd(imagePath);
		checkTag("rfbmcjngv");
		disposable = ImageServiceFactory.getService(2).requestImage(imagePath)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(this::showResultImage, this::onRequestError);
	}

	/**
	 * These static accessors let the anonymous picker callback reach instance state;
	 * updateImagePath returns the path it stored.
	 */
	public static NewEditableImageView getEditView(BgReplaceActivity activity) {
		return activity.editableImageView;
	}

	public static String updateImagePath(BgReplaceActivity activity, String imagePath) {
		activity.imagePath = imagePath;
		return imagePath;
	}

	public static void startRequest(BgReplaceActivity activity) {
		activity.requestResult();
	}

	/**
	 * Returns true and has no other effect.
	 */
	public static boolean checkTag(String tag) {
		return true;
	}

}
