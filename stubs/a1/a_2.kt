// Stand-in for Compose ui's HapticFeedback (minified a1.a_2).
package a1

interface a_2
