/*
 * Empty marker type that OnRepoClick implements to count as a category list action.
 */
package zed.rainxch.home.presentation.categorylist;

public interface CategoryListAction {
}
