package zed.rainxch.search.presentation.model

/** The filter choices of the search screen; each maps to the domain value of the same position. */
enum class SearchPlatformUi { All, Android, Macos, Windows, Linux }

enum class ProgrammingLanguageUi { All, Kotlin, Java, Dart, Rust, Go, Cpp, TypeScript }

enum class SortByUi { MostStars, MostForks, BestMatch, RecentlyUpdated, RecentlyReleased }

enum class SortOrderUi { Descending, Ascending }
