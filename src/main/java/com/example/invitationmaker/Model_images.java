package com.example.invitationmaker;

/**
 * A saved card: the drawable id of its template. adapter_allsavedimages parses String.valueOf of
 * it, so toString gives the id in digits.
 */
public class Model_images {

    private final int image;

    public Model_images(int image) {
        this.image = image;
    }

    @Override
    public String toString() {
        return String.valueOf(image);
    }
}
