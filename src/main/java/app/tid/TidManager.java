/*
 * Keeps one process-wide record of a tid, a client key, two generated values held as vimei and
 * vimsi, and a timestamp, and stores it as one encrypted JSON string in a private
 * SharedPreferences file. getInstance creates the singleton and calls init, which records the
 * application context and loads the record once. Loading falls back to freshly generated values
 * when any field is missing. The nested LocalPrefs helpers reach storage through the static
 * appContext and do nothing until it is set.
 */
package app.tid;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.Random;

import app.util.Logger;

import app.crypto.Crypto;

import org.json.JSONObject;

public class TidManager {

    public static final String PREF_TID_STORAGE = "alipay_tid_storage";
    public static final String KEY_TIMESTAMP = "timestamp";
    public static final String KEY_TID_INFO = "tidinfo";
    public static final String KEY_VIMSI = "vimsi";
    public static final String KEY_VIMEI = "vimei";
    public static final String KEY_TID = "tid";
    public static final String KEY_CLIENT_KEY = "client_key";
    /**
     * Singleton created lazily by getInstance, which is synchronized.
     */
    public static TidManager instance;
    /**
     * Shared with LocalPrefs; while it is null, every read returns null and every write or removal
     * is skipped.
     */
    public static Context appContext;
    public String clientKey;
    public String tid;
    public long timestamp;
    public String vimei;
    /**
     * Guards loadTidInfo so it runs at most once for the instance.
     */
    public boolean initialized = false;
    public String vimsi;

    public static Context getAppContext() {
        return appContext;
    }

    public static synchronized TidManager getInstance(Context context) {
        if (instance == null) {
            instance = new TidManager();
        }

        // If the first call passes null, the load runs without storage and falls back to generated
        // values; a later call with a real context sets appContext but does not reload, because
        // initialized is already true.
        if (appContext == null) {
            instance.init(context);
        }

        return instance;
    }

    /**
     * Hex of the current millis followed by a four-digit random number from 1000 to 9999; for
     * example, millis 255 and a draw of 234 give "ff1234".
     */
    public final String generateTid() {
        return Long.toHexString(System.currentTimeMillis()) + (new Random().nextInt(9000) + 1000);
    }

    /**
     * An empty tid or client key is ignored. Otherwise the timestamp is set to now and the whole
     * record is persisted with the current vimei and vimsi.
     */
    public void saveTid(String newTid, String newClientKey) {
        Logger.log("mspl", "tid_str: save");
        if (TextUtils.isEmpty(newTid) || TextUtils.isEmpty(newClientKey)) {
            return;
        }

        tid = newTid;
        clientKey = newClientKey;
        timestamp = System.currentTimeMillis();
        persistTidInfo();
        onTidSaved();
    }

    /**
     * All four strings must be non-empty. A null timestamp means now. Unlike saveTid, this does
     * not call onTidSaved.
     */
    public final void saveTidInfo(String newTid, String newClientKey, String newVimei, String newVimsi, Long newTimestamp) {
        if (hasEmptyField(newTid, newClientKey, newVimei, newVimsi)) {
            return;
        }
        tid = newTid;
        clientKey = newClientKey;
        vimei = newVimei;
        vimsi = newVimsi;
        if (newTimestamp == null) {
            timestamp = System.currentTimeMillis();
        } else {
            timestamp = newTimestamp;
        }
        persistTidInfo();
    }

    public void clearTid() {
        Logger.log("mspl", "tid_str: del");
        resetTid();
    }

    /**
     * TextUtils.isEmpty treats null and "" alike.
     */
    public final boolean hasEmptyField(String tidValue, String clientKeyValue, String vimeiValue, String vimsiValue) {
        return TextUtils.isEmpty(tidValue) || TextUtils.isEmpty(clientKeyValue) || TextUtils.isEmpty(vimeiValue) || TextUtils.isEmpty(vimsiValue);
    }

    public final void init(Context context) {
        if (context != null) {
            appContext = context.getApplicationContext();
        }
        if (!initialized) {
            initialized = true;
            loadTidInfo();
        }
    }

    /**
     * Keeps the last 10 hex digits of the current millis; a 13-digit "abcdef0123456" would give
     * "def0123456".
     */
    public String generateClientKey() {
        String hexTime = Long.toHexString(System.currentTimeMillis());
        return hexTime.length() > 10 ? hexTime.substring(hexTime.length() - 10) : hexTime;
    }

    public String getClientKey() {
        return clientKey;
    }

    public String getTid() {
        return tid;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public String getVimsi() {
        return vimsi;
    }

    public String getVimei() {
        return vimei;
    }

    /**
     * Because resetTid leaves tid empty, this stays true after a reset until a tid is saved.
     */
    public boolean isIncomplete() {
        return hasEmptyCredentials();
    }

    public boolean hasEmptyCredentials() {
        return TextUtils.isEmpty(tid) || TextUtils.isEmpty(clientKey) || TextUtils.isEmpty(vimei) || TextUtils.isEmpty(vimsi);
    }

    /**
     * The stored entry is removed and the regenerated values are not persisted, so the next fresh
     * load generates new values again.
     */
    public final void resetTid() {
        tid = "";
        clientKey = generateClientKey();
        timestamp = System.currentTimeMillis();
        vimei = generateTid();
        vimsi = generateTid();
        LocalPrefs.removeLocalPreference(PREF_TID_STORAGE, KEY_TID_INFO);
    }

    /**
     * Any read or parse failure is logged and leaves the fields null, which leads to a reset
     * below.
     */
    public final void loadTidInfo() {
        String loadedTid = null;
        String loadedClientKey = null;
        String loadedVimei = null;
        String loadedVimsi = null;
        // Used when nothing is stored or the stored JSON has no timestamp.
        Long loadedTimestamp = System.currentTimeMillis();

        try {
            String json = LocalPrefs.getLocalPreference(PREF_TID_STORAGE, KEY_TID_INFO, true);
            if (!TextUtils.isEmpty(json)) {
                JSONObject jsonObj = new JSONObject(json);
                loadedTid = jsonObj.optString(KEY_TID, "");
                loadedClientKey = jsonObj.optString(KEY_CLIENT_KEY, "");
                loadedTimestamp = jsonObj.optLong(KEY_TIMESTAMP, System.currentTimeMillis());
                loadedVimei = jsonObj.optString(KEY_VIMEI, "");
                loadedVimsi = jsonObj.optString(KEY_VIMSI, "");
            }
        } catch (Exception e) {
            Logger.logException(e);
        }

        Logger.log("mspl", "tid_str: load");
        // One missing field discards the whole loaded record.
        if (hasEmptyField(loadedTid, loadedClientKey, loadedVimei, loadedVimsi)) {
            resetTid();
        } else {
            tid = loadedTid;
            clientKey = loadedClientKey;
            timestamp = loadedTimestamp;
            vimei = loadedVimei;
            vimsi = loadedVimsi;
        }
    }

    /**
     * The full record is written in one go, so the stored fields always change together.
     */
    public final void persistTidInfo() {
        try {
            JSONObject jsonObj = new JSONObject();
            jsonObj.put(KEY_TID, tid);
            jsonObj.put(KEY_CLIENT_KEY, clientKey);
            jsonObj.put(KEY_TIMESTAMP, timestamp);
            jsonObj.put(KEY_VIMEI, vimei);
            jsonObj.put(KEY_VIMSI, vimsi);
            LocalPrefs.putLocalPreferenceInternal(PREF_TID_STORAGE, KEY_TID_INFO, jsonObj.toString(), true);
        } catch (Exception e) {
            Logger.logException(e);
        }
    }

    /**
     * Called only from saveTid, after the record has been persisted.
     */
    public final void onTidSaved() {
    }

    /**
     * Static SharedPreferences helpers that open the named file in private mode through
     * TidManager's appContext.
     */
    public static class LocalPrefs {

        // Key is the package name padded with zeros and cut to 24 characters
        public static String getEncryptionKey() {
            // Any failure getting the package name is logged and an empty name is used instead; a
            // name longer than 24 characters is cut to its first 24.
            String packageName;
            try {
                packageName = TidManager.getAppContext().getApplicationContext().getPackageName();
            } catch (Throwable t) {
                Logger.logException(t);
                packageName = "";
            }
            return (packageName + "0000000000000000000000000000").substring(0, 24);
        }

        /**
         * Returns null without a context. Only non-empty values are decrypted when encrypted is
         * true; an empty decrypt result is logged and still returned.
         */
        public static String getLocalPreference(String prefName, String key, boolean encrypted) {

            if (TidManager.getAppContext() == null) {
                return null;
            }
            SharedPreferences sp = TidManager.getAppContext().getSharedPreferences(prefName, Context.MODE_PRIVATE);
            String value = sp.getString(key, null);
            if (!TextUtils.isEmpty(value) && encrypted) {
                value = Crypto.decrypt(getEncryptionKey(), value, value);
                if (TextUtils.isEmpty(value)) {
                    Logger.log("mspl", "tid_str: pref failed");
                }
            }

            Logger.log("mspl", "tid_str: from local");
            return value;
        }

        /**
         * Always stores the value encrypted.
         */
        public static void putLocalPreference(String prefName, String key, String value) {
            putLocalPreferenceInternal(prefName, key, value, true);
        }

        /**
         * The value is written even when encryption returns an empty result; apply commits the
         * change in the background.
         */
        public static void putLocalPreferenceInternal(String prefName, String key, String value, boolean encrypted) {
            if (TidManager.getAppContext() == null) {
                return;
            }
            SharedPreferences sp = TidManager.getAppContext().getSharedPreferences(prefName, Context.MODE_PRIVATE);
            String processedValue = value;
            if (encrypted) {
                String encryptionKey = getEncryptionKey();
                processedValue = Crypto.encrypt(encryptionKey, value, value);
                if (TextUtils.isEmpty(processedValue)) {
                    String.format("LocalPreference::putLocalPreferences failed %s，%s", value, encryptionKey);
                }
            }
            sp.edit().putString(key, processedValue).apply();
        }

        /**
         * Removes the key with a background apply and does nothing without a context.
         */
        public static void removeLocalPreference(String prefName, String key) {
            if (TidManager.getAppContext() == null) {
                return;
            }
            TidManager.getAppContext().getSharedPreferences(prefName, Context.MODE_PRIVATE).edit().remove(key).apply();
        }

        public static boolean hasLocalPreference(String prefName, String key) {
            if (TidManager.getAppContext() == null) {
                return false;
            }
            return TidManager.getAppContext().getSharedPreferences(prefName, Context.MODE_PRIVATE).contains(key);
        }

        /**
         * Performs the same check as hasLocalPreference.
         */
        public static boolean containsLocalPreference(String prefName, String key) {
            if (TidManager.getAppContext() == null) {
                return false;
            }
            SharedPreferences sp = TidManager.getAppContext().getSharedPreferences(prefName, Context.MODE_PRIVATE);
            return sp.contains(key);
        }

        /**
         * Reads the value with decryption always on.
         */
        public static String getSecureLocalPreference(String prefName, String key) {
            return getLocalPreference(prefName, key, true);
        }
    }
}
