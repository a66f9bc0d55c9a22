package zed.rainxch.apps.presentation.import_

/** One-off messages from the link wizard's view model to its screen. */
sealed interface ExternalImportEvent {
    /** An undo that could not run. */
    data class UndoFailed(val message: String) : ExternalImportEvent
}

/** The wizard's skip results: a failure, an undoable skip, or every card handled. */
sealed interface AppListEvent : ExternalImportEvent {
    data class ShowError(val message: String) : AppListEvent

    data class ImportUndoable(val message: String) : AppListEvent

    data object ImportComplete : AppListEvent
}
