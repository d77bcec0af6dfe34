package com.drateza.kiranp.bestofasco_2018.Pojo;

/**
 * A committee member: the name, the photo drawable, the role heading shown as the row's subtitle
 * and the affiliation text that CommiteeInfo shows as the bio.
 */
public class CommitteePojo {

    private String name;
    private int photo_id;
    private String designation;
    private String cv;

    public CommitteePojo(String name, int photo_id, String designation, String cv) {
        this.name = name;
        this.photo_id = photo_id;
        this.designation = designation;
        this.cv = cv;
    }

    public String getName() {
        return name;
    }

    public int getPhoto_id() {
        return photo_id;
    }

    public String getDesignation() {
        return designation;
    }

    public String getCv() {
        return cv;
    }
}
