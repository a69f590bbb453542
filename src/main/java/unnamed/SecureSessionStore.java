/*
 * Stores strings in a private SharedPreferences file, encrypted with AES/GCM under a key held in
 * the Android keystore. encryptAndPut encrypts with a fresh IV and stores Base64 of the IV length,
 * IV and ciphertext. readEncrypted reverses that layout and returns null for a missing key or any
 * decoding or decryption failure. The auth-token helpers use this pair under "auth_token", and
 * getOrCreateSecretKey makes the key on first use.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import kotlin.text.Charsets;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public final class SecureSessionStore {
    public final SharedPreferences prefs;
    public final CallbackFlowBlock sessionFlow;

    public SecureSessionStore(Context context) {
        // Mode 0 is MODE_PRIVATE: the file is visible only to this app.
        this.prefs = context.getSharedPreferences("secure_session", 0);
        SessionTokenProducer producer = new SessionTokenProducer(this);
        BufferOverflow overflow = BufferOverflow.SUSPEND;
        EmptyCoroutineContext coroutineContext = EmptyCoroutineContext.INSTANCE;
        // The flow is built around a SessionTokenProducer that holds this store.
        this.sessionFlow = new CallbackFlowBlock(producer, coroutineContext, -2, overflow);
    }

    /** The preferences file behind the store ("secure_session"). */
    public final SharedPreferences getSharedPreferences() {
        return prefs;
    }

    /** The decrypted value stored under key, or null. */
    public final String readString(String key) {
        return readEncrypted(key);
    }

    public final String readEncrypted(String key) {
        SharedPreferences prefs = this.prefs;
        String base64 = prefs.getString(key, (String) null);
        if (base64 == null) {
            return null;
        }
        try {
            // Stored layout: IV length (int), IV, ciphertext
            ByteBuffer buf = ByteBuffer.wrap(Base64.decode(base64, 2));
            int ivLen = buf.getInt();
            // IV length must be 12 to 16 inclusive; otherwise the exception is caught below and a
            // corrupted prefix yields null instead of a large allocation.
            if (!(12 <= ivLen ? ivLen < 17 : false)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            byte[] iv = new byte[ivLen];
            buf.get(iv);
            byte[] ct = new byte[buf.remaining()];
            buf.get(ct);
            Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 2 is DECRYPT_MODE, using a 128-bit GCM tag and the IV read from the stored
            // prefix.
            c.init(2, getOrCreateSecretKey(), new GCMParameterSpec(128, iv));
            // doFinal checks the tag, so altered bytes or a different key throw and end in null.
            byte[] decrypt = c.doFinal(ct);
            return new String(decrypt, Charsets.UTF_8);
        } catch (Throwable th) {
            return null;
        }
    }

    public final void encryptAndPut(String key, String plaintext) {
        try {
            SharedPreferences.Editor editor = this.prefs.edit();
            Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 1 is ENCRYPT_MODE with no parameters, so the cipher makes a new IV on each
            // call, which is then read back from getIV.
            c.init(1, getOrCreateSecretKey());
            byte[] iv = c.getIV();
            byte[] plain = plaintext.getBytes(Charsets.UTF_8);
            byte[] ct = c.doFinal(plain);
            // Layout is 4-byte length, IV, then ciphertext including the 16-byte tag; with a
            // 12-byte IV, a 5-byte plaintext gives 4 + 12 + 21 = 37 bytes before Base64.
            byte[] combined = ByteBuffer.allocate(iv.length + 4 + ct.length).putInt(iv.length).put(iv).put(ct).array();
            String encoded = Base64.encodeToString(combined, 2);
            // apply() writes to disk asynchronously; the new value is visible in memory at once.
            editor.putString(key, encoded).apply();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public final String getAuthToken() {
        return readEncrypted("auth_token");
    }

    /**
     * Removes every entry in the file, auth token included; the keystore key itself stays.
     */
    public final void clear2() {
        SharedPreferences prefs = this.prefs;
        prefs.edit().clear().apply();
    }

    public final void saveAuthToken(String value) {
        encryptAndPut("auth_token", value);
    }

    /**
     * Removes only this one entry, leaving the auth token in place.
     */
    public final void clearPendingPaymentTrxId() {
        SharedPreferences prefs = this.prefs;
        prefs.edit().remove("pending_payment_trx_id").apply();
    }

    public static SecretKey getOrCreateSecretKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException,
            NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        KeyStore ks = KeyStore.getInstance("AndroidKeyStore");
        // The Android keystore needs load(null) before lookup and takes no password.
        ks.load((KeyStore.LoadStoreParameter) null);
        Key existing = ks.getKey("barman_driver_session_key", (char[]) null);
        // An entry that is not a SecretKey is treated as missing, and a new key is generated under
        // the same alias.
        if (!(existing instanceof SecretKey)) {
            existing = null;
        }
        SecretKey secretKey = (SecretKey) existing;
        if (secretKey != null) {
            return secretKey;
        }
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // Purposes 3 = ENCRYPT | DECRYPT, restricted to GCM with no padding to match the cipher
        // used above.
        keyGenerator.init(new KeyGenParameterSpec.Builder("barman_driver_session_key", 3).setBlockModes(new String[]{"GCM"}).setEncryptionPaddings(new String[]{"NoPadding"}).build());
        SecretKey generateKey = keyGenerator.generateKey();
        return generateKey;
    }
}
