package app.tweaks.changes

/** A change made on the tweaks screen, handed to its callback. */
interface TweakChange
