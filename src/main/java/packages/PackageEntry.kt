package packages

/** An installed app under the name the record mappers give it: the same model as app.installed.PackageEntry. */
typealias PackageEntry = app.ui.model.InstalledApp
