// Stand-in for LWUIT's Image, which no registry serves: written from its callers on MIDP 2.0.
package com.sun.lwuit;

import java.io.IOException;

/**
 * An image, held as an lcdui image.
 */
public class Image {

    javax.microedition.lcdui.Image image;

    private Image(javax.microedition.lcdui.Image image) {
        this.image = image;
    }

    /**
     * Loads an image from the application's resources; a missing one throws IOException.
     */
    public static Image createImage(String path) throws IOException {
        return new Image(javax.microedition.lcdui.Image.createImage(path));
    }

    /**
     * Replaces the image's pixels with a copy of the given size, each pixel taken from the
     * nearest one of the original.
     */
    public void scale(int width, int height) {
        int w = image.getWidth();
        int h = image.getHeight();
        int[] from = new int[w * h];
        image.getRGB(from, 0, w, 0, 0, w, h);
        int[] to = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                to[y * width + x] = from[(y * h / height) * w + x * w / width];
            }
        }
        image = javax.microedition.lcdui.Image.createRGBImage(to, width, height, true);
    }

    public int getWidth() {
        return image.getWidth();
    }

    public int getHeight() {
        return image.getHeight();
    }
}
