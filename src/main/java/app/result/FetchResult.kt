package app.result

/** A fetch that ended with something other than data, e.g. [OtherResult]. */
interface FetchResult
