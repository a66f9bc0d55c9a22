/*
 * Empty interface with no members, so implementing it requires nothing.
 */
package zed.rainxch.githubstore;

public interface GithubStoreMarker {
}
