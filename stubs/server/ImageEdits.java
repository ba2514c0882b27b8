// Stand-in for the AI image editing itself: hands back the input image with a simple visible change per action.
package server;

import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Base64;
import java.util.Set;

import javax.imageio.ImageIO;

final class ImageEdits {

    private ImageEdits() {
    }

    /** Decodes base64 (bare or a data URI); null when the bytes are no image ImageIO reads. */
    static BufferedImage decodeBase64(String text) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        int comma = text.startsWith("data:") ? text.indexOf(',') : -1;
        try {
            return decode(Base64.getMimeDecoder().decode(text.substring(comma + 1)));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    static BufferedImage decode(byte[] bytes) {
        try {
            return bytes == null ? null : ImageIO.read(new ByteArrayInputStream(bytes));
        } catch (IOException e) {
            return null;
        }
    }

    static byte[] png(BufferedImage image) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    /**
     * A placeholder picture for a catalogue entry: a gradient and a disc in colours taken from its name. The overlays
     * laid over the photo (hair styles, Type 2, and effects, Type 11: gen/2-..., gen/11-...) are the disc alone on a
     * transparent ground, so that the photo shows beneath.
     */
    static byte[] placeholder(String name) {
        int hash = name.hashCode();
        Color from = Color.getHSBColor((hash & 0xff) / 255f, 0.45f, 0.95f);
        Color to = Color.getHSBColor(((hash >> 8) & 0xff) / 255f, 0.6f, 0.6f);
        boolean overlay = name.startsWith("gen/2-") || name.startsWith("gen/11-");
        BufferedImage image = new BufferedImage(240, 320, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        if (!overlay) {
            g.setPaint(new GradientPaint(0, 0, from, 240, 320, to));
            g.fillRect(0, 0, 240, 320);
        }
        g.setColor(overlay ? from : Color.WHITE);
        int d = 60 + ((hash >>> 16) % 80);
        g.fillOval((240 - d) / 2, (320 - d) / 2, d, d);
        g.dispose();
        return png(image);
    }

    /** The actions by their exact names (Tencent, Volcengine, Aliyun); ConvertPhotoV2 is Volcengine's lens_opr. */
    private static final Set<String> AGE = Set.of("ChangeAgePic", "AllAgeGeneration");
    private static final Set<String> SEGMENT = Set.of("SegmentPortraitPic", "HumanSegment", "SegmentBody");
    private static final Set<String> ENHANCE = Set.of("EnhanceImage", "EnhanceFace", "ConvertPhotoV2");
    private static final Set<String> STYLE = Set.of("StyleImagePro", "JPCartoon", "GenerateHumanAnimeStyle");

    /**
     * The change an action makes: age actions tint sepia by the target age, segmentation clears the
     * background (pixels near the corner colour), enhancement stretches contrast, cartoon and style
     * actions posterize, anything else inverts. strength runs 0..1.
     */
    static BufferedImage edit(String action, BufferedImage src, float strength) {
        String a = String.valueOf(action);
        int w = src.getWidth();
        int h = src.getHeight();
        BufferedImage out = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
        int corner = src.getRGB(0, 0);
        float s = Math.max(0.3f, Math.min(1f, strength));
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int p = src.getRGB(x, y);
                int r = (p >> 16) & 0xff, g = (p >> 8) & 0xff, b = p & 0xff, alpha = (p >>> 24);
                int nr, ng, nb;
                if (AGE.contains(a)) {
                    nr = (int) (r * 0.393 + g * 0.769 + b * 0.189);
                    ng = (int) (r * 0.349 + g * 0.686 + b * 0.168);
                    nb = (int) (r * 0.272 + g * 0.534 + b * 0.131);
                } else if (SEGMENT.contains(a)) {
                    if (distance(p, corner) < 60) {
                        alpha = 0;
                    }
                    nr = r;
                    ng = g;
                    nb = b;
                } else if (ENHANCE.contains(a)) {
                    nr = (r - 128) * 3 / 2 + 128;
                    ng = (g - 128) * 3 / 2 + 128;
                    nb = (b - 128) * 3 / 2 + 128;
                } else if (STYLE.contains(a)) {
                    nr = r / 64 * 64 + 32;
                    ng = g / 64 * 64 + 32;
                    nb = b / 64 * 64 + 32;
                } else {
                    nr = 255 - r;
                    ng = 255 - g;
                    nb = 255 - b;
                }
                nr = mix(r, nr, s);
                ng = mix(g, ng, s);
                nb = mix(b, nb, s);
                out.setRGB(x, y, (alpha << 24) | (nr << 16) | (ng << 8) | nb);
            }
        }
        return out;
    }

    private static int mix(int from, int to, float s) {
        return Math.max(0, Math.min(255, Math.round(from + (to - from) * s)));
    }

    private static int distance(int p, int q) {
        return Math.abs(((p >> 16) & 0xff) - ((q >> 16) & 0xff)) + Math.abs(((p >> 8) & 0xff) - ((q >> 8) & 0xff))
                + Math.abs((p & 0xff) - (q & 0xff));
    }
}
