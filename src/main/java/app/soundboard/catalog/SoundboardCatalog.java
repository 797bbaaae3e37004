/*
 * Assembles a fixed list of thirteen soundboard entries. Each entry pairs a display label and file
 * name with a category, a source site, a license name and link, an integer id from SoundRawIds,
 * and a trailing hex value. The class holds no state, and its single method needs no setup before
 * it is called.
 */
package app.soundboard.catalog;

import main.SoundRawIds;
import model.SoundboardEntry;

import java.util.ArrayList;

/**
 * Builds the soundboard list, each entry pointing to a packaged raw sound resource.
 */
public class SoundboardCatalog {
    /**
     * Builds a new list on every call, so a caller may add, remove or reorder entries without
     * changing what later calls return. Entries keep insertion order, with entry 01 first.
     */
    public ArrayList<SoundboardEntry> loadSoundboardEntries() {
        ArrayList<SoundboardEntry> soundboardList = new ArrayList<>();
        // The raw id is read from the SoundRawIds field when this line runs and is passed as an
        // int, so reassigning that field later does not alter an entry already built.
        soundboardList.add(new SoundboardEntry("Play soundboard 01", "01.mp3", "soundboard", "https://freesound.org/", "CC0 1.0", "https://creativecommons.org/publicdomain/zero/1.0/", SoundRawIds.soundRawId01, 0x101));
        // File numbers and raw ids follow different orders: entries 02 to 09 take soundRawId06 to
        // soundRawId13, and entries 10 to 13 take soundRawId02 to soundRawId05.
        soundboardList.add(new SoundboardEntry("Play soundboard 02", "02.mp3", "soundboard", "https://freesound.org/", "CC BY 3.0", "http://creativecommons.org/licenses/by/3.0", SoundRawIds.soundRawId06, 0x102));
        soundboardList.add(new SoundboardEntry("Play soundboard 03", "03.mp3", "soundboard", "https://freesound.org/", "CC0 1.0", "https://creativecommons.org/publicdomain/zero/1.0/", SoundRawIds.soundRawId07, 0x103));
        soundboardList.add(new SoundboardEntry("Play soundboard 04", "04.mp3", "soundboard", "https://freesound.org/", "CC0 1.0", "https://creativecommons.org/publicdomain/zero/1.0/", SoundRawIds.soundRawId08, 0x104));
        soundboardList.add(new SoundboardEntry("Play soundboard 05", "05.mp3", "soundboard", "https://freesound.org/", "CC0 1.0", "https://creativecommons.org/publicdomain/zero/1.0/", SoundRawIds.soundRawId09, 0x105));
        // The last argument only takes values 0x101 to 0x105 and repeats: 0x101 appears for
        // entries 01, 06 and 11. It cannot pick out a single entry on its own.
        soundboardList.add(new SoundboardEntry("Play soundboard 06", "06.mp3", "soundboard", "https://freesound.org/", "CC0 1.0", "https://creativecommons.org/publicdomain/zero/1.0/", SoundRawIds.soundRawId10, 0x101));
        soundboardList.add(new SoundboardEntry("Play soundboard 07", "07.mp3", "soundboard", "https://freesound.org/", "CC0 1.0", "https://creativecommons.org/publicdomain/zero/1.0/", SoundRawIds.soundRawId11, 0x102));
        soundboardList.add(new SoundboardEntry("Play soundboard 08", "08.mp3", "soundboard", "https://freesound.org/", "CC BY-SA 3.0", "http://creativecommons.org/licenses/by-sa/3.0/", SoundRawIds.soundRawId12, 0x103));
        soundboardList.add(new SoundboardEntry("Play soundboard 09", "09.mp3", "soundboard", "https://freesound.org/", "CC BY 3.0", "http://creativecommons.org/licenses/by/3.0", SoundRawIds.soundRawId13, 0x104));
        soundboardList.add(new SoundboardEntry("Play soundboard 10", "10.mp3", "soundboard", "https://freesound.org/", "CC0 1.0", "https://creativecommons.org/publicdomain/zero/1.0/", SoundRawIds.soundRawId02, 0x105));
        soundboardList.add(new SoundboardEntry("Play soundboard 11", "11.mp3", "soundboard", "https://freesound.org/", "CC BY 3.0", "http://creativecommons.org/licenses/by/3.0", SoundRawIds.soundRawId03, 0x101));
        soundboardList.add(new SoundboardEntry("Play soundboard 12", "12.mp3", "soundboard", "https://freesound.org/", "CC0 1.0", "https://creativecommons.org/publicdomain/zero/1.0/", SoundRawIds.soundRawId04, 0x103));
        soundboardList.add(new SoundboardEntry("Play soundboard 13", "13.mp3", "soundboard", "https://freesound.org/", "CC0 1.0", "https://creativecommons.org/publicdomain/zero/1.0/", SoundRawIds.soundRawId05, 0x104));
        return soundboardList;
    }
}
