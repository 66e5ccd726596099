/*
 * React Native module, exposed to JavaScript as RNAuth, offering a synchronous ping and an
 * asynchronous HMAC-SHA256 signature. The secret keys the MAC and is also appended to the signed
 * text, and the promise resolves with lowercased Base64 or rejects on algorithm or key errors.
 */
package com.mineno.android;

import android.util.Base64;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class RNAuth extends ReactContextBaseJavaModule {
    private static ReactApplicationContext reactContext;

    RNAuth(ReactApplicationContext context) {
        super(context);
        reactContext = context;
    }

    @Override
    public String getName() {
        return "RNAuth";
    }

    @ReactMethod(isBlockingSynchronousMethod = true)
    public String ping() {
        return "pong";
    }

    public static final String HMAC_SHA_256 = "HmacSHA256";

    @ReactMethod
    public void calculateSignature(String path, String secret, String data, Promise promise) {
        try {
            // Order matters: joining the same parts differently yields a different signature.
            String stringToSign = path + data + secret;

            Mac sha256_HMAC = Mac.getInstance(HMAC_SHA_256);
            SecretKeySpec secret_key = new SecretKeySpec(secret.getBytes(), HMAC_SHA_256);

            sha256_HMAC.init(secret_key);

            byte rawHmac[] = sha256_HMAC.doFinal(stringToSign.getBytes());
            // NO_WRAP keeps the result on one line with no trailing newline.
            String base64 = Base64.encodeToString(rawHmac, Base64.NO_WRAP);

            promise.resolve(base64.toLowerCase());
        } catch (NoSuchAlgorithmException | InvalidKeyException e) {
            promise.reject(e);
        }
    }
}
