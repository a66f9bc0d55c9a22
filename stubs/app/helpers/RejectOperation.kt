// Stand-in for compose-ui's throwIllegalArgumentException, which RepoUtils' TextUnit checks call as rejectOperation.
package app.helpers

internal fun rejectOperation(message: String): Nothing = throw IllegalArgumentException(message)
