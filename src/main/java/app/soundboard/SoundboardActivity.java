package app.soundboard;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import app.soundboard.catalog.SoundboardCatalog;
import model.SoundboardEntry;

import java.util.ArrayList;

/**
 * The launcher activity: shows the soundboard, one item per catalog entry, labelled with its title.
 */
public class SoundboardActivity extends ListActivity {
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
}
