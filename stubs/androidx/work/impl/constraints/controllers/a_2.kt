// Stand-in for a constraint controller's tracker listener (androidx.work.impl.constraints.controllers.a_2).
package androidx.work.impl.constraints.controllers

class a_2
