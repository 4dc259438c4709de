/*
 * Treats every string array of the app and its libraries, as listed by RClasses, as a country
 * group. Each entry must be "name,digits" and start with the group's final letter, and the entries
 * must already be sorted. The entry "China,86" must appear in the c group and in no other group.
 */
package com.belnerel.codestory.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CountryGroupsTest {
    private Resources resources;

    @Before
    public void setUp() {
        resources = RuntimeEnvironment.getApplication().getResources();
    }

    @Test
    public void everyGroupListsCountriesOfItsLetterWithTheirCallingCodes() throws Exception {
        for (int id : RClasses.resolvedIds(resources, "array")) {
            String group = resources.getResourceEntryName(id);
            // The last character of the entry name picks the letter, e.g. smssdk_country_group_c
            // gives "C", so every array name must end in its letter.
            String letter = group.substring(group.length() - 1).toUpperCase();
            String[] items = resources.getStringArray(id);
            for (String item : items) {
                // An item such as "China,86" passes because it starts with C and has one comma
                // followed only by digits.
                assertTrue(group + ": " + item, item.startsWith(letter) && item.matches("[^,]+,[0-9]+"));
            }
            String[] sorted = items.clone();
            // Arrays.sort orders Strings by char code, not by locale, so the stored order must
            // follow that ordering exactly.
            Arrays.sort(sorted);
            assertArrayEquals(group, sorted, items);
        }
    }

    @Test
    public void aCountryStandsInItsOwnGroupOnly() throws Exception {
        for (int id : RClasses.resolvedIds(resources, "array")) {
            // The expected flag is true only for the c group, so the test fails if that entry is
            // missing there or also appears in another array.
            assertEquals(resources.getResourceEntryName(id), id == R.array.smssdk_country_group_c,
                    Arrays.asList(resources.getStringArray(id)).contains("China,86"));
        }
    }
}
