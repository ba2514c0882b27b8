/*
 * Runs face and image effects, face detection, body cutout and video face merging on Alibaba Cloud
 * AI services, exposed as RxJava Observables through ImageEffectService from one lazily created
 * shared instance. Each effect call first fetches temporary STS credentials from the app server in
 * getStsToken, then on an io thread builds an SDK client with buildConfig (wrapped by routed for
 * the image services), sends either an http address or a local file stream, and emits the address
 * of the result. Video merging adds two steps: the reference image is uploaded to OSS and replaced
 * by a presigned address, then the merge job is submitted and polled until it ends. signRequest
 * separately builds a canonical query string and has the app server sign it.
 */
package aliyun;

import android.text.TextUtils;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.ObjectMetadata;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.aliyun.facebody20191230.Client;
import com.aliyun.facebody20191230.models.DetectFaceAdvanceRequest;
import com.aliyun.facebody20191230.models.DetectFaceResponse;
import com.aliyun.facebody20191230.models.DetectFaceResponseBody;
import com.aliyun.facebody20191230.models.EnhanceFaceAdvanceRequest;
import com.aliyun.facebody20191230.models.EnhanceFaceResponse;
import com.aliyun.facebody20191230.models.FaceBeautyAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceBeautyRequest;
import com.aliyun.facebody20191230.models.FaceBeautyResponse;
import com.aliyun.facebody20191230.models.FaceMakeupAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceMakeupRequest;
import com.aliyun.facebody20191230.models.FaceMakeupResponse;
import com.aliyun.facebody20191230.models.FaceTidyupAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceTidyupRequest;
import com.aliyun.facebody20191230.models.FaceTidyupResponse;
import com.aliyun.facebody20191230.models.GenerateHumanAnimeStyleAdvanceRequest;
import com.aliyun.facebody20191230.models.GenerateHumanAnimeStyleResponse;
import com.aliyun.imageseg20191230.models.SegmentBodyAdvanceRequest;
import com.aliyun.imageseg20191230.models.SegmentBodyResponse;
import com.aliyun.tea.TeaException;
import com.aliyun.teaopenapi.models.Config;
import com.aliyun.teautil.models.RuntimeOptions;
import com.aliyun.videoenhan20200320.models.GetAsyncJobResultRequest;
import com.aliyun.videoenhan20200320.models.GetAsyncJobResultResponse;
import com.aliyun.videoenhan20200320.models.MergeVideoFaceRequest;
import com.aliyun.videoenhan20200320.models.MergeVideoFaceResponse;
import com.blankj.utilcode.util.FileUtils;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.SimpleTimeZone;
import java.util.TreeMap;
import java.util.UUID;

import app.base.BaseApplication;
import app.common.core.config.ConfigManager;
import app.net.http.HttpRequest;

import org.json.JSONException;
import org.json.JSONObject;

import video.VideoDownloader;

import app.launch.ApiConfig;

import network.DirectHttpRequest;

import service.ImageEffectService;

import vch.qqf.image.bean.AliYunSTSToken;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;

/**
 * Holds no per-call state apart from the singleton, so concurrent effect calls share only the
 * instance; every client and request is built fresh inside each call.
 */
public class PermissionUtil2 implements ImageEffectService {

    private final String tag = PermissionUtil2.class.getSimpleName();

    private static PermissionUtil2 instance;

    private PermissionUtil2() {
    }

    /**
     * Double-checked creation: the unsynchronized check skips the lock once the instance exists,
     * and the second check inside the lock stops two threads that both passed the first check from
     * each constructing one.
     */
    public static PermissionUtil2 getInstance() {
        if (instance == null) {
            synchronized (PermissionUtil2.class) {
                if (instance == null) {
                    instance = new PermissionUtil2();
                }
            }
        }
        return instance;
    }

    /**
     * Default OSS host given to ApiConfig.getAiUrl in uploadImageToOss, which turns it into the
     * full endpoint the OSS client talks to.
     */
    private final String ossHost = "oss-cn-shanghai.aliyuncs.com";


    /**
     * Ignores both arguments and returns an Observable that fails on subscription with the fixed
     * "not supported" message, so callers handle it like any other failed effect.
     */
    @Override
    public Observable<String> notSupported(int type, String reason) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * Same as notSupported: the reason and alignment values are not used, and subscribers get only
     * the error.
     */
    @Override
    public Observable<String> notSupportedRange(String reason, int alignLeft, int alignEnd) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    //签名
    @Override
    public Observable<SignInfo> signRequest(final SignInfo signInfo) {
        // Emits the same SignInfo object with its signature field filled in, then completes;
        // nothing is emitted until the app server answers, because the signing happens there and
        // not on the device.
        return Observable.create(new ObservableOnSubscribe<SignInfo>() {
            @Override
            public void subscribe(final ObservableEmitter<SignInfo> emitter) throws Exception {
                Map<String, String> params = signInfo.unSignParams;
                // The old signature is removed so it never becomes part of the string being
                // signed; params is the SignInfo's own map, so the removal changes
                // signInfo.unSignParams itself.
                params.remove("Signature");
                // TreeMap orders keys by natural String order, which is case-sensitive, so for
                // example "AccessKeyId" sorts before "action".
                TreeMap<String, String> sortParam = new TreeMap<>(params);//保证参数按照名称字典顺序排序
                Iterator<String> it = sortParam.keySet().iterator();
                String key;
                String value;
                String encodeKey;
                String encodeValue;
                StringBuilder canonicalQueryStringBuffer = new StringBuilder();

                while (it.hasNext()) {
                    key = it.next();
                    value = sortParam.get(key);
                    encodeKey = percentEncode(key);
                    encodeValue = percentEncode(value);
                    // Every pair is written with a leading "&", which the substring below drops;
                    // for {B="x y", A="1"} the buffer becomes "&A=1&B=x%20y" and the query string
                    // "A=1&B=x%20y". With no parameters left the buffer is empty and substring(1)
                    // throws, which Observable.create turns into an error for the subscriber.
                    canonicalQueryStringBuffer.append("&").append(encodeKey).append("=").append(encodeValue);
                }
                String pulblicQueryStr = canonicalQueryStringBuffer.substring(1);
                String sortedMessage = "signature() 排序后请求参数拼接：" + pulblicQueryStr;

                String httpMethod = "GET";
                String canonicalURI = percentEncode("/");
                // The whole query string is encoded a second time, so "&" and "=" become %26 and
                // %3D and earlier escapes gain a %25; the example above yields
                // "GET&%2F&A%3D1%26B%3Dx%2520y" as the string to sign.
                String canonicalQueryString = percentEncode(pulblicQueryStr);
                String stringToSign = httpMethod + "&" + canonicalURI + "&" + canonicalQueryString;

                String signMessage = "signature() 待签名字符串：" + stringToSign;
                // Only the access key id and the string to sign are sent; the server computes and
                // returns the signature, so no secret is needed on this side.
                HttpRequest.create(ApiConfig.getBaseUrl(), "Aliyun/GetImageSign")
                        .addParam("accessId", params.get("AccessKeyId"))
                        .addParam("stringToSign", stringToSign)
                        .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onFinish(boolean isSuccess) {
                                // A failed request ends the stream with an error here; the success
                                // path emits from onSuccess below, so onFinish only handles
                                // failure.
                                if (!isSuccess) {
                                    emitter.onError(new RuntimeException("获取请求签名失败"));
                                }
                            }

                            @Override
                            public void onSuccess(JSONObject response) {
                                super.onSuccess(response);
                                // optString yields an empty string when the response has no
                                // "signature" field, so the emitted SignInfo may carry an empty
                                // signature rather than an error.
                                signInfo.signature = response.optString("signature");
                                emitter.onNext(signInfo);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    // 按签名信息中的地址和请求体直接发起请求
    private Observable<String> signedRequest(final SignInfo signInfo) {
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(final ObservableEmitter<String> emitter) throws Exception {
                DirectHttpRequest request = new DirectHttpRequest(true);
                request.setUrl(signInfo.host)
                        .setBody(signInfo.requestPayload)
                        .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onError(int code, String msg, String response) {
                                super.onError(code, msg, response);
                                emitter.onError(new RuntimeException(TextUtils.isEmpty(msg) ? "网络错误" : msg));
                            }

                            @Override
                            public void onResponse(JSONObject response) {
                                super.onResponse(response);
                            }
                        });
            }
        });
    }


    /**
     * URLEncoder produces form encoding, where a space becomes "+" and "*" is left as is; the
     * replacements turn that into the percent style the signature expects, so "a b*c" becomes
     * "a%20b%2Ac". A literal "+" in the input is already %2B before the replace, so it is not
     * affected.
     */
    private String percentEncode(String value) throws Exception {
        return URLEncoder.encode(value, "UTF-8").replace("+", "%20").replace("*",
                "%2A").replace("~", "%7E");
    }

    /**
     * The SDK clients don't take the open platform's endpoint from their config: it is set here, so
     * the uploads of local images go where the AI address setting points.
     */
    private <T extends com.aliyun.teaopenapi.Client> T routed(T client) {
        String openPlatform = ApiConfig.getAiUrl("openplatform.aliyuncs.com");
        client._openPlatformEndpoint = openPlatform.substring(openPlatform.indexOf("://") + 3);
        return client;
    }

    private Config buildConfig(String endPoint, AliYunSTSToken stsToken) {
        // The endpoint is reached through the AI address setting, as scheme plus host and path.
        String url = ApiConfig.getAiUrl(endPoint);
        return new Config()
                .setProtocol(url.substring(0, url.indexOf("://")))
                // 您的AccessKey ID
                .setAccessKeyId(stsToken.accessKeyId)
                // 您的AccessKey Secret
                .setAccessKeySecret(stsToken.accessKeySecret)
                // 您的临时密钥
                .setSecurityToken(stsToken.securityToken)
                // 连接的地域
                .setEndpoint(url.substring(url.indexOf("://") + 3));
    }

    private void addCommonParams(JSONObject object, String version) throws JSONException {
        //这里填入自己申请的AccessKey和version
        object.put("AccessKeyId", "YOUR_ACCESS_KEY_ID");
        object.put("SignatureMethod", "HMAC-SHA1");
        object.put("SignatureNonce", UUID.randomUUID().toString());
        object.put("SignatureVersion", "1.0");
        //时间戳为UTC时间，GMT+0时区
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        sdf.setTimeZone(new SimpleTimeZone(0, "GMT"));
        object.put("Timestamp", sdf.format(new Date()));
        object.put("Format", "JSON");
        object.put("RegionId", "cn-shanghai");
        object.put("Version", version);
    }


    /*
     * 视频换脸
     *
     * videoPath 原始视频地址
     * imagePath 参考图片
     * */
    @Override
    public Observable<String> mergeVideo(String videoPath, String imagePath) {
        // The upload is asynchronous and emits through its own Observable, so it is joined with
        // flatMap; the merge is a blocking call, so a plain map runs it. The emitted string is the
        // merged video's address.
        return getStsToken()
                .flatMap((Function<AliYunSTSToken, ObservableSource<AliYunSTSToken>>) aliYunSTSToken -> createUploadSource(imagePath, aliYunSTSToken))
                .map(aliYunSTSToken -> mergeVideoTask(videoPath, aliYunSTSToken))//视频融合
                .subscribeOn(Schedulers.io());
    }

    /**
     * Returns a raw ObservableSource, which is why the flatMap lambda above is cast to the typed
     * Function.
     */
    private ObservableSource createUploadSource(String imagePath, AliYunSTSToken aliYunSTSToken) throws Exception {
        return createUploadObservable(aliYunSTSToken, imagePath);
    }

    /**
     * Nothing is uploaded until the Observable is subscribed; the upload then fills imageUrl on
     * the same token object and emits that object downstream.
     */
    private Observable<AliYunSTSToken> createUploadObservable(AliYunSTSToken aliYunSTSToken, String imagePath) {
        return Observable.create(emitter -> uploadImageToOss(imagePath, aliYunSTSToken, emitter));
    }

    private Observable<AliYunSTSToken> createVideoObservable(AliYunSTSToken aliYunSTSToken, String videoUrl) {
        return Observable.create(emitter -> loadVideoFile(videoUrl, aliYunSTSToken, emitter));
    }

    /*取得本地视频路径后写入 token*/
    private void loadVideoFile(String videoUrl, final AliYunSTSToken aliYunSTSToken, final ObservableEmitter emitter) throws Exception {
        VideoDownloader helper = new VideoDownloader(BaseApplication.instance);
        helper.download(videoUrl, null, true, new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                aliYunSTSToken.videoPath = result.get(0);
                emitter.onNext(aliYunSTSToken);
                emitter.onComplete();
            }

            @Override
            public void onCancel() {
                emitter.onError(new RuntimeException("人脸融合失败，请重试"));
            }
        });
    }

    /*视频融合*/
    private String mergeVideoTask(String videoPath, final AliYunSTSToken aliYunSTSToken) throws Exception {
        // The video address goes through SignInfo's encoder, built here over an empty parameter
        // object, before it is sent as the video URL.
        SignInfo signInfo = new SignInfo(new JSONObject(), null);
        videoPath = signInfo.signStringEncoder(videoPath);
        String message = " videoMix()>> " + videoPath;

        com.aliyun.videoenhan20200320.Client client = new com.aliyun.videoenhan20200320.Client(
                buildConfig("videoenhan.cn-shanghai.aliyuncs.com", aliYunSTSToken));
        MergeVideoFaceRequest req = new MergeVideoFaceRequest()
                .setVideoURL(videoPath)
                .setReferenceURL(aliYunSTSToken.imageUrl)
                .setAddWatermark(true);
        MergeVideoFaceResponse mergeVideoFaceResponse = client.mergeVideoFace(req);
        // The request id of the submit response is used as the job id for polling, and
        // pollAsyncJob blocks the io thread until the job reaches a final status.
        String jobId = mergeVideoFaceResponse.body.requestId;
        return pollAsyncJob(client, jobId);
    }

    private void uploadImageToOss(String imagePath, AliYunSTSToken aliYunSTSToken, ObservableEmitter emitter) throws Exception {
        // The check is case-sensitive and also matches "https"; such an address is taken as
        // already uploaded and passed on unchanged, with no OSS call.
        if (imagePath.startsWith("http")) {//说明已经是上传过的了
            aliYunSTSToken.imageUrl = imagePath;
            String message = " uploadImage() 图片已上传>> " + aliYunSTSToken.imageUrl;
            emitter.onNext(aliYunSTSToken);
            emitter.onComplete();
            return;
        }
        try {
            // The endpoint is the AI address setting's, host plus path: the path has to stay in the
            // object URLs.
            ClientConfiguration ossConfig = new ClientConfiguration();
            ossConfig.setCustomPathPrefixEnable(true);
            OSSClient ossClient = new OSSClient(BaseApplication.instance, ApiConfig.getAiUrl(ossHost),
                    new OSSStsTokenCredentialProvider(
                            aliYunSTSToken.accessKeyId,
                            aliYunSTSToken.accessKeySecret,
                            aliYunSTSToken.securityToken), ossConfig);
            // The key is built only from the base directory and the file name, e.g. base "media"
            // and "/sdcard/a.jpg" give "media/a.jpg", so a later file with the same name maps to
            // the same object and the existence check below skips its upload.
            String objectKey = ConfigManager.getInstance().getConfig().getBaseDir() + "/" + FileUtils.getFileName(imagePath);

            // Both this check and putObject are blocking network calls, which is fine here because
            // the chain runs on an io thread.
            boolean exist = ossClient.doesObjectExist("qfq-video-mix-image", objectKey);
            if (!exist) {
                PutObjectRequest request = new PutObjectRequest("qfq-video-mix-image", objectKey, imagePath);
                ObjectMetadata metadata = new ObjectMetadata();
                metadata.setHeader("x-oss-object-acl", "private");//对象读写权限
                metadata.setHeader("x-oss-storage-class", "Standard");//存储类型
                metadata.setHeader("Content-Disposition", "inline");
                request.setMetadata(metadata);
                ossClient.putObject(request);
            }
            // The object is stored with private access, so a signed address is issued on every
            // call, new upload or not; 30 * 60 = 1800 seconds, so the address stays valid for 30
            // minutes.
            aliYunSTSToken.imageUrl = ossClient.presignConstrainedObjectURL("qfq-video-mix-image", objectKey, 30 * 60);
            String message = " uploadImage() 上传成功>> " + aliYunSTSToken.imageUrl;
            emitter.onNext(aliYunSTSToken);
            emitter.onComplete();
        } catch (ClientException e) {
            e.printStackTrace();
            emitter.onError(e);
        } catch (ServiceException e) {
            String info = "RequestId：" + e.getRequestId();
            info += "ErrorCode：" + e.getErrorCode();
            info += "HostId：" + e.getHostId();
            info += "RawMessage：" + e.getRawMessage();
            emitter.onError(new RuntimeException(e.getRawMessage()));
        }
    }


    /*视频轮询*/
    private String pollAsyncJob(com.aliyun.videoenhan20200320.Client client, String jobId) throws Exception {
        GetAsyncJobResultRequest getAsyncJobResultRequest = new GetAsyncJobResultRequest();
        getAsyncJobResultRequest.setJobId(jobId);
        String startMessage = "getAsyncResult() start>>> " + jobId;
        GetAsyncJobResultResponse response = client.getAsyncJobResult(getAsyncJobResultRequest);
        String status = response.body.data.status;
        String processMessage = "getAsyncResult() process>>>" + response.body.requestId + " " + status;
        // matches tests the whole string, so the status must be exactly one of the three failure
        // names.
        if (status.matches("(PROCESS_FAILED|TIMEOUT_FAILED|LIMIT_RETRY_FAILED)")) {
            //失败
            String errorMsg = response.body.data.errorMessage;
            String failedMessage = " getAsyncResult() failed>> " + errorMsg;
            throw new RuntimeException(TextUtils.isEmpty(errorMsg) ? "融合失败" : errorMsg);
        } else if (TextUtils.equals("PROCESS_SUCCESS", status)) {
            String successMessage = "getAsyncResult() success >>> " + response.body.data.result;
            // The result field is itself a JSON string; optString returns an empty string when it
            // has no "videoUrl" key.
            JSONObject jsonObject = new JSONObject(response.body.data.result);
            return jsonObject.optString("videoUrl");
        } else {
            // Each waiting round adds one stack frame, and there is no cap on the number of
            // rounds.
            Thread.sleep(2000);
            return pollAsyncJob(client, jobId);
        }
    }

    /*
     * 人脸美型
     * imagePath 本地图片或者网络图片地址
     * shapeType 美型类型
     * strength 美型强度
     * */
    @Override
    public Observable<String> tidyupFace(String imagePath, int shapeType, float strength) {
        // Fetches a fresh STS token on every subscription and runs the blocking SDK call on an io
        // thread; the emitted string is the address of the reshaped image.
        return getStsToken().
                map(aliYunSTSToken -> tidyupFaceImage(imagePath, shapeType, strength, aliYunSTSToken))
                .subscribeOn(Schedulers.io());
    }

    private String tidyupFaceImage(String imagePath, int shapeType, float strength, AliYunSTSToken aliYunSTSToken) throws Exception {
        Client client = routed(new Client(buildConfig("facebody.cn-shanghai.aliyuncs.com", aliYunSTSToken)));
        // Addresses starting with "Http" or "http" are sent as a URL through the plain request;
        // anything else is read as a local file and streamed through the Advance request, whose
        // upload goes through the endpoint set by routed.
        if (imagePath.startsWith("Http") || imagePath.startsWith("http")) {//直接使用网络地址即可
            FaceTidyupRequest faceTidyupRequest = new FaceTidyupRequest()
                    .setImageURL(imagePath);
            faceTidyupRequest.setShapeType(shapeType).setStrength(strength);
            FaceTidyupResponse faceTidyupResponse = client.faceTidyup(faceTidyupRequest);
            return faceTidyupResponse.body.data.imageURL;
        } else {
            FaceTidyupAdvanceRequest request = new FaceTidyupAdvanceRequest()
                    .setImageURLObject(new FileInputStream(imagePath)).setShapeType(shapeType).setStrength(strength);
            FaceTidyupResponse faceTidyupResponse = client.faceTidyupAdvance(request, new RuntimeOptions());
            return faceTidyupResponse.body.data.imageURL;
        }
    }

    /*
     * 人脸美颜
     * imagePath 本地图片或者网络图片地址
     * */
    @Override
    public Observable<String> beautifyFace(String imagePath, float sharp, float smooth, float white) {
        // Same flow as tidyupFace: the token first, then the blocking beauty call on an io thread,
        // emitting the result image's address.
        return getStsToken().map(aliYunSTSToken -> beautifyImage(imagePath, sharp, smooth, white, aliYunSTSToken))
                .subscribeOn(Schedulers.io());
    }

    /*图片美颜*/
    private String beautifyImage(String imagePath, float sharp, float smooth, float white, AliYunSTSToken aliYunSTSToken) throws Exception {
        Client client = routed(new Client(buildConfig("facebody.cn-shanghai.aliyuncs.com", aliYunSTSToken)));
        if (imagePath.startsWith("Http") || imagePath.startsWith("http")) //直接使用网络地址即可
        {
            //获取图片主体对象
            FaceBeautyRequest img = new FaceBeautyRequest().setImageURL(imagePath);
            img.setSharp(sharp).setSmooth(smooth).setWhite(white);
            FaceBeautyResponse faceBeautyResponse = client.faceBeauty(img);
            return faceBeautyResponse.body.data.imageURL;
        } else {
            //实例化一个请求对象
            FaceBeautyAdvanceRequest request = new FaceBeautyAdvanceRequest().setImageURLObject(new FileInputStream(imagePath));
            request.setSharp(sharp).setSmooth(smooth).setWhite(white);
            //实例化一个运行时选项对象
            RuntimeOptions runtime = new RuntimeOptions();

            //调用接口获取返回对象
            FaceBeautyResponse faceBeautyResponse = client.faceBeautyAdvance(request, runtime);
            return faceBeautyResponse.body.data.imageURL;
        }
    }

    /*
     * 人脸检测
     * imagePath 本地人像图片
     * */
    @Override
    public Observable<FaceDetectInfo> detectFace(String imagePath) {
        return getStsToken()
                .map(stsToken -> detectFaceInfo(imagePath, stsToken))
                .subscribeOn(Schedulers.io());
    }


    /**
     * Takes only a local file path; an http address would fail when the FileInputStream is opened.
     */
    private FaceDetectInfo detectFaceInfo(String imagePath, AliYunSTSToken aliYunSTSToken) throws Exception {
        Client client = routed(new Client(buildConfig("facebody.cn-shanghai.aliyuncs.com", aliYunSTSToken)));

        DetectFaceAdvanceRequest detectFaceAdvanceRequest = new DetectFaceAdvanceRequest().setImageURLObject(new FileInputStream(imagePath))
                .setLandmark(false)
                .setPose(false)
                .setQuality(true);
        RuntimeOptions runtime = new RuntimeOptions();
        try {
            DetectFaceResponse detectFaceResponse = client.detectFaceAdvance(detectFaceAdvanceRequest, runtime);
            DetectFaceResponseBody responseBody = detectFaceResponse.body;
            // An empty body or data counts as no face, and so does a first quality score below 80:
            // a score of 79 is rejected and 80 accepted. Only the first face is used.
            if (responseBody == null || responseBody.data == null || detectFaceResponse.body.data.qualities.fnfList.get(0) < 80) {
                throw new RuntimeException("未识别出人像，请重新选择图片");
            } else {
                List<Integer> faceRectangle = detectFaceResponse.body.data.faceRectangles;
                // The first four entries of faceRectangles are passed to FaceDetectInfo in the
                // order the service returns them.
                return new FaceDetectInfo(faceRectangle.get(0), faceRectangle.get(1), faceRectangle.get(2), faceRectangle.get(3));
            }
        } catch (TeaException e) {
            // The service's no-face error code becomes the same user message as a low score, and
            // every other SDK error is rethrown unchanged.
            if (TextUtils.equals(e.code, "InvalidImage.NotFoundFace")) {
                throw new RuntimeException("未识别出人像，请重新选择图片");
            } else {
                throw e;
            }
        }
    }


    /*
     * 人脸增强
     * imagePath 本地人像图片
     * */
    @Override
    public Observable<String> enhanceFace(String imagePath) {
        // Local file only; the result is the address of the enhanced image.
        return getStsToken()
                .map(aliYunSTSToken -> enhanceFaceImage(imagePath, aliYunSTSToken))
                .subscribeOn(Schedulers.io());
    }


    /*图片增强*/
    private String enhanceFaceImage(String imagePath, AliYunSTSToken aliYunSTSToken) throws Exception {
        Client client = routed(new Client(buildConfig("facebody.cn-shanghai.aliyuncs.com", aliYunSTSToken)));
        //实例化一个请求对象
        EnhanceFaceAdvanceRequest request = new EnhanceFaceAdvanceRequest().setImageURLObject(new FileInputStream(imagePath));
        //实例化一个运行时选项对象
        RuntimeOptions runtime = new RuntimeOptions();

        EnhanceFaceResponse enhanceFaceResponse = client.enhanceFaceAdvance(request, runtime);
        return enhanceFaceResponse.body.data.imageURL;
    }

    /*
     * 人脸卡通化
     * imagePath 本地图片
     * algoType 卡通化风格
     * */
    @Override
    public Observable<String> generateAnimeStyle(String algoType, String imagePath) {
        // Parameter order differs from the inner call: the style comes first here and second in
        // generateAnimeImage.
        return getStsToken()
                .map(aliYunSTSToken -> generateAnimeImage(imagePath, algoType, aliYunSTSToken))
                .subscribeOn(Schedulers.io());
    }


    /*图片卡通化*/
    private String generateAnimeImage(String imagePath, String algoType, AliYunSTSToken aliYunSTSToken) throws Exception {
        Client client = routed(new Client(buildConfig("facebody.cn-shanghai.aliyuncs.com", aliYunSTSToken)));
        //实例化一个请求对象
        GenerateHumanAnimeStyleAdvanceRequest request = new GenerateHumanAnimeStyleAdvanceRequest()
                .setImageURLObject(new FileInputStream(imagePath))
                .setAlgoType(algoType);
        //实例化一个运行时选项对象
        RuntimeOptions runtime = new RuntimeOptions();

        GenerateHumanAnimeStyleResponse generateHumanAnimeStyleResponse = client.generateHumanAnimeStyleAdvance(request, runtime);

        return generateHumanAnimeStyleResponse.body.data.imageURL;
    }

    /*
     * 人像抠图
     * imagePath 本地图片
     * */
    @Override
    public Observable<String> segmentBody(String imagePath) {
        return getStsToken()
                .map(aliYunSTSToken -> segmentBodyImage(imagePath, aliYunSTSToken))
                .subscribeOn(Schedulers.io());
    }


    /*图片抠图*/
    private String segmentBodyImage(String imagePath, AliYunSTSToken aliYunSTSToken) throws Exception {
        com.aliyun.imageseg20191230.Client client = routed(new com.aliyun.imageseg20191230.Client(
                buildConfig("imageseg.cn-shanghai.aliyuncs.com", aliYunSTSToken)));
        //实例化一个请求对象
        SegmentBodyAdvanceRequest request = new SegmentBodyAdvanceRequest().setImageURLObject(new FileInputStream(imagePath)).setReturnForm("crop");

        RuntimeOptions runtime = new RuntimeOptions();

        SegmentBodyResponse segmentBodyResponse = client.segmentBodyAdvance(request, runtime);
        return segmentBodyResponse.body.data.imageURL;
    }

    /*
     * 人像美妆
     * imagePath 本地图片或者网络图片地址
     * makeupType 美妆类型
     * resourceIndex 美妆索引值
     * strength 美妆强度
     * */
    @Override
    public Observable<String> makeupFace(String imagePath, String makeupType, int resourceIndex, float strength) {
        // Same URL or local file split as tidyupFace; resourceIndex is turned into its decimal
        // string for the resource type, so 3 is sent as "3".
        return getStsToken()
                .map(aliYunSTSToken -> makeupFaceImage(imagePath, makeupType, resourceIndex, strength, aliYunSTSToken))
                .subscribeOn(Schedulers.io());
    }

    private String makeupFaceImage(String imagePath, String makeupType, int resourceIndex, float strength, AliYunSTSToken aliYunSTSToken) throws Exception {
        Client client = routed(new Client(buildConfig("facebody.cn-shanghai.aliyuncs.com", aliYunSTSToken)));
        if (imagePath.startsWith("Http") || imagePath.startsWith("http")) { //直接使用网络地址即可
            FaceMakeupRequest faceMakeupRequest = new FaceMakeupRequest()
                    .setImageURL(imagePath);
            faceMakeupRequest.setMakeupType(makeupType).setResourceType(resourceIndex + "").setStrength(strength);
            FaceMakeupResponse faceMakeupResponse = client.faceMakeup(faceMakeupRequest);
            return faceMakeupResponse.body.data.imageURL;
        } else {
            FaceMakeupAdvanceRequest request = new FaceMakeupAdvanceRequest().setImageURLObject(new FileInputStream(imagePath));
            request.setMakeupType(makeupType).setResourceType(resourceIndex + "").setStrength(strength);
            RuntimeOptions runtime = new RuntimeOptions();

            FaceMakeupResponse faceMakeupResponse = client.faceMakeupAdvance(request, runtime);

            return faceMakeupResponse.body.data.imageURL;
        }
    }

    // 从服务器获取 STS 临时凭证
    private Observable<AliYunSTSToken> getStsToken() {
        // Each call asks the app server for a new temporary credential for group 2 and emits it
        // once; the effect methods build a new chain per call, so no credential is reused between
        // calls.
        return Observable.create(new ObservableOnSubscribe<AliYunSTSToken>() {
                    @Override
                    public void subscribe(final ObservableEmitter<AliYunSTSToken> emitter) throws Exception {
                        //请求服务器获取token
                        HttpRequest.createWithOkHttp(ApiConfig.getBaseUrl(), "Aliyun/GetStsTokenV2")
                                .addParam("groupId", 2)
                                .execute(new HttpRequest.JsonResponseCallback<AliYunSTSToken>(AliYunSTSToken.class) {
                                    @Override
                                    public void onSuccess(AliYunSTSToken entity) {
                                        super.onSuccess(entity);
                                        emitter.onNext(entity);
                                        emitter.onComplete();
                                    }

                                    @Override
                                    public void onError(int code, String msg, String response) {
                                        super.onError(code, msg, response);
                                        // An empty error message falls back to a generic network
                                        // message so the user always sees some text.
                                        emitter.onError(new RuntimeException(TextUtils.isEmpty(msg) ? "网络异常，请重试" : msg));
                                    }
                                });
                    }
                })
                .observeOn(Schedulers.io());

    }
}
