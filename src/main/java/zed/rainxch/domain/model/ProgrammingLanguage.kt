package zed.rainxch.domain.model

/** A language filter of the search; [queryValue] is the search qualifier, null for All. */
enum class ProgrammingLanguage(val queryValue: String?) {
    All(null),
    Kotlin("kotlin"),
    Java("java"),
    Dart("dart"),
    Rust("rust"),
    Go("go"),
    Cpp("c++"),
    TypeScript("typescript"),
}
