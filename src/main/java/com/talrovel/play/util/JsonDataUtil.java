/*
 * Reads an asset file fully into a String, for the activities that parse bundled JSON.
 */
package com.talrovel.play.util;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public class JsonDataUtil {

    /**
     * @return the text of the asset file at path
     */
    public static String getJson(Context context, String path) {
        try (InputStream in = context.getAssets().open(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // Reads in 8192-byte chunks until read returns -1; the whole file ends up in memory,
            // so the asset must be small enough to hold.
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            // Decodes the collected bytes as UTF-8, so assets must be stored in that encoding.
            return out.toString(StandardCharsets.UTF_8.name());
        } catch (IOException e) {
            // A missing asset or read error comes out as an unchecked exception, and
            // try-with-resources has already closed the stream by then.
            throw new UncheckedIOException(e);
        }
    }
}
