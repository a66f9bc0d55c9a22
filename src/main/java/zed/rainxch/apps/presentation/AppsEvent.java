/*
 * Empty interface grouping event types, such as the two fallback toggle events.
 */
package zed.rainxch.apps.presentation;

public interface AppsEvent {
}
