/*
 * Empty marker interface whose only content is its annotation.
 */
package converter.gson;

@retrofit2.internal.EverythingIsNonNull
public interface JsonMarker {
}
