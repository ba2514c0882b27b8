/*
 * Implements the image-effect service by calling a remote HTTP API with requests signed by
 * HMAC-SHA256. Each supported operation (lensRecognize, cartoonize, changeAge, segmentHuman) reads
 * the image file and Base64-encodes it into either a JSON payload or form parameters held in a
 * SignInfo. The operation then chains sign, which computes the Authorization header, and
 * requestSignedImage, which posts the request and emits the returned image string. Each chain is
 * subscribed on the io scheduler, and the remaining interface methods fail at once with an error
 * Observable. One shared instance is obtained through getInstance.
 */
package ai.image.aliyun;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import app.launch.ApiConfig;
import app.net.http.HttpRequest;

import org.json.JSONArray;
import org.json.JSONObject;

import request.HttpRequestBuilder;

import request.AgeRequestService;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.volce.Response;

public class VolcImageService implements AgeRequestService {

    private final String TAG = VolcImageService.class.getSimpleName();

    private static VolcImageService instance;

    /**
     * Sent as the Credential part of the Authorization header. secretKey is never sent; it only
     * seeds the derived signing key.
     */
    private final String accessKey = "YOUR_ACCESS_KEY";
    private final String secretKey = "YOUR_SECRET_KEY";

    /**
     * The lock is taken only while instance is still null, and the private constructor leaves this
     * as the only way to get one.
     */
    public static VolcImageService getInstance() {
        if (instance == null) {
            synchronized (VolcImageService.class) {
                if (instance == null) {
                    instance = new VolcImageService();
                }
            }
        }
        return instance;
    }


    private VolcImageService() {
    }


    /**
     * 请求体
     */
    private String encodeParams(Map<String, String> params) {
        // Builds URL-encoded key=value pairs joined by '&', in the map's iteration order, keeping
        // the trailing '&': {a=1} gives "a=1&". signRequest hashes this string as the body when
        // there is no JSON payload. UTF-8 is always available, so the catch is not expected to
        // run.
        StringBuilder builder = new StringBuilder();
        try {
            for (Map.Entry<String, String> item : params.entrySet()) {
                builder.append(URLEncoder.encode(item.getKey(), StandardCharsets.UTF_8.name()));
                builder.append('=');
                builder.append(URLEncoder.encode(item.getValue(), StandardCharsets.UTF_8.name()));
                builder.append('&');
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return builder.toString();
    }

    /**
     * 请求服务端
     */
    private Observable<String> requestSignedImage(SignInfo signInfo) {
        // Deferred: nothing is sent until subscription, and doRequest then emits one image string
        // or an error from the HTTP callback.
        return Observable.create(emitter -> {
            doRequest(signInfo, emitter);
        });
    }

    /**
     * Sends the same host, content type and date that signRequest put into the signed headers,
     * together with its Authorization result.
     */
    private void doRequest(SignInfo info, ObservableEmitter<String> emitter) throws Exception {
        HttpRequestBuilder builder = new HttpRequestBuilder(false)
                .header("Host", info.host)
                .header("Content-Type", info.contentType)
                .header("X-Date", info.date)
                .header("Authorization", info.signature);
        // 有 JSON 请求体时发送 JSON，否则发送表单参数
        if (info.requestPayload != null) {
            builder.setJsonBody(info.requestPayload);
        } else {
            builder.setFormParams(info.unSignParams);
        }
        // The query string is appended unchanged because the same queryStr served as the canonical
        // query string when signing.
        builder.setUrl(ApiConfig.getAiUrl(info.host) + "?" + info.queryStr)
                .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject json) {
                        Response response = QfqStringUtil.fromJson(json.toString(), Response.class);
                        if (response == null) {
                            emitter.onError(new RuntimeException("服务端数据异常"));
                            return;
                        }
                        // Only code 10000 counts as success; any other code is emitted as an error
                        // carrying the server's message.
                        if (response.code != 10000) {
                            emitter.onError(new RuntimeException(response.message));
                            return;
                        }
                        List<String> imgList = response.data.imageList;
                        // Prefers the first entry of imageList and falls back to data.image when
                        // the list is absent.
                        emitter.onNext(imgList == null ? response.data.image : imgList.get(0));
                        emitter.onComplete();
                    }

                    @Override
                    public void onError(int code, String msg, String body) {
                        super.onError(code, msg, body);
                        // An empty transport message is replaced by a generic network-error text.
                        emitter.onError(new RuntimeException(TextUtils.isEmpty(msg) ? "网络错误" : msg));
                    }
                });
    }

    /**
     * Computes the Authorization header in four steps: canonical request, string to sign, derived
     * key and HMAC signature. It stores the result in signInfo.signature and emits that same
     * object, and any exception becomes one generic signing error.
     */
    private void signRequest(SignInfo signInfo, ObservableEmitter<SignInfo> emitter) throws Exception {
        try {
            // 计算请求体的哈希值
            String canonicalQueryString = signInfo.queryStr;
            // The hashed body must match what doRequest sends: the JSON text when requestPayload
            // is set, otherwise the form-encoded unSignParams.
            String requestPayload = signInfo.requestPayload != null ? signInfo.requestPayload.toString() : encodeParams(signInfo.unSignParams);
            String payloadHash = sha256Hex(requestPayload);

            // 签名请求头
            String canonicalHeaders;
            // TreeMap keeps the lowercase names sorted, which fixes the order both lists need, so
            // signedHeaders becomes "content-type;host;x-date".
            SortedMap<String, String> headers = new TreeMap<>();
            headers.put("host", signInfo.host);
            headers.put("content-type", signInfo.contentType);
            headers.put("x-date", signInfo.date);
            Set<Map.Entry<String, String>> entrySet = headers.entrySet();

            StringBuilder canonicalHeadersBuilder = new StringBuilder();
            StringBuilder signedHeadersListBuilder = new StringBuilder();
            Iterator<Map.Entry<String, String>> iterator = entrySet.iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, String> header = iterator.next();
                canonicalHeadersBuilder.append(header.getKey()).append(":").append(header.getValue()).append("\n");
                signedHeadersListBuilder.append(header.getKey()).append(";");
            }
            canonicalHeaders = canonicalHeadersBuilder.toString();
            // Drops the final ';' left by the loop.
            String signedHeaders = signedHeadersListBuilder.substring(0, signedHeadersListBuilder.length() - 1);

            // 构建规范化请求
            String canonicalRequest = "POST" + "\n" + "/" + "\n" + canonicalQueryString + "\n"
                    + canonicalHeaders + "\n" + signedHeaders + "\n" + payloadHash;

            // 构建要签名的字符串
            String algorithm = "HMAC-SHA256";
            String date = signInfo.date;
            // The scope takes the first eight characters of date, so date must be at least that
            // long; the scope reads date8/region/service/request.
            String credentialScope = date.substring(0, 8) + "/" + signInfo.region + "/"
                    + signInfo.service + "/" + "request";
            String hashedCanonicalRequest = sha256Hex(canonicalRequest);
            String stringToSign = algorithm + "\n" + date + "\n" + credentialScope + "\n" + hashedCanonicalRequest;

            // 计算签名
            byte[] signingKey = getDerivedSigningKey(secretKey, date.substring(0, 8),
                    signInfo.region, signInfo.service);
            // The signature is the lowercase hex HMAC of stringToSign under the derived key.
            byte[] signatureData = hmacSha256(signingKey, stringToSign);
            String signature = ConvertUtils.bytes2HexString(signatureData, false);

            // 构建Authorization
            String authorization = algorithm + " " + "Credential=" + accessKey + "/" + credentialScope + ", "
                    + "SignedHeaders=" + signedHeaders + ", " + "Signature=" + signature;

            signInfo.signature = authorization;
            emitter.onNext(signInfo);
            emitter.onComplete();
        } catch (Exception e) {
            e.printStackTrace();
            emitter.onError(new RuntimeException("获取签名失败"));
        }
    }

    /**
     * The hex output is lowercase, since false is passed as the uppercase flag, and getBytes uses
     * the platform default charset.
     */
    private String sha256Hex(String text) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        digest.update(text.getBytes());
        byte[] hashBytes = digest.digest();
        return ConvertUtils.bytes2HexString(hashBytes, false);
    }

    private byte[] hmacSha256(byte[] key, String data) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        SecretKeySpec secretKeySpec = new SecretKeySpec(key, mac.getAlgorithm());
        mac.init(secretKeySpec);
        return mac.doFinal(data.getBytes());
    }

    private byte[] getDerivedSigningKey(String sk, String date, String region, String service) throws Exception {
        // Each HMAC output keys the next one: secret, then the first eight characters of date,
        // region, service and finally the literal "request", which matches the last element of
        // credentialScope.
        byte[] kDate = hmacSha256(sk.getBytes(), date);
        byte[] kRegion = hmacSha256(kDate, region);
        byte[] kService = hmacSha256(kRegion, service);
        return hmacSha256(kService, "request");
    }


    /**
     * 对请求进行签名
     */
    @Override
    public Observable<SignInfo> sign(SignInfo info) {
        // Signing runs on the subscribing thread; observeOn moves only the downstream emissions
        // onto the io scheduler.
        return Observable.<SignInfo>create(emitter -> {
            signRequest(info, emitter);
        }).observeOn(Schedulers.io());
    }

    @Override
    public Observable<String> lensRecognize(String filePath) {
        return Observable.<SignInfo>create(emitter -> {
            JSONObject payload = new JSONObject();
            // If reading or encoding the file throws, the exception is only printed, and the
            // SignInfo is still emitted with whatever payload was built so far.
            try (InputStream inputStream = new FileInputStream(filePath)) {
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                byte[] imgByte = ImageUtils.bitmap2Bytes(bitmap);
                String base64Str = Base64.encodeToString(imgByte, Base64.NO_WRAP);

                payload.put("req_key", "lens_opr");
                JSONArray arr = new JSONArray();
                arr.put(base64Str);
                payload.put("binary_data_base64", arr);
                payload.put("if_color", 2);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Sent as a JSON body, so the signature hashes payload.toString().
            SignInfo signInfo = new SignInfo("cv", "ConvertPhotoV2", "2022-08-31", payload, 3);
            signInfo.contentType = "application/json";
            emitter.onNext(signInfo);
            emitter.onComplete();
        }).flatMap(this::sign)
                .flatMap(signInfo -> requestSignedImage(signInfo))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<FaceDetectInfo> detectFaces(String filePath) {
        // The returned Observable errors on subscription, and no request is built.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> beautify(String srcImgPath, float smooth, float whiten, float ruddy) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * 给照片里人像卡通化。
     */
    @Override
    public Observable<String> cartoonize(String modelNo, String srcImgPath) {
        // modelNo is passed unchanged as cartoon_type, and this operation sends form parameters
        // rather than JSON.
        return Observable.<SignInfo>create(emitter -> {
            Map<String, String> payload = new HashMap<>();
            try (InputStream inputStream = new FileInputStream(srcImgPath)) {
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                byte[] imgByte = ImageUtils.bitmap2Bytes(bitmap);
                String base64Str = Base64.encodeToString(imgByte, Base64.NO_WRAP);
                payload.put("image_base64", base64Str);
                payload.put("cartoon_type", modelNo);
            } catch (Exception e) {
                e.printStackTrace();
            }
            SignInfo signInfo = new SignInfo("cv", "JPCartoon", "2020-08-26", null, 3);
            // With no JSON payload, unSignParams serves both as the hashed body in signRequest and
            // as the form sent in doRequest.
            signInfo.unSignParams = payload;
            signInfo.contentType = "application/x-www-form-urlencoded";
            emitter.onNext(signInfo);
            emitter.onComplete();
        }).flatMap(this::sign)
                .flatMap(signInfo -> requestSignedImage(signInfo))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> changeHairStyle(String srcImgPath, int hairColor, float intensity) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * 输入照片，生成指定年龄的人像。
     */
    @Override
    public Observable<String> changeAge(int targetAge, String srcImgPath) {
        // targetAge is sent as a JSON number under target_age, alongside the one-element Base64
        // image array.
        return Observable.<SignInfo>create(emitter -> {
            JSONObject payload = new JSONObject();
            try (InputStream inputStream = new FileInputStream(srcImgPath)) {
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                byte[] imgByte = ImageUtils.bitmap2Bytes(bitmap);
                String srcImgBase64Str = Base64.encodeToString(imgByte, Base64.NO_WRAP);
                payload.put("req_key", "all_age_generation");
                JSONArray srcData = new JSONArray();
                srcData.put(srcImgBase64Str);
                payload.put("binary_data_base64", srcData);
                payload.put("target_age", targetAge);
            } catch (Exception e) {
                e.printStackTrace();
            }
            SignInfo signInfo = new SignInfo("cv", "AllAgeGeneration", "2022-08-31", payload, 3);
            signInfo.contentType = "application/json";
            emitter.onNext(signInfo);
            emitter.onComplete();
        }).flatMap(this::sign)
                .flatMap(signInfo -> requestSignedImage(signInfo))
                .subscribeOn(Schedulers.io());
    }


    @Override
    public Observable<String> generateImage(String imagePath, int type, int degree) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> replaceBackground(String srcImgPath, String bgImgPath) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * 分割出照片中人像，返回前景图
     */
    @Override
    public Observable<String> segmentHuman(String srcImgPath) {
        // A form request with refine and return_foreground_image set to "1". The emitted string is
        // the response's first imageList entry or its image field.
        return Observable.<SignInfo>create(emitter -> {
            Map<String, String> payload = new HashMap<>();
            try (InputStream inputStream = new FileInputStream(srcImgPath)) {
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                byte[] imgByte = ImageUtils.bitmap2Bytes(bitmap);
                String base64Str = Base64.encodeToString(imgByte, Base64.NO_WRAP);
                payload.put("image_base64", base64Str);
                payload.put("refine", "1");
                payload.put("return_foreground_image", "1");
            } catch (Exception e) {
                e.printStackTrace();
            }
            SignInfo signInfo = new SignInfo("cv", "HumanSegment", "2020-08-26", null, 3);
            signInfo.unSignParams = payload;
            signInfo.contentType = "application/x-www-form-urlencoded";
            emitter.onNext(signInfo);
            emitter.onComplete();
        }).flatMap(this::sign)
                .flatMap(signInfo -> requestSignedImage(signInfo))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> stylize(String srcImgPath, String style, int num, float intensity) {
        // Like the other unsupported operations, this fails immediately without building a
        // request.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

}
