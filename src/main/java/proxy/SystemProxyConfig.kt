package proxy

/** The starting config of every proxy scope: follow the system's proxy. */
val SystemProxyConfig: ProbeConfig = ProbeConfig.SYSTEM
