package model;

/**
 * One sound on the soundboard: its title, its file and where it came from, and the id of the
 * packaged raw sound resource it plays. All values are stored as given.
 */
public class SoundboardEntry {
    private final String title;
    private final String fileName;
    private final String category;
    private final String sourceUrl;
    private final String licenceName;
    private final String licenceUrl;
    /**
     * Passed to MediaPlayer.create as a resource id, so it must name a packaged raw sound.
     */
    private final int rawId;
    private final int value;

    /**
     * No checks are made here. Nulls and duplicate ids are kept as passed.
     */
    public SoundboardEntry(String title, String fileName, String category, String sourceUrl,
                           String licenceName, String licenceUrl, int rawId, int value) {
        this.title = title;
        this.fileName = fileName;
        this.category = category;
        this.sourceUrl = sourceUrl;
        this.licenceName = licenceName;
        this.licenceUrl = licenceUrl;
        this.rawId = rawId;
        this.value = value;
    }

    /**
     * Returns the title shown for this sound.
     */
    public String getTitle() {
        return title;
    }

    /**
     * Returns the id of the raw sound resource this entry plays.
     */
    public int getRawId() {
        return rawId;
    }
}
