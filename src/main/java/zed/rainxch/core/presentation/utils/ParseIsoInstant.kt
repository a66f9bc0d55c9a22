package zed.rainxch.core.presentation.utils

import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/** An ISO-8601 instant ("2024-05-01T10:00:00Z"), or null when [text] is null or not one. */
@OptIn(ExperimentalTime::class)
fun parseIsoInstantOrNull(text: String?): Instant? = text?.let { runCatching { Instant.parse(it) }.getOrNull() }
