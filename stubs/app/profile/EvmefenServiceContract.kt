// Stand-in for the Dhizuku API's user-service contract (an invented name): the service's start and stop callbacks.
package app.profile

interface EvmefenServiceContract {
    fun onStart()
    fun onStop()
}
