package com.telvatro.gpstracker.fuelprice.model;

/**
 * A login answer's model; the fuel screens only name its Data type.
 */
public class loginmodel {

    public static class Data {
    }
}
