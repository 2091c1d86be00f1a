package app.tid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The tid record in encrypted shared preferences: saved and loaded back, cleared, and regenerated
 * when a stored key is missing.
 */
@RunWith(RobolectricTestRunner.class)
public class TidManagerTest {
    private Context context;

    @Before
    public void freshProcess() {
        context = RuntimeEnvironment.getApplication();
        // Both statics outlive a test in the same JVM; clearing them makes getInstance and init
        // start from nothing.
        TidManager.instance = null;
        TidManager.appContext = null;
    }

    private TidManager loadFresh() {
        // A new object filled through init, so its fields come from storage rather than from the
        // first object's memory.
        TidManager manager = new TidManager();
        manager.init(context);
        return manager;
    }

    private String stored() {
        return context.getSharedPreferences(TidManager.PREF_TID_STORAGE, Context.MODE_PRIVATE)
                .getString(TidManager.KEY_TID_INFO, null);
    }

    @Test
    public void savedRecordLoadsInAFreshInstanceThenClears() {
        TidManager first = TidManager.getInstance(context);
        first.saveTid("tid-1", "key-1");
        // The raw stored string must not hold the tid in clear text, so the saved value is not
        // plain JSON.
        assertFalse(stored().contains("tid-1"));

        TidManager second = loadFresh();
        assertEquals("tid-1", second.getTid());
        assertEquals("key-1", second.getClientKey());
        // The generated vimei, vimsi and timestamp match after the round trip, so they are stored
        // and not made anew on load.
        assertEquals(first.getVimei(), second.getVimei());
        assertEquals(first.getVimsi(), second.getVimsi());
        assertEquals(first.getTimestamp(), second.getTimestamp());
        assertFalse(second.isIncomplete());

        // Clearing blanks the tid and also removes the preference key itself, as the null read
        // below shows.
        second.clearTid();
        assertEquals("", second.getTid());
        assertTrue(second.isIncomplete());
        assertNull(stored());
    }

    @Test
    public void storedRecordWithAKeyMissingIsRegenerated() throws Exception {
        // Set by hand because putLocalPreference runs here before any init or getInstance.
        TidManager.appContext = context.getApplicationContext();
        // Holds the tid, client key and vimei only, without the other keys a full record has, such
        // as vimsi.
        JSONObject partial = new JSONObject().put(TidManager.KEY_TID, "tid-1")
                .put(TidManager.KEY_CLIENT_KEY, "key-1").put(TidManager.KEY_VIMEI, "vimei-1");
        TidManager.LocalPrefs.putLocalPreference(TidManager.PREF_TID_STORAGE, TidManager.KEY_TID_INFO,
                partial.toString());

        TidManager manager = loadFresh();
        // A partial record is thrown out whole: the tid is empty, and the key and vimei are made
        // anew rather than taken from storage.
        assertEquals("", manager.getTid());
        assertNotEquals("key-1", manager.getClientKey());
        assertNotEquals("vimei-1", manager.getVimei());
        assertFalse(manager.getVimsi().isEmpty());
    }
}
