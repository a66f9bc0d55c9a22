/*
 * Empty interface with no members, so implementing it requires nothing.
 */
package zed.rainxch.favourites.presentation;

public interface FavouritesMarker {
}
