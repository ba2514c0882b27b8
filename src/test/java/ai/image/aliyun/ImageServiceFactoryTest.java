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

import io.reactivex.observers.TestObserver;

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
import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = android.app.Application.class)
public class ImageServiceFactoryTest {

    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = new StandInServer().start();
        ApiConfig.setHost(server.baseUrl());
    }

    @After
    public void stopServer() {
        ApiConfig.setHost(null);
        server.stop();
    }

    private static <T> T await(TestObserver<T> observer) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 20_000;
        while (observer.valueCount() == 0 && observer.errorCount() == 0 && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        observer.assertNoErrors();
        return observer.values().get(0);
    }

    @Test
    public void changeAgeIsSignedByTheServerThenSentToTheAiApiAndGivesTheImageBack() throws Exception {
        Bitmap face = Bitmap.createBitmap(48, 32, Bitmap.Config.ARGB_8888);
        face.eraseColor(Color.rgb(200, 150, 120));
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "face.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            face.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        String result = await(ImageServiceFactory.getService(1).changeAge(60, file.getPath()).test());

        byte[] png = Base64.decode(result, Base64.DEFAULT);
        Bitmap aged = BitmapFactory.decodeByteArray(png, 0, png.length);
        assertNotNull(aged);
        assertEquals(48, aged.getWidth());
        assertEquals(32, aged.getHeight());
        assertEquals(1, server.hits("Tencent/SignV3"));
        assertEquals(1, server.hits("ai/ft.tencentcloudapi.com"));
    }

    @Test
    public void aliyunShapeRequestFetchesStsTokenAndReturnsTheResultUrl() throws Exception {
        String url = await(ImageServiceFactory.getService(2).processShape(server.baseUrl() + "files/gen/face.png", 1, 0.3f).test());

        assertTrue(url, url.startsWith(server.baseUrl() + "files/"));
        assertEquals(1, server.hits("Aliyun/GetStsTokenV2"));
    }
}
