/*
 * Empty public class whose instances hold no data of their own.
 */
package se.fk.vardgivare.sjukvard.v1;

public class InternIdentitetsbeteckning {
}
