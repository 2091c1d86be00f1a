/*
 * Tests the generated data-binding mapper directly. Every layout in its tag lookup inflates to a
 * root it can bind. The act_buy binding throws on a wrong or missing tag, and unknown layouts give
 * null. The tag, variable-id and dependency lookups return fixed values. activity_test serves as a
 * layout the mapper does not know.
 */
package com.tordatix.coin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import com.tordatix.coin.databinding.ActBuyBindingImpl;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's data-binding mapper over its 40 layouts. */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void eachLayoutsTaggedRootGivesItsBinding() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        // sKeys maps tags such as layout/view_suspend_0 to layout ids; inflating the real layout
        // gives a root with that tag, so each lookup path runs.
        for (Map.Entry<String, Integer> e : DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.entrySet()) {
            View root = inflater.inflate(e.getValue(), null);
            // The tag is the failure message, naming the layout whose binding came back null.
            assertNotNull(e.getKey(), mapper.getDataBinder(null, root, e.getValue()));
        }
        View root = inflater.inflate(R.layout.act_buy, null);
        assertTrue(mapper.getDataBinder(null, root, R.layout.act_buy) instanceof ActBuyBindingImpl);
    }

    @Test
    public void wrongOrMissingTagThrows() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setTag("layout/act_check_0");
        // A tag naming another layout is rejected, and the message gives both the expected name
        // and the tag received.
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, view, R.layout.act_buy));
        assertEquals("The tag for act_buy is invalid. Received: layout/act_check_0", wrong.getMessage());
        view.setTag(null);
        // A null tag throws a plain RuntimeException instead.
        RuntimeException missing = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, view, R.layout.act_buy));
        assertEquals("view must have a tag", missing.getMessage());
    }

    @Test
    public void unknownLayoutOrNoViewsGiveNull() {
        View untagged = new View(RuntimeEnvironment.getApplication());
        // An unknown id gives null even for a view without a tag, so the id is checked before the
        // tag.
        assertNull(mapper.getDataBinder(null, untagged, R.layout.activity_test));
        // An empty view array gives null rather than throwing.
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.act_buy));
    }

    @Test
    public void layoutIdByTag() {
        assertEquals(R.layout.view_suspend, mapper.getLayoutId("layout/view_suspend_0"));
        // A tag missing from the lookup, or null, gives 0 instead of a layout id.
        assertEquals(0, mapper.getLayoutId("layout/activity_test_0"));
        assertEquals(0, mapper.getLayoutId(null));
    }

    @Test
    public void variableNameById() {
        assertEquals("_all", mapper.convertBrIdToString(0));
        // Variable ids run from 0, named _all, to 33, named voice; ids outside that range give
        // null.
        assertEquals("voice", mapper.convertBrIdToString(33));
        assertNull(mapper.convertBrIdToString(34));
        assertNull(mapper.convertBrIdToString(-1));
    }

    @Test
    public void collectsNineteenDependencyMappers() {
        assertEquals(19, mapper.collectDependencies().size());
    }
}
