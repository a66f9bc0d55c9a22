package app.payloads

/** Three click arguments handed on together and spread into a three-argument callback. */
data class ClickPayload(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?)
