// Stand-in for the predictive-back handler's pair of dispatchers (invented name): the gesture dispatcher and the back dispatcher, either may be absent.
package gesture

class BackDispatchers(@JvmField val gestureDispatcher: Any?, @JvmField val backDispatcher: Any?)
