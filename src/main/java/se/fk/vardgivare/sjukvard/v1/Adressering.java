/*
 * Holds two empty static nested classes, Mottagare and Avsandare, inside Adressering.
 */
package se.fk.vardgivare.sjukvard.v1;

public class Adressering {

    public static class Mottagare {
    }

    public static class Avsandare {
    }

}
