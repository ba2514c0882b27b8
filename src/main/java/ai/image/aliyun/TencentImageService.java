/*
 * Runs image-editing operations against Tencent Cloud APIs as RxJava streams through one lazily
 * created instance. Each supported operation builds a JSON payload from an image, wraps it in a
 * SignInfo naming the service, action and API version, and passes it to sign. sign asks the app
 * backend for an Authorization value and timestamp, then sendSigned posts the payload with those
 * headers and emits one result string. Operations this class does not offer return an error
 * observable at once, without any network call.
 */
package ai.image.aliyun;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.Observable;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.MessageDigest;

import app.net.http.HttpRequest;

import org.json.JSONArray;
import org.json.JSONObject;

import app.launch.ApiConfig;

import request.HttpRequestBuilder;

import request.AgeRequestService;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.tencent.ApiResp;
import vch.qqf.image.bean.tencent.BdaBean;

public class TencentImageService implements AgeRequestService {
    private final String tag;

    private TencentImageService() {
        tag = TencentImageService.class.getSimpleName();
    }

    private static TencentImageService instance;

    /**
     * Creates the instance on the first call; the check repeated inside the lock keeps two threads
     * that race on that first call from each building one.
     */
    public static TencentImageService getInstance() {
        if (instance == null) {
            synchronized (TencentImageService.class) {
                if (instance == null) {
                    instance = new TencentImageService();
                }
            }
        }
        return instance;
    }

    /**
     * Hashes the string's bytes in the platform default charset and returns lowercase hex. The
     * text hashed here has to match the body that sendSigned later posts.
     */
    private String sha256Hex(String input) throws Exception {
        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
        messageDigest.update(input.getBytes());
        return ConvertUtils.bytes2HexString(messageDigest.digest(), false);
    }

    // Sends the already signed request straight to the Tencent Cloud endpoint
    private Observable<String> sendSigned(SignInfo info) {
        // Emits exactly one string and then completes, or ends with a single error; the call runs
        // only when something subscribes.
        return Observable.<String>create(emitter -> {
            HttpRequest.JsonResponseCallback callback = new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(int responseCode, String msg, String body) {
                    super.onError(responseCode, msg, body);
                    // Falls back to a fixed network-error message when the HTTP layer gives no
                    // text.
                    emitter.onError(new RuntimeException(TextUtils.isEmpty(msg) ? "网络错误" : msg));
                }

                @Override
                public void onResponse(JSONObject response) {
                    // The TypeToken keeps the generic ApiResp<BdaBean> type through parsing; a
                    // body that fails to parse yields null and is handled just below.
                    ApiResp<BdaBean> apiResp = QfqStringUtil.fromJson(response.toString(), new TypeToken<ApiResp<BdaBean>>() {
                    }.getType());
                    if (apiResp == null) {
                        emitter.onError(new RuntimeException("数据异常，请重试"));
                        return;
                    }

                    // When both fields are set, resultImage is emitted; resultUrl is used only
                    // when resultImage is empty.
                    if (!TextUtils.isEmpty(apiResp.response.resultImage) || !TextUtils.isEmpty(apiResp.response.resultUrl)) {
                        emitter.onNext(TextUtils.isEmpty(apiResp.response.resultImage)
                                ? apiResp.response.resultUrl
                                : apiResp.response.resultImage);
                        emitter.onComplete();
                    } else {
                        // Uses the API's own error message when an error object is present,
                        // otherwise a generic retry message.
                        String errorMsg = apiResp.response.error != null ? apiResp.response.error.message : "数据异常，请重试";
                        emitter.onError(new RuntimeException(errorMsg));
                    }
                }
            };
            // The headers read signature and timestamp, which sign fills in, so sign must finish
            // first. The body must be the same JSON that sign hashed, or the signature will not
            // match.
            new HttpRequestBuilder(false)
                    .header("X-TC-Action", info.action)
                    .header("X-TC-Region", info.region)
                    .header("X-TC-Timestamp", info.timestamp)
                    .header("X-TC-Version", info.version)
                    .header("X-TC-Language", "zh-CN")
                    .header("Authorization", info.signature)
                    .url(ApiConfig.getAiUrl(info.host))
                    .body(info.requestPayload)
                    .execute(callback);
        });
    }

    // Asks the backend for the request signature and fills it into the given info
    @Override
    public Observable<SignInfo> sign(SignInfo info) {
        // Only the payload's SHA-256 hex goes to the backend, never the payload itself. The
        // backend's answer is written into the same SignInfo object, which is then emitted
        // downstream.
        return Observable.<SignInfo>create(emitter -> {
            HttpRequest.create(ApiConfig.getBaseUrl(), "Tencent/SignV3")
                    .addParam("service", info.service)
                    .addParam("endpoint", info.host)
                    .addParam("region", info.region)
                    .addParam("action", info.action)
                    .addParam("version", info.version)
                    .addParam("date", info.date)
                    .addParam("SHA256HexRequestPayload", sha256Hex(info.requestPayload.toString()))
                    .addParam("secretid", "YOUR_SECRET_ID")
                    .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(int responseCode, String msg, String body) {
                            super.onError(responseCode, msg, body);
                        }

                        @Override
                        public void onSuccess(JSONObject response) {
                            super.onSuccess(response);
                            // optString returns an empty string for a missing key, so a success
                            // response without these fields still emits info with empty values.
                            info.signature = response.optString("Authorization");
                            info.timestamp = response.optString("X-TC-Timestamp");
                            emitter.onNext(info);
                            emitter.onComplete();
                        }

                        @Override
                        public void onFinish(boolean isSuccess) {
                            // Runs once per request; a failed signing call turns into a single
                            // error for the whole chain.
                            if (!isSuccess) {
                                emitter.onError(new RuntimeException("获取请求签名失败"));
                            }
                        }
                    });
        })
                .subscribeOn(io.reactivex.schedulers.Schedulers.io());
    }

    @Override
    public Observable<FaceDetectInfo> detectFaces(String imagePath) {
        // Fails on subscription with a "not supported" message; changeHairStyle, cartoonize,
        // stylize and the other stubs below behave the same way.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }


    @Override
    public Observable<String> replaceBackground(String originalImage, String bgImage) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> beautify(String originalImage, float alStrengthFaceLifting, float alStrengthBigEye, float alStrengthFaceWhite) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> changeHairStyle(String imagePath, int hairedColorIndex, float degree) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> generateImage(String originalImage, int filterType, int filterDegree) {
        // Any exception while building the payload is printed, and the SignInfo is still emitted
        // with whatever fields were set before it.
        return Observable.<SignInfo>create(emitter -> {
            JSONObject req = new JSONObject();
            try {
                if (originalImage.startsWith("Http") || originalImage.startsWith("http")) {
                    req.put("Url", originalImage);
                } else {
                    InputStream inputStream = new FileInputStream(originalImage);
                    Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                    // NO_WRAP keeps line breaks out of the JSON string.
                    // This action takes a data-URI prefix.
                    req.put("Image", "data:image/png;base64," + Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP));
                }
                // Asks for the result as a URL; segmentHuman and changeAge ask for base64 instead.
                req.put("RspImgType", "url");
                req.put("FilterDegree", filterDegree);
                req.put("FilterType", filterType);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Service "fmu", action StyleImagePro, its API version string and the payload, all
            // carried through sign and sendSigned.
            SignInfo signInfo = new SignInfo("fmu", "StyleImagePro", "2019-12-13", req, 1);
            emitter.onNext(signInfo);
            emitter.onComplete();
        })
                .flatMap(this::sign)
                .flatMap(this::sendSigned)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io());
    }

    @Override
    public Observable<String> segmentHuman(String imagePath) {
        return Observable.<SignInfo>create(emitter -> {
            JSONObject req = new JSONObject();
            // try-with-resources closes the file stream even when decoding throws.
            try (InputStream inputStream = new FileInputStream(imagePath)) {
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                // Unlike changeAge and enhanceImage, this action's Image value carries the
                // data-URI prefix.
                req.put("Image", "data:image/png;base64," + Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP));
                req.put("RspImgType", "base64");
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Targets the "bda" service with action SegmentPortraitPic.
            SignInfo signInfo = new SignInfo("bda", "SegmentPortraitPic", "2020-03-24", req, 1);
            emitter.onNext(signInfo);
            emitter.onComplete();
        })
                .flatMap(this::sign)
                .flatMap(this::sendSigned)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io());
    }

    @Override
    public Observable<String> enhanceImage(String imagePath) {
        return Observable.<SignInfo>create(emitter -> {
            JSONObject req = new JSONObject();
            try (InputStream inputStream = new FileInputStream(imagePath)) {
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                // The field is ImageBase64, holding raw base64 with no data-URI prefix.
                req.put("ImageBase64", Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP));
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Targets the "tiia" service with action EnhanceImage.
            SignInfo signInfo = new SignInfo("tiia", "EnhanceImage", "2019-05-29", req, 1);
            emitter.onNext(signInfo);
            emitter.onComplete();
        })
                .flatMap(this::sign)
                .flatMap(this::sendSigned)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io());
    }

    @Override
    public Observable<String> cartoonize(String imagePath, String style) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> stylize(String imagePath, String style, int addWords, float strength) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> changeAge(int age, String imagePath) {
        return Observable.<SignInfo>create(emitter -> {
            JSONObject req = new JSONObject();
            try (InputStream inputStream = new FileInputStream(imagePath)) {
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                // Raw base64 with no prefix. For age 60 the payload becomes
                // {"Image":"…","RspImgType":"base64","AgeInfos":[{"Age":60}]}.
                req.put("Image", Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP));
                req.put("RspImgType", "base64");
                JSONArray jsonArray = new JSONArray();
                JSONObject ageJson = new JSONObject();
                ageJson.put("Age", age);
                jsonArray.put(ageJson);
                req.put("AgeInfos", jsonArray);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Targets the "ft" service with action ChangeAgePic; the same sign-then-send chain
            // follows.
            SignInfo signInfo = new SignInfo("ft", "ChangeAgePic", "2020-03-04", req, 1);
            emitter.onNext(signInfo);
            emitter.onComplete();
        })
                .flatMap(this::sign)
                .flatMap(this::sendSigned)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io());
    }
}
