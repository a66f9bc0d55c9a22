/*
 * Shared Json builder setting that makes decoding skip JSON keys the model does not declare.
 */
package zed.rainxch.tweaks.presentation.licenses

import kotlinx.serialization.json.JsonBuilder

internal val JsonIgnoreUnknownKeysConfig: JsonBuilder.() -> Unit = {
    ignoreUnknownKeys = true
}
