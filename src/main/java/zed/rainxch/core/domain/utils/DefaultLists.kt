package zed.rainxch.core.domain.utils

/** The two default lists that app/defaults/ConstantSupplier joins; both are empty. */
object DefaultLists {
    @JvmField
    val base: List<String> = emptyList()

    @JvmField
    val extra: List<String> = emptyList()
}
