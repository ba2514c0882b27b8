/*
 * Adapts a set of vision operations to AgeRequestService. It implements every abstract method of
 * the parent and three of its defaults as forwards to the matching operation here. Implementers
 * supply those operations and the two notSupported methods. Callers using the parent's request*,
 * adjust, process* or mergeFace names reach them through the parent's defaults and these
 * overrides.
 */
package service;

import io.reactivex.Observable;

import request.AgeRequestService;

import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;

/**
 * The Aliyun vision operations (facebody, imageseg, videoenhan), and how they serve as an
 * AgeRequestService: each of its operations runs the Aliyun operation of the same kind.
 */
public interface ImageEffectService extends AgeRequestService {

    Observable<String> notSupported(int type, String reason);

    Observable<String> notSupportedRange(String reason, int alignLeft, int alignEnd);

    Observable<SignInfo> signRequest(SignInfo signInfo);

    Observable<String> mergeVideo(String videoPath, String imagePath);

    Observable<String> tidyupFace(String imagePath, int shapeType, float strength);

    Observable<String> beautifyFace(String imagePath, float sharp, float smooth, float white);

    /**
     * Redeclared without a body, which makes the parent's default detectFace abstract here.
     * detectFaces and the parent's detect both end up calling it.
     */
    Observable<FaceDetectInfo> detectFace(String imagePath);

    Observable<String> enhanceFace(String imagePath);

    Observable<String> generateAnimeStyle(String algoType, String imagePath);

    Observable<String> segmentBody(String imagePath);

    Observable<String> makeupFace(String imagePath, String makeupType, int resourceIndex, float strength);

    @Override
    default Observable<SignInfo> sign(SignInfo info) {
        return signRequest(info);
    }

    @Override
    default Observable<FaceDetectInfo> detectFaces(String imagePath) {
        return detectFace(imagePath);
    }

    @Override
    default Observable<String> beautify(String imagePath, float sharp, float smooth, float white) {
        return beautifyFace(imagePath, sharp, smooth, white);
    }

    /**
     * Hair, age, filter and background operations have no counterpart here. They go to
     * notSupported or notSupportedRange, and what those return is up to the implementer.
     */
    @Override
    default Observable<String> changeHairStyle(String imagePath, int hairColor, float degree) {
        return notSupported(hairColor, imagePath);
    }

    @Override
    default Observable<String> changeAge(int age, String imagePath) {
        return notSupported(age, imagePath);
    }

    @Override
    default Observable<String> generateImage(String imagePath, int type, int degree) {
        return notSupportedRange(imagePath, type, degree);
    }

    @Override
    default Observable<String> replaceBackground(String imagePath, String bgImage) {
        return notSupported(0, imagePath);
    }

    @Override
    default Observable<String> segmentHuman(String imagePath) {
        return segmentBody(imagePath);
    }

    @Override
    default Observable<String> cartoonize(String style, String imagePath) {
        return generateAnimeStyle(style, imagePath);
    }

    @Override
    default Observable<String> stylize(String imagePath, String style, int index, float strength) {
        return makeupFace(imagePath, style, index, strength);
    }

    /**
     * Because enhanceImage is overridden, the parent's requestFix reaches enhanceFace instead of
     * failing. lensRecognize is not overridden and still fails with the parent's error.
     */
    @Override
    default Observable<String> enhanceImage(String imagePath) {
        return enhanceFace(imagePath);
    }

    @Override
    default Observable<String> processShape(String imagePath, int shapeType, float strength) {
        return tidyupFace(imagePath, shapeType, strength);
    }

    @Override
    default Observable<String> mergeFace(String videoUrl, String imagePath) {
        // videoUrl is passed as mergeVideo's videoPath argument.
        return mergeVideo(videoUrl, imagePath);
    }
}
