/*
 * Yields null without calling fetchConfig when asn is null; otherwise passes every argument
 * through unchanged.
 */
package zed.rainxch.core.data.repository

private suspend fun ProxyRepositoryImpl.masterProxyConfig(
    asn: String?,
    country: String,
    failureScore: Int?,
    host: String?,
    uuid: String?,
) = if (asn == null) null else fetchConfig(asn, country, failureScore, host, uuid)
