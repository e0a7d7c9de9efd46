/*
 * Loads a picture from a content uri in two passes to keep memory down, and encodes bitmaps as
 * base64 JPEG text. The first pass reads only the dimensions. The loop then picks a power-of-two
 * sample size from them, and the second pass decodes at that reduced size.
 */
package com.obvenia.hytt.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class ImageUtil {

    /** Pictures are scaled down until neither side exceeds this many pixels. */
    private static final int MAX_SIDE = 1280;

    /**
     * Reads the picture at uri, scaled down by a power of two to at most MAX_SIDE a side.
     */
    public static Bitmap getBitmapFormUri(Context context, Uri uri) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            BitmapFactory.decodeStream(in, null, options);
        }
        int sampleSize = 1;
        // Example: a 4000x3000 picture tries 1, then 2 (2000 wide, still too big), and stops at 4,
        // giving about 1000x750. If the bounds pass fails, both sizes are -1 and sampleSize stays
        // 1.
        while (options.outWidth / sampleSize > MAX_SIDE || options.outHeight / sampleSize > MAX_SIDE) {
            sampleSize *= 2;
        }
        // A fresh Options object drops inJustDecodeBounds, so this pass returns real pixels and
        // not just sizes.
        options = new BitmapFactory.Options();
        options.inSampleSize = sampleSize;
        // The stream is reopened because the bounds pass already consumed the first one.
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
            if (bitmap == null) throw new IOException("not a picture: " + uri);
            return bitmap;
        }
    }

    /**
     * The bitmap as base64 JPEG text, without line breaks.
     */
    public static String Bitmap2StrByBase64(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }
}
