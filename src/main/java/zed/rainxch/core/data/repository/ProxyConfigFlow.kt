/*
 * Builds a live proxy configuration for one scope by reading five stored fields as separate flows
 * and merging them with combine, so every change to any field re-derives the whole config from the
 * latest values of all five. Collection waits for the repository's initialization to finish first.
 * The stored type string, compared case-insensitively, picks the variant.
 */
package zed.rainxch.core.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import zed.rainxch.core.domain.model.settings.ProxyScope

/**
 * Live [ProxyConfig] flow for [scope].
 *
 * Waits for [ProxyRepositoryImpl.initialized], then composes the five
 * fields individually via safeGetFlow → combine. One slice's downstream
 * failure substitutes the field-level default while sibling slices keep
 * flowing.
 */
@Suppress("UNCHECKED_CAST")
internal fun ProxyRepositoryImpl.getProxyConfig(scope: ProxyScope): Flow<ProxyConfig?> = flow {
    // Suspends until initialized completes, so none of the five field flows is subscribed before
    // the repository is ready.
    initialized.join()
    // Each scope supplies its own set of five storage keys, so different scopes read separate
    // entries.
    val keys = scope.keys()
    emitAll(
        combine<Any?, ProxyConfig?>(
            safeGetFlow(
                core = core,
                key = keys.type,
                serializer = String.serializer().nullable,
                defaultValue = null,
            ),
            safeGetFlow(
                core = core,
                key = keys.host,
                serializer = String.serializer().nullable,
                defaultValue = null,
            ),
            safeGetFlow(
                core = core,
                key = keys.port,
                serializer = Int.serializer().nullable,
                defaultValue = null,
            ),
            safeGetFlow(
                core = core,
                key = keys.username,
                serializer = String.serializer().nullable,
                defaultValue = null,
            ),
            safeGetFlow(
                core = core,
                key = keys.password,
                serializer = String.serializer().nullable,
                defaultValue = null,
            ),
        ) { arr ->
            val typeStr = arr[0] as String?
            val host = arr[1] as String?
            val port = arr[2] as Int?
            val username = arr[3] as String?
            val password = arr[4] as String?

            when (typeStr?.lowercase()) {
                "none" -> {
                    // Only the type string matters here; any stored host, port or credentials are
                    // ignored.
                    ProxyConfig.NoProxy
                }
                "system" -> {
                    ProxyConfig.System
                }
                "manual", "socks" -> {
                    // A manual entry without a usable endpoint emits null instead of a partial
                    // config; for example, type "manual" with host "proxy" and no port gives null,
                    // and so does an empty host.
                    if (host.isNullOrEmpty() || port == null) null
                    else {
                        // A SOCKS proxy is stored as "socks", any other manual one is HTTP. A
                        // missing username or password becomes an empty string.
                        ProxyConfig.Manual(
                            type = if (typeStr?.lowercase() == "socks") ProxyType.SOCKS else ProxyType.HTTP,
                            host = host,
                            port = port,
                            username = username.orEmpty(),
                            password = password.orEmpty(),
                        )
                    }
                }
                else -> {
                    // A null type (nothing stored, or the field fell back to its null default) and
                    // any unrecognised string such as "http" both emit null.
                    null
                }
            }
        }
    )
}
