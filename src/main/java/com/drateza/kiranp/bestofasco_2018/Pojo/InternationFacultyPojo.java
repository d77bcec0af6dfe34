package com.drateza.kiranp.bestofasco_2018.Pojo;

/**
 * An international faculty member: the photo drawable, the name, the biography that the profile
 * shows and the location shown under the name.
 */
public class InternationFacultyPojo {

    private int image;
    private String name;
    private String cv;
    private String location;

    public InternationFacultyPojo(int image, String name, String cv, String location) {
        this.image = image;
        this.name = name;
        this.cv = cv;
        this.location = location;
    }

    public int getImage() {
        return image;
    }

    public String getName() {
        return name;
    }

    public String getCv() {
        return cv;
    }

    public String getLocation() {
        return location;
    }
}
