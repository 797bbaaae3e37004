/*
 * Loads the catalog directly, without an activity, and checks that there are thirteen entries
 * titled in order whose raw ids are all distinct and together equal the SoundRawIds range.
 */
package app.soundboard.catalog;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import main.SoundRawIds;
import model.SoundboardEntry;
import org.junit.Test;

/**
 * Builds the soundboard list through the catalog.
 */
public class SoundboardCatalogTest {
    @Test
    public void loadsThirteenEntriesInOrderEachWithItsOwnRawSound() {
        List<SoundboardEntry> entries = new SoundboardCatalog().loadSoundboardEntries();

        assertEquals(13, entries.size());
        Set<Integer> rawIds = new HashSet<>();
        for (int i = 0; i < entries.size(); i++) {
            assertEquals(String.format("Play soundboard %02d", i + 1), entries.get(i).getTitle());
            // The set drops duplicates, so the final equality fails if two entries share an id.
            rawIds.add(entries.get(i).getRawId());
        }
        assertEquals(SoundRawIds.soundRawId06, entries.get(1).getRawId());
        Set<Integer> allRawIds = new HashSet<>();
        // Treats every integer from soundRawId01 to soundRawId13 inclusive as expected, so those
        // constants must form one contiguous run.
        for (int rawId = SoundRawIds.soundRawId01; rawId <= SoundRawIds.soundRawId13; rawId++) {
            allRawIds.add(rawId);
        }
        assertEquals(allRawIds, rawIds);
    }
}
