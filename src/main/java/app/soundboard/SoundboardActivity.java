package app.soundboard;

import android.app.ListActivity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import app.soundboard.catalog.SoundboardCatalog;
import model.SoundboardEntry;

import java.util.ArrayList;

/**
 * The launcher activity: shows the soundboard, one item per catalog entry, labelled with its title.
 * Tapping an item plays the raw sound of its entry.
 */
public class SoundboardActivity extends ListActivity {
    /**
     * Item positions index straight into this list, so it must keep the order the titles were
     * added to the adapter.
     */
    private ArrayList<SoundboardEntry> soundboardList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        soundboardList = new SoundboardCatalog().loadSoundboardEntries();
        ArrayList<String> titles = new ArrayList<>();
        for (SoundboardEntry entry : soundboardList) {
            titles.add(entry.getTitle());
        }
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
    }

    @Override
    protected void onListItemClick(ListView listView, View view, int position, long id) {
        // The position is the index of the tapped title, which was built in catalog order, so it
        // picks the matching entry.
        MediaPlayer player = MediaPlayer.create(this, soundboardList.get(position).getRawId());
        // Each tap gets its own player, released once playback ends.
        player.setOnCompletionListener(MediaPlayer::release);
        player.start();
    }
}
