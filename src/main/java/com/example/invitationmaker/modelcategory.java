package com.example.invitationmaker;

/**
 * One category tile on the home screen: its image and the category number that DetailsActivity
 * reads as "value".
 */
public class modelcategory {

    private final int image;
    private final int number;

    public modelcategory(int image, int number) {
        this.image = image;
        this.number = number;
    }

    public int getImage() {
        return image;
    }

    public int getNumber() {
        return number;
    }
}
