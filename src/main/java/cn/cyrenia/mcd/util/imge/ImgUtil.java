/*
 * Static picture helpers sharing no state: one rounds a view's outline, one downloads a Bitmap and
 * returns null on any failure, one writes a Bitmap to a file and throws IOException, and a Picasso
 * transformation rounds or circles a picture.
 */
package cn.cyrenia.mcd.util.imge;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.squareup.picasso.Transformation;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Picture helpers.
 */
public class ImgUtil {

    /** Clips the view (and what it draws) to rounded corners of the given radius in px. */
    public static void clipViewCornerByDp(View view, final int radius) {
        // The outline is rebuilt from the view's current width and height each time it is asked
        // for, so it follows resizes.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
            }
        });
        // Without this the outline only shapes shadows; with it the view's content is cut to the
        // rounded shape.
        view.setClipToOutline(true);
    }

    /** Downloads a picture; null when it can't be had. Not on the main thread. */
    public static Bitmap getBitMBitmap(String url) {
        HttpURLConnection conn = null;
        try {
            // A malformed or null url throws MalformedURLException, and a non-HTTP url fails the
            // cast; both are caught and give null.
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setConnectTimeout(15000);
            conn.setReadTimeout(15000);
            InputStream in = conn.getInputStream();
            // decodeStream gives null for bytes that are not an image, so null also means
            // undecodable data.
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            in.close();
            return bitmap;
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
            return null;
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    /**
     * Saves the bitmap as dir + fileName (PNG when ext is ".png", else JPEG); returns the path.
     */
    public static String saveMyBitmap(Bitmap bitmap, String dir, String fileName, String ext) throws IOException {
        File folder = new File(dir);
        if (!folder.exists() && !folder.mkdirs()) {
            throw new IOException("can't create " + dir);
        }
        File file = new File(folder, fileName);
        FileOutputStream out = new FileOutputStream(file);
        try {
            // equalsIgnoreCase makes ".PNG" pick PNG too; a null or other ext falls to JPEG, where
            // quality 90 applies, while PNG ignores quality.
            Bitmap.CompressFormat format = ".png".equalsIgnoreCase(ext)
                    ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
            bitmap.compress(format, 90, out);
            out.flush();
        } finally {
            out.close();
        }
        return file.getAbsolutePath();
    }

    /** Rounds a picture's corners by radius px; 0 clips it to a circle. */
    public static class RoundTransformation implements Transformation {

        private final float radius;

        public RoundTransformation(float radius) {
            this.radius = radius;
        }

        @Override
        public Bitmap transform(Bitmap source) {
            int width = source.getWidth();
            int height = source.getHeight();
            float r = radius;
            // Radius 0 or less crops a centred square first: for 300x200, size is 200, the crop
            // starts at x 50, y 0, and r becomes 100, drawing a circle.
            if (r <= 0) {
                int size = Math.min(width, height);
                Bitmap square = Bitmap.createBitmap(source, (width - size) / 2, (height - size) / 2, size, size);
                // createBitmap can return source itself, and recycling it then would destroy the
                // square.
                if (square != source) {
                    source.recycle();
                }
                source = square;
                width = height = size;
                r = size / 2f;
            }
            Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
            new Canvas(result).drawRoundRect(new RectF(0, 0, width, height), r, r, paint);
            // Picasso expects the input recycled when a new bitmap is returned.
            source.recycle();
            return result;
        }

        @Override
        public String key() {
            return "round" + radius;
        }
    }
}
