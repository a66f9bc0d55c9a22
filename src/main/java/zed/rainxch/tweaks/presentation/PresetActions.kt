package zed.rainxch.tweaks.presentation

// The other events PresetSelectAction sends (its variants 0-2 and 6 up). Nothing in the tree tells
// what they do, so they are plain actions that TweaksViewModel does not handle.

data object ScopeUpdateScope : TweaksAction

data object ResetPresets : TweaksAction

data object ImportPresets : TweaksAction

data object ExportPresets : TweaksAction

data object ClearPresets : TweaksAction

data object ApplyPresets : TweaksAction
