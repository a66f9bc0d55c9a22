package zed.rainxch.home.domain.model

/** A Home section whose full list opens with "view all". */
enum class HomeCategory {
    HOT_RELEASE,
    TRENDING,
    MOST_POPULAR,
}
