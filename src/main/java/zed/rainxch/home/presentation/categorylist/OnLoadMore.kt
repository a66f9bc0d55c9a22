package zed.rainxch.home.presentation.categorylist

/** The list reached its end: load the next page. */
data object OnLoadMore : CategoryListAction
