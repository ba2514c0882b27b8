package request;

import io.reactivex.Observable;

import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;

/**
 * The AI image service that ImageServiceFactory hands out (Tencent, Aliyun, Volcengine). Each
 * request emits one result: an image as base64 or a URL. The skill screens call the request*,
 * process*, adjust, detect and mergeFace names; they run the operation of the same kind below,
 * and a service that lacks one fails with "暂不支持该功能".
 */
public interface AgeRequestService {

    Observable<SignInfo> sign(SignInfo info);

    Observable<FaceDetectInfo> detectFaces(String imagePath);

    Observable<String> beautify(String imagePath, float first, float second, float third);

    Observable<String> changeHairStyle(String imagePath, int hairColor, float degree);

    Observable<String> changeAge(int age, String imagePath);

    Observable<String> generateImage(String imagePath, int type, int degree);

    Observable<String> replaceBackground(String imagePath, String bgImage);

    Observable<String> segmentHuman(String imagePath);

    Observable<String> cartoonize(String style, String imagePath);

    Observable<String> stylize(String imagePath, String style, int index, float strength);

    /**
     * The error is emitted through the Observable rather than thrown, so subscribers must handle
     * onError.
     */
    default Observable<String> enhanceImage(String imagePath) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    default Observable<String> lensRecognize(String imagePath) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * Has no alias below; screens call it directly.
     */
    default Observable<String> processShape(String imagePath, int shapeType, float strength) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    default Observable<String> mergeFace(String videoUrl, String imagePath) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /** 老照片修复 */
    default Observable<String> requestFix(String imagePath) {
        // Has no operation of its own, so old-photo repair fails wherever enhanceImage is not
        // overridden.
        return enhanceImage(imagePath);
    }

    /** 卡通人像，algoType 为风格 */
    default Observable<String> requestAge(String algoType, String imagePath) {
        // algoType becomes cartoonize's style argument.
        return cartoonize(algoType, imagePath);
    }

    /** 人像抠图 */
    default Observable<String> requestImage(String imagePath) {
        return segmentHuman(imagePath);
    }

    /**
     * Both names lead to detectFaces, so overriding detectFaces covers detect and detectFace.
     */
    default Observable<FaceDetectInfo> detect(String imagePath) {
        return detectFaces(imagePath);
    }

    default Observable<FaceDetectInfo> detectFace(String imagePath) {
        return detectFaces(imagePath);
    }

    /** 美颜：锐化、磨皮、美白 */
    default Observable<String> adjust(String imagePath, float sharp, float smooth, float white) {
        // Arguments pass in order: sharp, smooth and white become beautify's first, second and
        // third.
        return beautify(imagePath, sharp, smooth, white);
    }

    /** 滤镜 */
    default Observable<String> processFilter(String imagePath, int filterType, int degree) {
        // filterType becomes generateImage's type argument.
        return generateImage(imagePath, filterType, degree);
    }

    /** 整妆 */
    default Observable<String> processWhole(String imagePath, String makeupType, int index, float strength) {
        // makeupType becomes stylize's style argument.
        return stylize(imagePath, makeupType, index, strength);
    }
}
