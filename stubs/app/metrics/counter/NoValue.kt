// Stand-in for a library's "no value" sentinel (an invented name; the slot of a pair that holds nothing).
package app.metrics.counter

object NoValue
