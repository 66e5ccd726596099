/*
 * Tests the two native modules as the started app registers them: HashingUtils' HMAC for ASCII and
 * non-ASCII text, RNAuth's promise-based signature, and its synchronous ping.
 */
package com.mineno.android;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.facebook.react.ReactApplication;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactMethod;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each module is looked up by name in the started app's React context, as JavaScript finds it. */
@RunWith(RobolectricTestRunner.class)
public class NativeModulesTest {

    /**
     * The context is read only after setup(), because it is null until startup has created it.
     */
    private static ReactApplicationContext startApp() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return ((ReactApplication) activity.getApplication()).getReactNativeHost()
                .getReactInstanceManager().getCurrentReactContext();
    }

    /**
     * Slot 0 records the success callback's arguments and slot 1 the error callback's. The slots
     * are read right after the call, so both callbacks must have run by then. The call must use
     * only the success callback, passing exactly one argument.
     */
    private static String hmac(HashingUtils module, String content, String key) {
        Object[][] results = new Object[2][];
        module.generateHmacSha256(content, key, args -> results[0] = args, args -> results[1] = args);
        assertNull(results[1]);
        assertEquals(1, results[0].length);
        return (String) results[0][0];
    }

    @Test
    public void generateHmacSha256GivesLowercasedBase64OfUtf8Bytes() {
        HashingUtils module = (HashingUtils) startApp().getNativeModule("HashingUtils");

        // RFC 4231, test case 2: 5bdcc146bf60754e6a042426089575c75a003f089d2739839dec58b964ec3843
        assertEquals("w9zbrr9gdu5qbcqmcjv1x1oapwidjzmdnexyuwtsoem=",
                hmac(module, "what do ya want for nothing?", "Jefe"));
        // The content is non-ASCII, so this expected value depends on how the text becomes bytes.
        assertEquals("wdcjs1hpnlr9qylxav5as3oqqo+arla82x8s0qic5a0=", hmac(module, "Grüße, 魚", "Jefe"));
    }

    @Test
    public void calculateSignatureSignsPathDataAndSecret() {
        RNAuth module = (RNAuth) startApp().getNativeModule("RNAuth");
        // Slot 0 takes the resolved value and slot 1 the rejection. The final check needs a
        // resolve and no reject before calculateSignature returns.
        Object[] settled = new Object[2];
        module.calculateSignature("/v1/permits", "s3cret", "{\"id\":7}", new Promise() {
            @Override
            public void resolve(Object value) {
                settled[0] = value;
            }

            @Override
            public void reject(Throwable throwable) {
                settled[1] = throwable;
            }
        });

        // HMAC-SHA256 keyed by "s3cret" over "/v1/permits{\"id\":7}s3cret", Base64, lowercased.
        assertArrayEquals(new Object[] {"1uwhtoltg8/zjarew452ixk0ewri+qob8ff34e5tag4=", null}, settled);
    }

    @Test
    public void pingAnswersPongSynchronously() throws NoSuchMethodException {
        RNAuth module = (RNAuth) startApp().getNativeModule("RNAuth");

        assertEquals("pong", module.ping());
        // Reflection can see this flag because ReactMethod is kept at run time.
        assertTrue(RNAuth.class.getMethod("ping").getAnnotation(ReactMethod.class).isBlockingSynchronousMethod());
    }
}
