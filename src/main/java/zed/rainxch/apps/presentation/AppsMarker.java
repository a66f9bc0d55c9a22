/*
 * Empty interface with no methods, usable as a type tag.
 */
package zed.rainxch.apps.presentation;

public interface AppsMarker {
}
