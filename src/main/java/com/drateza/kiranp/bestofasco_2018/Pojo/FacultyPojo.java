package com.drateza.kiranp.bestofasco_2018.Pojo;

/**
 * A national faculty member: the name and the city shown under it.
 */
public class FacultyPojo {

    private String name;
    private String city;

    public FacultyPojo(String name, String city) {
        this.name = name;
        this.city = city;
    }

    public String getName() {
        return name;
    }

    public String getCity() {
        return city;
    }
}
