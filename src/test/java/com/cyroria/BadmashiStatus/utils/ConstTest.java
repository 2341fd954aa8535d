/*
 * Pins Const.images to fixed expectations: exact length, https scheme and JPEG extension for each
 * entry, and the literal endings of two entries.
 */
package com.cyroria.BadmashiStatus.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import org.junit.Test;

public class ConstTest {
    @Test
    public void imagesAreTheFortyFiveUrlsAsWritten() throws Exception {
        assertEquals(45, Const.images.length);
        for (String image : Const.images) {
            URI uri = new URI(image);
            assertEquals(image, "https", uri.getScheme());
            // getRawPath leaves percent escapes undecoded, so extension checks see the stored
            // text.
            String path = uri.getRawPath();
            assertTrue(image, path.endsWith(".jpg") || path.endsWith(".JPG") || path.endsWith(".jpeg"));
        }
        assertTrue(Const.images[25].endsWith("1552757129%255B090%255B-90%255B.jpg"));
        assertTrue(Const.images[29].endsWith("images_%25283%2529.jpeg"));
    }
}
