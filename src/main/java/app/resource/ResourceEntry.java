/*
 * One resource of a ResourceSource: the URL it is loaded from.
 */
package app.resource;

public class ResourceEntry {
    public String url;
}
