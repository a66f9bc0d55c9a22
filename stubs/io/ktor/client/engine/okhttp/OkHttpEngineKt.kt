// Stand-in for ktor-client-okhttp's body-conversion lambda (OkHttpEngineKt.a): writes a content into a channel in the call's context.
@file:OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)

package io.ktor.client.engine.okhttp

import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.writer
import kotlinx.coroutines.GlobalScope
import kotlin.coroutines.CoroutineContext

object OkHttpEngineKt {
    @JvmStatic
    fun a(callContext: CoroutineContext, content: OutgoingContent): ByteReadChannel =
        GlobalScope.writer(callContext) { (content as OutgoingContent.WriteChannelContent).writeTo(channel) }.channel
}
