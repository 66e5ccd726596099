/*
 * Exposes HMAC-SHA256 to React Native JavaScript as a native module. JS passes content, a key and
 * two callbacks; the digest goes to the success callback, and missing-algorithm or invalid-key
 * failures go to the error callback.
 */
package com.mineno.android;

import android.util.Base64;

import androidx.annotation.NonNull;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class HashingUtils extends ReactContextBaseJavaModule {

    private static ReactApplicationContext reactContext;

    public static final String HMAC_SHA_256 = "HmacSHA256";

    HashingUtils(ReactApplicationContext context) {
        super(context);
        reactContext = context;
    }

    @ReactMethod
    public void generateHmacSha256(String content, String key,
                                   Callback success, Callback error) {
        try {
            Mac sha256Hmac = Mac.getInstance(HMAC_SHA_256);
            // Key and content become bytes in the platform default charset, so JS-side comparisons
            // must use the same encoding.
            SecretKeySpec secretKey = new SecretKeySpec(key.getBytes(), HMAC_SHA_256);
            sha256Hmac.init(secretKey);
            // Encodes without line breaks and then lowercases; a 32-byte MAC yields 44 characters.
            String hash = Base64.encodeToString(sha256Hmac.doFinal(content.getBytes()),
                    Base64.NO_WRAP).toLowerCase();
            success.invoke(hash);
        } catch (NoSuchAlgorithmException | InvalidKeyException e) {
            // Only the exception message crosses the bridge.
            error.invoke(e.getMessage());
        }
    }

    @NonNull
    @Override
    public String getName() {
        // JavaScript finds the module under this name.
        return "HashingUtils";
    }
}
