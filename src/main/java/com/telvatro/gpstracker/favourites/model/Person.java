/*
 * A data holder for one favourite. PersonDBHelper stores its three strings and sets id from the
 * table's _id.
 */
package com.telvatro.gpstracker.favourites.model;

/**
 * A saved favourite place: its name and coordinates (as the text they were saved with).
 */
public class Person {
    /**
     * Stays 0 until the Person is saved or read back from the database.
     */
    private long id;
    private String name;
    private String lat;
    private String lon;

    /**
     * Leaves every field unset: name and coordinates null, id 0.
     */
    public Person() {
    }

    public Person(String name, String lat, String lon) {
        this.name = name;
        this.lat = lat;
        this.lon = lon;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLon() {
        return lon;
    }

    public void setLon(String lon) {
        this.lon = lon;
    }
}
