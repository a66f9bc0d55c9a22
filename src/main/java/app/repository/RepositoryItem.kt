package app.repository

/** A repository shown in a list card: the feed's repository model. */
typealias RepositoryItem = repository.GithubRepository
