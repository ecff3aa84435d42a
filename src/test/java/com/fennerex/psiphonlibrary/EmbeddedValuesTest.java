/*
 * Checks the rules that readers of the embedded configuration depend on: the shape of the three
 * JSON URL lists, that the three Base64 keys load as distinct RSA keys, the format of the feedback
 * upload target, and that the version parses while the sponsor can be overridden. Every test reads
 * the shared static fields directly, so the one test that changes a field puts it back.
 */
package com.fennerex.psiphonlibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class EmbeddedValuesTest
{
    @Test
    public void urlListsHoldFourEntriesInTheSameOrder()
    {
        String[] lists = {EmbeddedValues.UPGRADE_URLS_JSON, EmbeddedValues.REMOTE_SERVER_LIST_URLS_JSON,
                EmbeddedValues.OBFUSCATED_SERVER_LIST_ROOT_URLS_JSON};
        for (String list : lists) {
            JSONArray entries = new JSONArray(list);
            assertEquals(4, entries.length());
            for (int i = 0; i < entries.length(); i++) {
                JSONObject entry = entries.getJSONObject(i);
                assertFalse(entry.getString("URL").isEmpty());
                // The first entry is tried from attempt zero with verification on; each later
                // entry waits for two attempts and skips verification, so entries 1 to 3 must read
                // 2 and true.
                assertEquals(i == 0 ? 0 : 2, entry.getInt("OnlyAfterAttempts"));
                assertEquals(i != 0, entry.getBoolean("SkipVerify"));
            }
        }
    }

    @Test
    public void keysLoadAsDistinctRsaPublicKeys() throws Exception
    {
        String[] keys = {EmbeddedValues.REMOTE_SERVER_LIST_SIGNATURE_PUBLIC_KEY,
                EmbeddedValues.UPGRADE_SIGNATURE_PUBLIC_KEY, EmbeddedValues.FEEDBACK_ENCRYPTION_PUBLIC_KEY};
        RSAPublicKey[] loaded = new RSAPublicKey[keys.length];
        for (int i = 0; i < keys.length; i++) {
            loaded[i] = (RSAPublicKey) KeyFactory.getInstance("RSA")
                    .generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(keys[i])));
        }
        // Comparing the moduli pairwise catches one key being reused in two fields; all three must
        // differ.
        assertNotEquals(loaded[0].getModulus(), loaded[1].getModulus());
        assertNotEquals(loaded[0].getModulus(), loaded[2].getModulus());
        assertNotEquals(loaded[1].getModulus(), loaded[2].getModulus());
    }

    @Test
    public void feedbackUploadTargetIsWellFormed()
    {
        // Unlike Example, this split has no limit, so exactly two parts means the value holds no
        // further ": ". A trailing ": " with an empty value is dropped by split, which gives
        // length 1.
        String[] header = EmbeddedValues.FEEDBACK_DIAGNOSTIC_INFO_UPLOAD_SERVER_HEADERS.split(": ");
        assertEquals(2, header.length);
        assertFalse(header[0].isEmpty() || header[1].isEmpty());
        String path = EmbeddedValues.FEEDBACK_DIAGNOSTIC_INFO_UPLOAD_PATH;
        // A lone "/" fails the length check, while "/x/" passes.
        assertTrue(path.length() > 1 && path.startsWith("/") && path.endsWith("/"));
        // Only a host name with at least one dot passes: "a.b" matches, but a bare label, a
        // scheme, a port or a path does not.
        assertTrue(EmbeddedValues.FEEDBACK_DIAGNOSTIC_INFO_UPLOAD_SERVER.matches("[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)+"));
    }

    @Test
    public void versionIsAWholeNumberAndSponsorIdCanBeReplaced()
    {
        // Throws NumberFormatException, failing the test, unless the version is a whole number
        // within int range.
        Integer.parseInt(EmbeddedValues.CLIENT_VERSION);
        String original = EmbeddedValues.SPONSOR_ID;
        try {
            EmbeddedValues.SPONSOR_ID = "OTHER_SPONSOR_ID";
            assertEquals("OTHER_SPONSOR_ID", EmbeddedValues.SPONSOR_ID);
        } finally {
            // SPONSOR_ID is static and shared with the other tests in the JVM, so the original
            // value is restored even when the assertion fails.
            EmbeddedValues.SPONSOR_ID = original;
        }
    }
}
