/*
 * An immutable holder: the three strings are set once in the constructor and never change, and
 * nothing here checks them for null or format.
 */
package app.alarms.db;

/**
 * A city of the bundled catalog that the add-city search offers: one per region/city time zone id
 * of the device (for example zoneId "America/New_York", name "New York", region "America").
 * The saved world-clock cities are SavedCity rows.
 */
public final class City {
    public final String zoneId;
    public final String name;
    public final String region;

    public City(String zoneId, String name, String region) {
        this.zoneId = zoneId;
        this.name = name;
        this.region = region;
    }
}
