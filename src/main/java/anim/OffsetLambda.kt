package anim

/** The slide offset of a horizontal transition: the full width it is handed. */
class OffsetLambda(
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = p1 as Int
}
