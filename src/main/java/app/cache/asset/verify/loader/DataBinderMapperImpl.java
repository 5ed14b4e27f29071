/*
 * Decrypts a Base64 string into text, using a key and an IV that the caller passes as strings.
 * decrypt decodes the Base64 input, builds the key through makeKey, turns the IV string into bytes
 * with the shared charset, runs the cipher in decrypt mode and decodes the result with that same
 * charset. The shared instance and charset are set once, when the class loads.
 */
package app.cache.asset.verify.loader;

import android.util.Base64;

import java.nio.charset.Charset;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import CryptoUtil.runtime.loader.Checks;
import app.loader.asset.verify.StringBuilders;
import app.loader.verify.verify.verify.StringTable;
import app.loader.verify.verify.verify.StringVault;

public final class DataBinderMapperImpl {
   /**
    * Shared instance; the class has no instance fields, so one object can serve every caller.
    */
   public static final DataBinderMapperImpl disableWebView = new DataBinderMapperImpl();
   /**
    * The charset used for the key bytes, the IV bytes and the returned text, so all three depend
    * on it matching the sender's encoding.
    */
   public static final Charset url = Charset.forName(StringVault.decode(new byte[]{}, 136));

   static {
      StringVault.decode(new byte[]{}, 27);
      StringVault.decode(new byte[]{}, 173);
      StringTable.decode(new byte[]{}, 182);
      StringTable.decode(new byte[]{}, 237);
   }

   // Builds the key, padding keys shorter than 16 characters with a filler string.
   public final SecretKeySpec makeKey(String path) {
      String filler = StringTable.decode(new byte[]{}, 81);
      int length = path.length();
      int count = 0;
      if (length < 16) {
         StringBuilder sb = StringBuilders.newBuilder(path);
         // Number of filler appends: a 10-character key gets 16 - 10 = 6 appends, while keys of 16
         // or more characters skip this branch and are used as given.
         int size = 16 - length;
         if (size > 0) {
            do {
               ++count;
               sb.append(filler);
            } while(count < size);
         }

         path = sb.toString();
         Checks.checkExpressionNotNull(path, StringVault.decode(new byte[]{}, 58));
      }

      Charset charset = url;
      Checks.checkExpressionNotNull(charset, StringVault.decode(new byte[]{}, 228));
      // The key bytes come from the padded text, so their length also depends on the filler and
      // the charset.
      byte[] bytes = path.getBytes(charset);
      Checks.checkExpressionNotNull(bytes, StringTable.decode(new byte[]{}, 201));
      String algorithm = StringTable.decode(new byte[]{}, 69);
      return new SecretKeySpec(bytes, algorithm);
   }

   // Decrypts a Base64 payload; on failure it returns null.
   public final String decrypt(String response, String vEncKeySpec, String vEncIvSpec) {
      Checks.checkParameterNotNull(response, StringTable.decode(new byte[]{}, 202));
      Checks.checkParameterNotNull(vEncKeySpec, StringVault.decode(new byte[]{}, 188));
      Checks.checkParameterNotNull(vEncIvSpec, StringTable.decode(new byte[]{}, 69));
      // Flag 2 is Base64.NO_WRAP. This call sits outside the try, so malformed Base64 throws
      // instead of returning null.
      byte[] vBase64Value = Base64.decode(response, 2);
      Checks.checkExpressionNotNull(vBase64Value, StringVault.decode(new byte[]{}, 131));
      Checks.checkParameterNotNull(vBase64Value, StringVault.decode(new byte[]{}, 64));
      Checks.checkParameterNotNull(vEncKeySpec, StringTable.decode(new byte[]{}, 211));
      Checks.checkParameterNotNull(vEncIvSpec, StringVault.decode(new byte[]{}, 168));

      try {
         SecretKeySpec keySpec = makeKey(vEncKeySpec);
         Cipher cipher = Cipher.getInstance(StringTable.decode(new byte[]{}, 225));
         Charset charset = url;
         Checks.checkExpressionNotNull(charset, StringVault.decode(new byte[]{}, 163));
         byte[] ivBytes = vEncIvSpec.getBytes(charset);
         Checks.checkExpressionNotNull(ivBytes, StringVault.decode(new byte[]{}, 160));
         // Mode 2 is Cipher.DECRYPT_MODE. The IV bytes come straight from the string, with no
         // padding or length check.
         cipher.init(2, keySpec, new IvParameterSpec(ivBytes));
         byte[] decrypted = cipher.doFinal(vBase64Value);
         Checks.checkExpressionNotNull(decrypted, StringVault.decode(new byte[]{}, 135));
         vBase64Value = decrypted;
      } catch (Exception e) {
         // Any key, IV, padding or algorithm failure ends here, and the caller gets null rather
         // than an exception.
         e.printStackTrace();
         return null;
      }

      Charset charset = url;
      Checks.checkExpressionNotNull(charset, StringTable.decode(new byte[]{}, 231));
      return new String(vBase64Value, charset);
   }
}
