package app.installed

/** An installed app as the database maps it: the model the rest of the app names InstalledApp. */
typealias PackageEntry = app.ui.model.InstalledApp
