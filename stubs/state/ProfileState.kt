// Stand-in for a library state value merged by R8 into ProfileInstallerHandler's callbacks (an invented name).
package state

class ProfileState
