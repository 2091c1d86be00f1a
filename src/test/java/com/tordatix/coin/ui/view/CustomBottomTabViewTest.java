/*
 * Builds the bottom bar in code with only a context and records every position its tab-change
 * listener reports while the tabs are clicked.
 */
package com.tordatix.coin.ui.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The bottom bar, inflated and bound through DataBindingUtil. */
@RunWith(RobolectricTestRunner.class)
public class CustomBottomTabViewTest {

    @Test
    public void tapSelectsTabReportsItsPositionAndClearsTheOther() {
        CustomBottomTabView bar = new CustomBottomTabView(RuntimeEnvironment.getApplication());
        List<Integer> reported = new ArrayList<>();
        bar.addTabChangeListener(reported::add);
        CustomTabView tab1 = bar.getBinding().tab1;
        CustomTabView tab2 = bar.getBinding().tab2;
        // tab1's start state comes from the bar's own layout, since no attributes are passed here.
        assertTrue(tab1.isSelected());
        assertFalse(tab2.isSelected());

        tab2.performClick();
        // Positions count from 0, so tab2 reports 1, and the listener fires once per click.
        assertEquals(List.of(1), reported);
        assertTrue(tab2.isSelected());
        assertFalse(tab1.isSelected());

        // Going back to tab1 reports 0 and clears tab2, so selecting one tab always unselects the
        // other.
        tab1.performClick();
        assertEquals(List.of(1, 0), reported);
        assertTrue(tab1.isSelected());
        assertFalse(tab2.isSelected());
    }
}
