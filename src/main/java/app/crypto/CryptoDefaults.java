/*
 * Creates two process-wide helpers once, at class load: one SecureRandom for callers to share, and
 * a Base64 codec that writes no padding, taken from the shared codec.
 */
package app.crypto;

import app.encoding.Base64Codec;

import java.security.SecureRandom;

import kotlin.io.encoding.Base64$PaddingOption;

public abstract class CryptoDefaults {
   public static final SecureRandom random;
   public static final Base64Codec base64NoPadding;

   static {
      SecureRandom secureRandom = new SecureRandom();
      random = secureRandom;
      Base64Codec codec = Base64Codec.shared;
      // A new codec keeps the shared codec's URL-safe, MIME and line-length settings and changes
      // only the padding.
      Base64$PaddingOption option = Base64$PaddingOption.ABSENT;
      // Reuse the shared codec when it already omits padding
      base64NoPadding = codec.paddingOption != option
            ? new Base64Codec(codec.isUrlSafe, codec.isMimeScheme, codec.mimeLineLength, option)
            : codec;
   }
}
