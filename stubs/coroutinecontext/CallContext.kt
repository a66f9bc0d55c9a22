// Stand-in for a call's CoroutineContext under an invented name (coroutinecontext.CallContext).
package coroutinecontext

typealias CallContext = kotlin.coroutines.CoroutineContext
