/*
 * Runs the launcher activity under Robolectric and checks three things: the list shows the
 * thirteen catalog titles in order, a tap creates and starts a player on its entry's raw resource,
 * and every entry's raw id resolves to a non-empty packaged raw file named after its title's
 * number.
 */
package app.soundboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.widget.ListView;

import app.soundboard.catalog.SoundboardCatalog;
import main.SoundRawIds;
import model.SoundboardEntry;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the launcher activity under Robolectric, with the resources that aapt packaged.
 */
@RunWith(RobolectricTestRunner.class)
public class SoundboardActivityTest {
    /**
     * JUnit builds a new test instance for each test method, so each test gets its own activity,
     * already taken through its creation lifecycle by setupActivity.
     */
    private final SoundboardActivity activity = Robolectric.setupActivity(SoundboardActivity.class);

    @Test
    public void showsTheCatalogTitlesInOrder() {
        ListView listView = activity.getListView();

        assertEquals(13, listView.getCount());
        for (int i = 0; i < 13; i++) {
            // Titles are numbered from 1 with two digits, so position 0 must read "Play soundboard
            // 01" and position 12 "Play soundboard 13".
            assertEquals(String.format("Play soundboard %02d", i + 1), listView.getItemAtPosition(i));
        }
    }

    @Test
    public void tappingAnItemPlaysTheRawSoundOfItsEntry() {
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Gives every data source a 500 ms duration and no preparation delay, so the shadow
        // players can be created and reach STARTED.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new MediaInfo(500, 0));
        // Shadows are appended in creation order, so index 0 belongs to the first tap.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        ListView listView = activity.getListView();

        listView.performItemClick(null, 1, 1);
        // The expected ids follow the catalog order, not the position numbers: position 1 must
        // play soundRawId06 and position 9 soundRawId02.
        listView.performItemClick(null, 9, 9);

        assertEquals(2, players.size());
        assertEquals(SoundRawIds.soundRawId06, players.get(0).getSourceResId());
        assertEquals(SoundRawIds.soundRawId02, players.get(1).getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(1).getState());
    }

    @Test
    public void everyEntryPointsToItsPackagedRawSound() {
        Resources resources = activity.getResources();

        for (SoundboardEntry entry : new SoundboardCatalog().loadSoundboardEntries()) {
            // Takes the title's last two characters, e.g. "Play soundboard 07" gives "07", so the
            // resource entry name must be "sound_07".
            String number = entry.getTitle().substring(entry.getTitle().length() - 2);
            assertEquals("raw", resources.getResourceTypeName(entry.getRawId()));
            assertEquals("sound_" + number, resources.getResourceEntryName(entry.getRawId()));
            // A positive length shows the raw file was packaged with content, not just declared.
            assertTrue(resources.openRawResourceFd(entry.getRawId()).getLength() > 0);
        }
    }
}
