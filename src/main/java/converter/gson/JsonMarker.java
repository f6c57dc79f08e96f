/*
 * Empty marker interface whose only content is its annotation.
 */
package converter.gson;

@u4fc.u648
public interface JsonMarker {
}
