/*
 * Builds a cold flow that yields just the given default.
 */
package zed.rainxch.core.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The flow completes normally right after its one emission.
 */
private inline fun <T> emitDefaultFlow(defaultValue: T): Flow<T> = flow { emit(defaultValue) }
