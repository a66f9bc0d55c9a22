/*
 * Reads the license list from a bundled JSON resource into Compose state. A failed load is
 * reported by setting a separate boolean state rather than by throwing.
 */
package zed.rainxch.tweaks.presentation.licenses

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.json.Json
import zed.rainxch.githubstore.core.presentation.res.Res

/**
 * Extra keys in the JSON are skipped instead of failing the decode.
 */
private val licensesJson = Json(builderAction = JsonIgnoreUnknownKeysConfig)

// Reads the bundled licenses.json; a failed read or parse only raises the error flag.
internal suspend fun loadLicenses(
    libraries: MutableState<List<LibraryEntry>>,
    loadError: MutableState<Boolean>,
) {
    val raw =
        runCatching {
            // A missing resource or malformed JSON becomes a failure result, while a missing
            // libraries key decodes to an empty list.
            val bytes = Res.readBytes("files/licenses.json")
            licensesJson
                .decodeFromString(LicensesPayload.serializer(), bytes.decodeToString())
                .libraries
        }
    raw
        .onSuccess { parsed ->
            libraries.value = parsed
        }
    // runCatching also catches coroutine cancellation, so rethrowing it lets cancellation
    // propagate without setting the error flag.
    raw.exceptionOrNull()?.let { if (it is CancellationException) throw it }
    if (raw.isFailure) {
        loadError.value = true
    }
}
