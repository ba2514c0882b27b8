package ai.image.aliyun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.util.Base64;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import io.reactivex.Observable;
import io.reactivex.observers.TestObserver;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import app.launch.ApiConfig;
import request.AgeRequestService;
import server.StandInServer;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = android.app.Application.class)
public class ImageServiceFactoryTest {

    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        // A new server for every test keeps the hit counts checked by the assertions specific to
        // that test.
        server = new StandInServer().start();
        ApiConfig.setHost(server.baseUrl());
    }

    @After
    public void stopServer() {
        // Clears the host before the server stops, so a later test cannot reach a closed port
        // through a host left set here.
        ApiConfig.setHost(null);
        server.stop();
    }

    /**
     * Polls until the observer holds a value or an error, or 20 s pass, idling the main looper
     * between sleeps. If the deadline passes with neither, values().get(0) throws
     * IndexOutOfBoundsException, and the test fails there.
     */
    static <T> T await(TestObserver<T> observer) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 20_000;
        while (observer.valueCount() == 0 && observer.errorCount() == 0 && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        observer.assertNoErrors();
        return observer.values().get(0);
    }

    /** A 48x32 picture on disk, as the picker hands it over. */
    static File faceFile() throws Exception {
        // The odd 48x32 size lets the tests tell a returned image of the same dimensions from any
        // default-sized picture; the single flat colour keeps the file small.
        Bitmap face = Bitmap.createBitmap(48, 32, Bitmap.Config.ARGB_8888);
        face.eraseColor(Color.rgb(200, 150, 120));
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "face.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            face.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    private static Bitmap decode(String base64) {
        // BitmapFactory returns null when the bytes are not a decodable image, which is what
        // assertNotNull catches in the first test.
        byte[] png = Base64.decode(base64, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(png, 0, png.length);
    }

    @Test
    public void changeAgeIsSignedByTheServerThenSentToTheAiApiAndGivesTheImageBack() throws Exception {
        File file = faceFile();

        // Age 60 and the file path go to service 1; the Base64 string it emits must decode back to
        // a 48x32 bitmap.
        String result = await(ImageServiceFactory.getService(1).changeAge(60, file.getPath()).test());

        Bitmap aged = decode(result);
        assertNotNull(aged);
        assertEquals(48, aged.getWidth());
        assertEquals(32, aged.getHeight());
        // Exactly one hit on the signing route and one on the API route shows that the call signed
        // once and then sent once.
        assertEquals(1, server.hits("Tencent/SignV3"));
        assertEquals(1, server.hits("ai/ft.tencentcloudapi.com"));
    }

    @Test
    public void eachOtherSkillScreenCallGivesItsResult() throws Exception {
        String path = faceFile().getPath();
        String url = server.baseUrl() + "files/gen/face.png";

        // Tencent (Fix, PhotoFilter): the enhanced image inline, the filtered one as a URL
        assertEquals(48, decode(await(ImageServiceFactory.getService(1).requestFix(path).test())).getWidth());
        assertTrue(await(ImageServiceFactory.getService(1).processFilter(url, 3, 80).test()).startsWith(server.baseUrl() + "files/"));
        assertEquals(1, server.hits("ai/tiia.tencentcloudapi.com"));
        assertEquals(1, server.hits("ai/fmu.tencentcloudapi.com"));

        // Aliyun (BgReplace, Comic, FaceBeautify, FaceMakeUp): local pictures are uploaded first
        AgeRequestService aliyun = ImageServiceFactory.getService(2);
        // Four service-2 calls taking local paths or a URL must each emit a URL under the server's
        // files/ route.
        for (Observable<String> call : List.of(aliyun.requestImage(path), aliyun.requestAge("anime", path),
                aliyun.adjust(path, 0.5f, 0.5f, 0.5f), aliyun.processWhole(url, "whole", 1, 0.5f))) {
            assertTrue(await(call.test()).startsWith(server.baseUrl() + "files/"));
        }

        // Aliyun detection (BeautifySkill, SpecialEffect): the face box
        FaceDetectInfo info = await(aliyun.detect(path).test());
        // The detection result carries the picture's own 48x32 size.
        assertEquals(48, info.width);
        assertEquals(32, info.height);
    }

    @Test
    public void aliyunShapeRequestFetchesStsTokenAndReturnsTheResultUrl() throws Exception {
        String url = await(ImageServiceFactory.getService(2).processShape(server.baseUrl() + "files/gen/face.png", 1, 0.3f).test());

        assertTrue(url, url.startsWith(server.baseUrl() + "files/"));
        assertEquals(1, server.hits("Aliyun/GetStsTokenV2"));
    }

    @Test
    public void aliyunSignRequestCarriesTheSignatureTheServerAnswers() throws Exception {
        JSONObject sts;
        // Reads the same STS token the service will get, so the test can work out the expected
        // signature independently.
        try (InputStream in = new URL(server.baseUrl() + "Aliyun/GetStsTokenV2?groupId=2").openStream()) {
            sts = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONObject("model");
        }
        String id = sts.getString("accesskeyid");
        // The id and action are the only parameters, so the string to sign holds just these two,
        // in this order.
        SignInfo info = new SignInfo(new JSONObject().put("AccessKeyId", id).put("Action", "DetectFace"), null);

        SignInfo signed = await(ImageServiceFactory.getService(2).sign(info).test());

        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec((sts.getString("accesskeysecret") + "&").getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
        // Builds the string to sign as the method, the encoded path "/", and the encoded query,
        // joined by "&". The key is the secret plus "&". The id is appended without encoding, so
        // it must hold no characters that need percent-encoding.
        byte[] expected = mac.doFinal(("GET&%2F&AccessKeyId%3D" + id + "%26Action%3DDetectFace").getBytes(StandardCharsets.UTF_8));
        // The service's signature must equal the Base64 of that HMAC-SHA1 digest.
        assertEquals(java.util.Base64.getEncoder().encodeToString(expected), signed.signature);
    }
}
