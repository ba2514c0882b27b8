package ai.image.aliyun;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import app.launch.ApiConfig;
import server.StandInServer;

/** VideoMixActivity's call: the face is uploaded through OSS (at the AI address setting), then merged into the video. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MergeFaceTest {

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

    @Test
    public void theFaceIsUploadedToOssThenTheMergedVideoComesBack() throws Exception {
        // Reuses the 48x32 PNG written to the cache directory by ImageServiceFactoryTest.
        File face = ImageServiceFactoryTest.faceFile();
        String video = server.baseUrl() + "files/gen/clip.mp4";

        String merged = ImageServiceFactoryTest.await(ImageServiceFactory.getService(2).mergeFace(video, face.getPath()).test());

        assertEquals(video, merged); // the stand-in merges only with a readable face
        // The object path ends in the picked file's own name, face.png.
        String object = "ai/oss-cn-shanghai.aliyuncs.com/qfq-video-mix-image/vch.qqf.image/face.png";
        assertEquals(2, server.hits(object)); // asked whether it is there, then put
        try (InputStream in = new URL(server.baseUrl() + object).openStream()) {
            // The stored object equals the file on disk byte for byte, so the upload sends the
            // picture unchanged.
            assertArrayEquals(Files.readAllBytes(face.toPath()), in.readAllBytes());
        }
    }
}
