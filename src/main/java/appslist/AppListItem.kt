package appslist

import repository.GithubRepository

/** A row of a repository result list, keyed by its repository's id. */
interface AppListItem {
    val app: GithubRepository
}
