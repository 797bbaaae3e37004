package app.soundboard;

import static org.junit.Assert.assertEquals;

import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the launcher activity under Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
public class SoundboardActivityTest {
    @Test
    public void showsTheCatalogTitlesInOrder() {
        ListAdapter adapter = Robolectric.setupActivity(SoundboardActivity.class).getListAdapter();

        assertEquals(13, adapter.getCount());
        for (int i = 0; i < 13; i++) {
            assertEquals(String.format("Play soundboard %02d", i + 1), adapter.getItem(i));
        }
    }
}
