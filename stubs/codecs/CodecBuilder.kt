// Stand-in for the renamed kotlinx.io Buffer that Ktor's http codecs read byte by byte (codecs.CodecBuilder).
package codecs

typealias CodecBuilder = kotlinx.io.Buffer
