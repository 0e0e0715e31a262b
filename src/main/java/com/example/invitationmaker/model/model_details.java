package com.example.invitationmaker.model;

/**
 * One card of a category: its id (1 to 10 within the category), its drawable and its label.
 */
public class model_details {

    private final int id;
    private final int image;
    private final String name;

    public model_details(int id, int image, String name) {
        this.id = id;
        this.image = image;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public int getImage() {
        return image;
    }
}
